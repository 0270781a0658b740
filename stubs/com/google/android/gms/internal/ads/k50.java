package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class k50 extends un1 {
    public k50(Object... args) {
        super(args);
    }
}
