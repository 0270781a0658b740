package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class cj extends un1 {
    public cj(Object... args) {
        super(args);
    }
}
