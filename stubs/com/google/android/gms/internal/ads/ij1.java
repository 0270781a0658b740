package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf message info: it keeps the default instance, layout and objects. */
public final class ij1 {
    public final Object[] args;

    public ij1(Object... args) {
        this.args = args;
    }
}
