package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf byte string; k is the empty one. */
public final class bh1 {
    public static final bh1 k = new bh1();
}
