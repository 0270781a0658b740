package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class uf0 extends un1 {
    public uf0(Object... args) {
        super(args);
    }
}
