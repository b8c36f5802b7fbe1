package s0;

/** Stand-in for AndroidX's FragmentHostCallback. */
public class x_2 {
    public android.content.Context F;
}
