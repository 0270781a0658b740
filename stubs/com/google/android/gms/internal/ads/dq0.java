package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class dq0 extends un1 {
    public dq0(Object... args) {
        super(args);
    }
}
