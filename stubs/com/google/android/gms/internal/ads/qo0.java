package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class qo0 extends un1 {
    public qo0(Object... args) {
        super(args);
    }
}
