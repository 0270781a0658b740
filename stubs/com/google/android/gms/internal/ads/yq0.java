package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class yq0 extends un1 {
    public yq0(Object... args) {
        super(args);
    }
}
