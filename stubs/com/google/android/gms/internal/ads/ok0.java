package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class ok0 extends un1 {
    public ok0(Object... args) {
        super(args);
    }
}
