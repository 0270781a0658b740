package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class jr0 extends un1 {
    public jr0(Object... args) {
        super(args);
    }
}
