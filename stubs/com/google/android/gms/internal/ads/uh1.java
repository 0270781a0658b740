package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's default protobuf parser. */
public final class uh1 implements ej1 {
}
