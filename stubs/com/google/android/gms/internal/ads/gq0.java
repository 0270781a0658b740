package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class gq0 extends un1 {
    public gq0(Object... args) {
        super(args);
    }
}
