package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class cq0 extends un1 {
    public cq0(Object... args) {
        super(args);
    }
}
