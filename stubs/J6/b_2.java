package J6;

/** Stand-in for Flutter's DartExecutor; G is its messenger. */
public class b_2 {
    public final java.util.HashMap<String, Object> G = new java.util.HashMap<>();
}
