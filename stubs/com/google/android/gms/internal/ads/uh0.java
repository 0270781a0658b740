package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class uh0 extends un1 {
    public uh0(Object... args) {
        super(args);
    }
}
