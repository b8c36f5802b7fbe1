/*
 * Sets up the engine passed to f: it may run h_2.g0 on it, then attaches two R2.b_2 objects for
 * this activity to two channel names on one executor.
 */
package com.evneren.neko96;

import kotlin.jvm.internal.Intrinsics;

import H6.k_2;
import H6.l_2;

import I6.c_2;

import J6.b_2;

import S6.q_2;

import t8.h_2;

/** Flutter main activity: registers the appearance and version update method channels. */
public final class MainActivity extends l_2 {
    public static final int INITIAL_INDEX = 0;

    public final String appearanceChannel = "com.evneren.neko96/appearance";
    public final String versionUpdateChannel = "com.evneren.neko96/versionUpdate";

    @Override
    public final void f(c_2 flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        k_2 application = Z;
        // h_2.g0 is skipped only when Z exists and its x0.g flag is true.
        if (application == null || !application.x0.g) {
            h_2.g0(flutterEngine);
        }
        b_2 dartExecutor = flutterEngine.c;
        // Both channels share dartExecutor.G; the R2.b_2 argument, 0 or 1, is all that tells the
        // two objects apart.
        new q_2(dartExecutor.G, appearanceChannel).b(new R2.b_2(this, 0));
        new q_2(dartExecutor.G, versionUpdateChannel).b(new R2.b_2(this, 1));
    }
}
