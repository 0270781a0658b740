package com.google.android.gms.internal.ads;

/** Stand-in for the Play Core overlay service manager: it holds its client a. */
public final class m11 {
    public final n11 a;

    public m11(n11 a) {
        this.a = a;
    }
}
