package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class zo0 extends un1 {
    public zo0(Object... args) {
        super(args);
    }
}
