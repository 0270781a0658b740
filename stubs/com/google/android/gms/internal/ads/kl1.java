package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf message that ll1 holds. */
public final class kl1 {
}
