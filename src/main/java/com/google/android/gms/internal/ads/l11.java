/*
 * Finishes hooking up a bound remote service. When run, it turns the stored binder into a service
 * object: the in-process implementation if the binder has one, otherwise a t01 wrapper. It stores
 * that object on the client reached through the manager, links the client's death recipient to the
 * binder, then clears the client's flag g and runs and empties the client's queued runnables.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class l11 extends h11 {
    public final IBinder k;
    public final m11 l;

    public l11(m11 manager, IBinder binder) {
        this.k = binder;
        this.l = manager;
    }

    @Override
    public final void a() {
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
        l.a.m = service;
        n11 boundClient = l.a;
        boundClient.b.c("linkToDeath");
        try {
            // A RemoteException here is only logged, so the queued runnables below still run.
            boundClient.m.asBinder().linkToDeath(boundClient.j, 0);
        } catch (RemoteException e) {
            boundClient.b.b(e, "linkToDeath failed", new Object[0]);
        }
        boundClient.g = false;
        for (Runnable runnable : boundClient.d) {
            runnable.run();
        }
        boundClient.d.clear();
    }
}
