package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;

import app.ui.DelayedActionRunnable;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkTest {
    @Test
    public void adRequestTimeout() {
        kg0 manager = new kg0();
        ww0 request = new ww0();
        ew future = new ew();
        new DelayedActionRunnable(SystemClock.elapsedRealtime() - 250, future, manager, request, this, "key").run();
        assertEquals("[[d, key, 250, Timeout., false]][[a, key, timeout]][[g, key, timeout]]", "" + manager.calls + manager.l.calls + manager.o.calls);
        assertEquals("[[D, Timeout], [f, false]]", request.calls.toString());
        assertEquals("[[b, [[D, Timeout], [f, false]]]]", manager.p.calls.toString());
        assertEquals("[[b, false]]", future.calls.toString());

        kg0 idle = new kg0();
        ew done = new ew();
        done.b(true);
        new DelayedActionRunnable(0, done, idle, request, this, "key").run();
        assertEquals("[][][][]", "" + idle.calls + idle.l.calls + idle.o.calls + idle.p.calls);
        assertEquals("[[b, true]]", done.calls.toString());
    }
}
