package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class vp0 extends un1 {
    public vp0(Object... args) {
        super(args);
    }
}
