package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class fp0 extends un1 {
    public fp0(Object... args) {
        super(args);
    }
}
