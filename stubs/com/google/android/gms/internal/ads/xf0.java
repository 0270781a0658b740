package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class xf0 extends un1 {
    public xf0(Object... args) {
        super(args);
    }
}
