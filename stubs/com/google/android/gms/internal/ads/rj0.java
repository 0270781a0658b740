package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class rj0 extends un1 {
    public rj0(Object... args) {
        super(args);
    }
}
