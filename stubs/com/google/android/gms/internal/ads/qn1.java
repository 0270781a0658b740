package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's provider of a given instance. */
public final class qn1 {
    public static un1 b(Object instance) {
        return new un1(instance);
    }
}
