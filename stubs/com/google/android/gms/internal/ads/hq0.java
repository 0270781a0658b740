package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class hq0 extends un1 {
    public hq0(Object... args) {
        super(args);
    }
}
