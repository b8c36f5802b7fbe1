package U1;

/** R8's outlined string concatenation. */
public final class a_2 {
    public static String l(String a, String b, String c) { return a + b + c; }
}
