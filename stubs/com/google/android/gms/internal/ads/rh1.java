package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's collection helpers (a presized list) and a shared value the signal graph reads. */
public final class rh1 {
    public static final Object b = new Object();

    public static List<Object> F(int size) {
        return new ArrayList<>(size);
    }
}
