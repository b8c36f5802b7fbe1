package H6;

/** Stand-in for Flutter's FlutterFragmentActivity: no Dart runs. */
public class l_2 extends android.app.Activity {
    public k_2 Z;
    public final I6.c_2 engine = new I6.c_2();

    @Override
    protected void onCreate(android.os.Bundle state) { super.onCreate(state); f(engine); }

    public void f(I6.c_2 flutterEngine) {}
}
