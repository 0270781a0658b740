package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class jh0 extends un1 {
    public jh0(Object... args) {
        super(args);
    }
}
