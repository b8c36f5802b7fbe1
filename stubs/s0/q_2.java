package s0;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX's DialogFragment. */
public abstract class q_2 extends DialogFragment {
    public android.app.Dialog F0;
    public boolean f0;
    public Bundle H_3;
    public x_2 V = new x_2();

    @Override
    public void onCreate(Bundle state) { V.F = getActivity(); H_3 = getArguments(); z(state); }
    public void z(Bundle state) { super.onCreate(state); }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) { F0 = getDialog(); return A(inflater, container); }
    public abstract View A(LayoutInflater inflater, ViewGroup container);
    @Override
    public void onViewCreated(View view, Bundle state) { L(view); }
    public abstract void L(View view);
    @Override
    public void onStart() { J(); }
    public void J() { super.onStart(); }
    @Override
    public void onResume() { super.onResume(); H(); }
    public abstract void H();
    public final android.content.Context P() { return V.F; }
}
