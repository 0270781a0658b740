package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class g50 extends un1 {
    public g50(Object... args) {
        super(args);
    }
}
