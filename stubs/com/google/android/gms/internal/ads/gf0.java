package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class gf0 extends un1 {
    public gf0(Object... args) {
        super(args);
    }
}
