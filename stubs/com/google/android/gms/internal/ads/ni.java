package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's flags; S9 lets initialization move off the calling thread. */
public final class ni {
    public static final hi S9 = new hi(Boolean.FALSE);
    public static Context context;

    public static void a(Context context) {
        ni.context = context.getApplicationContext();
    }
}
