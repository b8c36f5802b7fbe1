package com.airbnb.lottie;

/** Stand-in for Lottie's animation view: plays nothing. */
public class LottieAnimationView extends android.widget.ImageView {
    public LottieAnimationView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
