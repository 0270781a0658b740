package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class r10 extends un1 {
    public r10(Object... args) {
        super(args);
    }
}
