package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's initialization flags: a (background thread), b (other thread). */
public final class pj {
    public static final hi a = new hi(Boolean.FALSE);
    public static final hi b = new hi(Boolean.FALSE);
}
