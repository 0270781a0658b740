package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class zp0 extends un1 {
    public zp0(Object... args) {
        super(args);
    }
}
