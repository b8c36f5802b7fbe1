package com.evneren.neko96;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import H6.l_2;
import android.content.ComponentName;
import android.os.Looper;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    static Object call(l_2 activity, String channel, Object arguments) {
        Object reply = ((R2.b_2) activity.engine.c.G.get(channel)).apply("", arguments);
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    static int state(l_2 activity, String icon) {
        return activity.getPackageManager().getComponentEnabledSetting(new ComponentName(activity, activity.getPackageName() + "." + icon));
    }

    @Test
    public void appearanceSwitchesIcon() {
        CustomMainActivity a = Robolectric.setupActivity(CustomMainActivity.class);
        assertEquals("Candy Crush", call(a, a.appearanceChannel, "GAME"));
        assertThrows(IllegalArgumentException.class, () -> call(a, a.appearanceChannel, "X"));
        assertEquals(1, state(a, "GAME"));
        assertEquals(2, state(a, "GMAIL"));
    }

    @Test
    public void versionUpdateStartsInstaller() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        new File(a.getFilesDir(), "neko96").mkdir();
        call(a, a.versionUpdateChannel, Map.of("filename", "a.apk", "urlLink", "u"));
        assertNotNull(shadowOf(a).getNextStartedActivity());
    }
}
