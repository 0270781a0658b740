package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's builder of a provider map: T puts a provider under its rw0 key, m1 gives the map. */
public final class b90 {
    public final rn1 map = new rn1();

    public b90(int size) {
    }

    public void T(rw0 key, un1 provider) {
        map.put(key, provider);
    }

    public rn1 m1() {
        return map;
    }
}
