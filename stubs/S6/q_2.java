package S6;

import java.util.Map;

/** Stand-in for Flutter's MethodChannel. */
public class q_2 {
    final Map<String, Object> messenger;
    final String name;

    public q_2(Map<String, Object> messenger, String name) { this.messenger = messenger; this.name = name; }

    public void b(Object handler) { messenger.put(name, handler); }
}
