package com.google.android.gms.internal.ads;

/** Stand-in for the overlay service's stub class, whose static field the connection reads. */
public final class u01 {
    public static int j;
}
