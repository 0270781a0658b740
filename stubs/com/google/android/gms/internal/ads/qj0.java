package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class qj0 extends un1 {
    public qj0(Object... args) {
        super(args);
    }
}
