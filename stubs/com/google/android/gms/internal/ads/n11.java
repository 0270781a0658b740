package com.google.android.gms.internal.ads;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Play Core overlay service client: service m, logger b, death recipient j, binding flag g, queue d. */
public final class n11 {
    public final Log b = new Log();
    public final List<Runnable> d = new ArrayList<>();
    public final IBinder.DeathRecipient j;
    public boolean g;
    public v01 m;

    public n11(IBinder.DeathRecipient j) {
        this.j = j;
    }

    /** Stand-in for the client's logger. */
    public static final class Log extends Recorder {
        public void c(String message) {
            record("c", message);
        }

        public void b(Throwable e, String message, Object... args) {
            record("b", e, message);
        }
    }
}
