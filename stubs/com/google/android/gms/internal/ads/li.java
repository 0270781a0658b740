package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's flag reader. */
public final class li {
    public Object a(hi flag) {
        return flag.l();
    }
}
