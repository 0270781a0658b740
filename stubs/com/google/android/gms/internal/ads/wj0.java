package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class wj0 extends un1 {
    public wj0(Object... args) {
        super(args);
    }
}
