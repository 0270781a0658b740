package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class uu extends un1 {
    public uu(Object... args) {
        super(args);
    }
}
