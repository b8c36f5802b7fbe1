/*
 * Lists four icon variants, each with its label, plus one shared cache.
 */
package app.icon;

import android.util.LruCache;

/** Launcher icon variants and their display labels. */
public enum AppIcon {
    ORIGINAL("Neko96"),
    GMAIL("Gmail"),
    CAMERA("Camera"),
    GAME("Candy Crush");

    /**
     * Holds at most 20 entries and evicts the least recently used first.
     */
    public static final LruCache<Object, Object> SHARED_CACHE = new LruCache<>(20);

    public final String label;

    AppIcon(String label) { this.label = label; }
}
