package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's provider type: it keeps the arguments it was built from and provides itself. */
public class un1 {
    public final Object[] args;

    public un1(Object... args) {
        this.args = args;
    }

    public Object get() {
        return this;
    }
}
