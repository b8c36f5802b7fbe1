/*
 * Sets up the engine passed to f: it may run h_2.g0 on it, then attaches an n_2 for this activity
 * to the appearance channel name.
 */
package com.evneren.neko96;

import kotlin.jvm.internal.Intrinsics;

import C1.n_2;

import H6.k_2;
import H6.l_2;

import I6.c_2;

import S6.q_2;

import t8.h_2;

/** Flutter activity that registers the appearance method channel. */
public final class CustomMainActivity extends l_2 {
    public static final int INITIAL_INDEX = 0;

    public final String appearanceChannel = "com.evneren.neko96/appearance";

    @Override
    public final void f(c_2 flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        k_2 application = Z;
        // h_2.g0 runs when Z is null or its x0.g flag is false.
        if (application == null || !application.x0.g) {
            h_2.g0(flutterEngine);
        }
        new q_2(flutterEngine.c.G, appearanceChannel).b(new n_2(this, 26));
    }
}
