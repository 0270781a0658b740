package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class i50 extends un1 {
    public i50(Object... args) {
        super(args);
    }
}
