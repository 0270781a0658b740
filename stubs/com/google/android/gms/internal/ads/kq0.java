package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class kq0 extends un1 {
    public kq0(Object... args) {
        super(args);
    }
}
