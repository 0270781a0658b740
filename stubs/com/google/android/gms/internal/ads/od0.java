package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class od0 extends un1 {
    public od0(Object... args) {
        super(args);
    }
}
