package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf array list; m is the shared empty, immutable one. */
public final class hj1 extends tg1 {
    public static final hj1 m = new hj1(false);

    public hj1(boolean mutable) {
        j = mutable;
    }
}
