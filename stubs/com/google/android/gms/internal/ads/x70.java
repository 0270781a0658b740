package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class x70 extends un1 {
    public x70(Object... args) {
        super(args);
    }
}
