package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class tq0 extends un1 {
    public tq0(Object... args) {
        super(args);
    }
}
