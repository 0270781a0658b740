package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class uw0 extends un1 {
    public uw0(Object... args) {
        super(args);
    }
}
