package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class lh0 extends un1 {
    public lh0(Object... args) {
        super(args);
    }
}
