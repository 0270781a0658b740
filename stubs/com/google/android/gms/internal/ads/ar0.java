package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class ar0 extends un1 {
    public ar0(Object... args) {
        super(args);
    }
}
