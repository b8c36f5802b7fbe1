package C1;

/** The appearance handler, as R8's lambda 26. */
public final class n_2 extends R2.b_2 {
    public n_2(H6.l_2 activity, int handler) { super(activity, 0); }
}
