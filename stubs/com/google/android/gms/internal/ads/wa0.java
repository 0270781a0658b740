package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class wa0 extends un1 {
    public wa0(Object... args) {
        super(args);
    }
}
