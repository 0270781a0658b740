package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the overlay service's proxy over a remote binder. */
public final class t01 implements v01 {
    public final IBinder binder;

    public t01(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
