package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class f50 extends un1 {
    public f50(Object... args) {
        super(args);
    }
}
