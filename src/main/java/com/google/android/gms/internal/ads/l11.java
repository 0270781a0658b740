package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class l11 extends h11 {
    public final IBinder k;
    public final m11 l;

    public l11(m11 manager, IBinder binder) {
        this.k = binder;
        this.l = manager;
    }

    @Override
    public final void a() {
        n11 serviceClient = l.a;
        int stubMarker = u01.j;
        IBinder binder = this.k;
        v01 service = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
            if (localInterface instanceof v01) {
                service = (v01) localInterface;
            } else {
                service = new t01(binder);
            }
        }
        serviceClient.m = service;
        n11 boundClient = l.a;
        boundClient.b.c("linkToDeath");
        try {
            boundClient.m.asBinder().linkToDeath(boundClient.j, 0);
        } catch (RemoteException e) {
            Object[] formatArgs = new Object[0];
            boundClient.b.b(e, "linkToDeath failed", formatArgs);
        }
        boundClient.g = false;
        for (Runnable runnable : (ArrayList<Runnable>) boundClient.d) {
            runnable.run();
        }
        boundClient.d.clear();
    }
}
