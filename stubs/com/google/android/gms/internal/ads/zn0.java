package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class zn0 extends un1 {
    public zn0(Object... args) {
        super(args);
    }
}
