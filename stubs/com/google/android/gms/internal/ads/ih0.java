package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class ih0 extends un1 {
    public ih0(Object... args) {
        super(args);
    }
}
