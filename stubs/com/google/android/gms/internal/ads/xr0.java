package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class xr0 extends un1 {
    public xr0(Object... args) {
        super(args);
    }
}
