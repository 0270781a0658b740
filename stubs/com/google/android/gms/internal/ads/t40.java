package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class t40 extends un1 {
    public t40(Object... args) {
        super(args);
    }
}
