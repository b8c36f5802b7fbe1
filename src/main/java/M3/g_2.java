package M3;

import java.io.File;

/** App storage folders. */
public final class g_2 {
    public static File w(android.content.Context context, String path, boolean external, boolean create) { return new File(context.getFilesDir(), path); }
}
