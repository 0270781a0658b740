package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class oj0 extends un1 {
    public oj0(Object... args) {
        super(args);
    }
}
