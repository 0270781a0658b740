package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class w40 extends un1 {
    public w40(Object... args) {
        super(args);
    }
}
