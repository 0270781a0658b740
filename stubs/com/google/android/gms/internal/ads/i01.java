package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's shared query provider. */
public final class i01 {
    public static final un1 p = new un1();
}
