package androidx.core.content;

import android.net.Uri;

/** Stand-in for AndroidX's FileProvider. */
public class FileProvider {
    public static Uri d(android.content.Context context, String authority, java.io.File file) { return Uri.parse("content://" + authority + file.getPath()); }
}
