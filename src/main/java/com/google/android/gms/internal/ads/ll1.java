/*
 * Data class with a single shared default instance, built and registered with wh1 when the class
 * loads; y() gets a jl1 builder from it. v answers each vh1 operation by its ordinal: it reads or
 * sets a byte flag, builds an ij1 from the default instance, makes a new instance or builder,
 * returns the default, or returns a lazily created uh1 parser.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends wh1 {
    private static final ll1 zza;
    private static volatile ej1 zzb;
    private int zzc;
    private kl1 zzd;
    private di1 zze = hj1.m;
    private int zzh;
    private bh1 zzf;
    private bh1 zzg;
    /**
     * Starts at 2; ordinal 1 of v overwrites it with 0 or 1 and ordinal 0 returns it.
     */
    private byte zzi = 2;

    static {
        ll1 defaultInstance = new ll1();
        zza = defaultInstance;
        wh1.r(ll1.class, defaultInstance);
    }

    private ll1() {
        bh1 emptyBytes = bh1.k;
        this.zzf = emptyBytes;
        this.zzg = emptyBytes;
    }

    public static void A(ll1 list, il1 item) {
        di1 items = list.zze;
        // When the current list's j flag is false, the list is first replaced by the result of
        // wh1.h, and the add goes to that replacement.
        if (!((tg1) items).j) {
            list.zze = wh1.h(items);
        }
        list.zze.add(item);
    }

    public static jl1 y() {
        return (jl1) zza.g();
    }

    public static ll1 z() {
        return zza;
    }

    @Override
    public final Object v(vh1 method, wh1 argument) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.zzi);
        }
        if (ordinal == 1) {
            this.zzi = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return new ij1(zza, "", new Object[]{"", "", "", il1.class, "", "", ""});
        }
        if (ordinal == 3) {
            return new ll1();
        }
        if (ordinal == 4) {
            return new jl1();
        }
        if (ordinal == 5) {
            return zza;
        }
        if (ordinal == 6) {
            ej1 parser = zzb;
            // Double-checked creation: the volatile field is read once, then read again under the
            // class lock, so concurrent callers end up sharing one uh1.
            if (parser == null) {
                synchronized (ll1.class) {
                    parser = zzb;
                    if (parser == null) {
                        parser = new uh1();
                        zzb = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
}
