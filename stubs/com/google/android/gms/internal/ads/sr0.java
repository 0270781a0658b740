package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class sr0 extends un1 {
    public sr0(Object... args) {
        super(args);
    }
}
