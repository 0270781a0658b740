package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class lr0 extends un1 {
    public lr0(Object... args) {
        super(args);
    }
}
