package H6;

/** Stand-in for Flutter's FlutterFragment. */
public class k_2 {
    public k_2 x0;
    public boolean g;
}
