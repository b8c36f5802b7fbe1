package I6;

/** Stand-in for Flutter's FlutterEngine. */
public class c_2 {
    public final J6.b_2 c = new J6.b_2();
}
