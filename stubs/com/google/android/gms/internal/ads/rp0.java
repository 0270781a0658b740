package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class rp0 extends un1 {
    public rp0(Object... args) {
        super(args);
    }
}
