package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class bq0 extends un1 {
    public bq0(Object... args) {
        super(args);
    }
}
