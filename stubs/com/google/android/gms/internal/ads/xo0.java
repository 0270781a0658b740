package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class xo0 extends un1 {
    public xo0(Object... args) {
        super(args);
    }
}
