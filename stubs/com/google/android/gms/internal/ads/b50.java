package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class b50 extends un1 {
    public b50(Object... args) {
        super(args);
    }
}
