package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class or0 extends un1 {
    public or0(Object... args) {
        super(args);
    }
}
