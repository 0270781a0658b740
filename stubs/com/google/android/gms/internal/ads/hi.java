package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's flag: l() gives its value. */
public final class hi {
    public final Object value;

    public hi(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
