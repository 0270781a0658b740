package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class zj0 extends un1 {
    public zj0(Object... args) {
        super(args);
    }
}
