package com.google.android.gms.internal.ads;

/** Stand-in for the consent SDK's form error: code k, message l. */
public final class cs0 {
    public final int k;
    public final Object l;

    public cs0(int code, String message) {
        this.k = code;
        this.l = message;
    }
}
