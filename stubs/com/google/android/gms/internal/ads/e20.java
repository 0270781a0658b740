package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class e20 extends un1 {
    public e20(Object... args) {
        super(args);
    }
}
