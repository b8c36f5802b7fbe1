package C1;

/** The appearance handler, as R8's lambda 26. */
public final class n_2 extends R2.b_2 {
    public n_2(Object activity, int handler) { super((H6.l_2) activity, 0); }
}
