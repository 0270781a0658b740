package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's the builder of ll1 messages. */
public final class jl1 {
}
