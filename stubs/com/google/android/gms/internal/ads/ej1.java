package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf parser type. */
public interface ej1 {
}
