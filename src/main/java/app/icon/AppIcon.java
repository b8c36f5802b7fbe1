package app.icon;

import G5.f_2;

/** Launcher icon variants and their display labels. */
public enum AppIcon {
    ORIGINAL("Neko96"),
    GMAIL("Gmail"),
    CAMERA("Camera"),
    GAME("Candy Crush");

    public static final f_2 SHARED_CACHE = new f_2(20);

    public final String label;

    AppIcon(String label) { this.label = label; }
}
