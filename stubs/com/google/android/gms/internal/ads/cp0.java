package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class cp0 extends un1 {
    public cp0(Object... args) {
        super(args);
    }
}
