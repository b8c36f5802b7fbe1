package t8;

/** Stand-in for Flutter's plugin registrant: there are no plugins here. */
public class h_2 {
    public static void g0(I6.c_2 flutterEngine) {}
}
