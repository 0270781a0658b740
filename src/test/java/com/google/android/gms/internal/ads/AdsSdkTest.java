/*
 * Checks classes of the ads library from inside their package under Robolectric, judging them by
 * behaviour alone. It covers a binder link whose linkToDeath fails, a message's repeated field and
 * its dispatch by kind, a provider graph's wiring and sharing, and the timeout path of
 * DelayedActionRunnable. Most assertions compare recorded call logs, each a list of a method name
 * and its arguments.
 */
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
    public void overlayServiceConnected() {
        RemoteException failure = new RemoteException();
        List<Object> linked = new ArrayList<>();
        // A proxy binder records the recipient passed to linkToDeath and then throws, so the
        // failure path runs; every other method returns null.
        IBinder remote = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[]{IBinder.class}, (proxy, method, args) -> {
            if (method.getName().equals("linkToDeath")) {
                linked.add(args[0]);
                throw failure;
            }
            return null;
        });
        IBinder.DeathRecipient recipient = () -> { };
        n11 client = new n11(recipient);
        int[] ran = new int[1];
        // A queued task and the flag set to true, so the connect below shows whether both are
        // handled.
        client.d.add(() -> ran[0]++);
        client.g = true;
        new l11(new m11(client), remote).a();
        // Even though linking failed, the remote binder is still wrapped and stored in client.m.
        assertSame(remote, ((t01) client.m).binder);
        assertEquals(List.of(recipient), linked);
        // client.b logs c with the method name, then b with the exception and a message.
        assertEquals("[[c, linkToDeath], [b, " + failure + ", linkToDeath failed]]", client.b.calls.toString());
        assertEquals(false, client.g);
        // The queued task ran once and the queue is left empty.
        assertEquals(1, ran[0]);
        assertTrue(client.d.isEmpty());

        Binder binder = new Binder();
        v01 local = () -> binder;
        // attachInterface makes queryLocalInterface return local for that descriptor, so the
        // second connect stores local itself rather than a wrapper; the task does not run again.
        binder.attachInterface(local, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
        new l11(new m11(client), binder).a();
        assertSame(local, client.m);
        assertEquals(1, ran[0]);
    }

    @Test
    public void protoListAndDispatch() throws Exception {
        vh1[] kinds = vh1.values();
        ll1 message = (ll1) ll1.z().v(kinds[3], null);
        Field items = ll1.class.getDeclaredField("zze");
        items.setAccessible(true);
        il1 item = new il1();
        ll1.A(message, item);
        Object grown = items.get(message);
        // After the first add the field holds a list, and the second add reuses that same list
        // object.
        ll1.A(message, item);
        assertSame(grown, items.get(message));
        assertEquals(List.of(item, item), grown);
        // hj1.m is still empty after both adds.
        assertTrue(hj1.m.isEmpty());

        // kinds[0] reads a byte that starts at 2, becomes 0 after kinds[1] with null, and becomes
        // 1 after kinds[1] with a non-null argument.
        assertEquals((byte) 2, message.v(kinds[0], null));
        message.v(kinds[1], null);
        assertEquals((byte) 0, message.v(kinds[0], null));
        message.v(kinds[1], message);
        assertEquals((byte) 1, message.v(kinds[0], null));
        // The remaining kinds return, in turn, an object whose first argument is the default
        // instance, a jl1, the default instance itself, and one object that the default instance
        // shares.
        assertSame(ll1.z(), ((ij1) message.v(kinds[2], null)).args[0]);
        assertTrue(message.v(kinds[4], null) instanceof jl1);
        assertSame(ll1.z(), message.v(kinds[5], null));
        assertSame(message.v(kinds[6], null), ll1.z().v(kinds[6], null));
        assertNotNull(ll1.y());
    }

    @Test
    public void signalGraphBuilt() {
        d00 component = new d00();
        component.q = new un1();
        // graph.a hands out one shared instance: two gets return the same object, built from
        // component.q and 14.
        o00 graph = new o00(component, new i3.f_2(), new e50());
        zo0 a = (zo0) graph.a.get();
        assertEquals(List.of(component.q, 14), List.of(a.args));
        assertSame(a, graph.a.get());
        un1 loader = (un1) ((un1) graph.b.get()).args[2];
        // graph.b's third argument holds a loader whose ninth argument has graph.a itself as its
        // third argument, so the provider is passed down rather than a value taken from it.
        assertSame(graph.a, ((un1) loader.args[8]).args[2]);
    }

    @Test
    public void adRequestTimeout() {
        kg0 manager = new kg0();
        ww0 request = new ww0();
        ew future = new ew();
        // The start time lies 250 ms before now, so the timeout path logs 250 as the elapsed time.
        new DelayedActionRunnable(SystemClock.elapsedRealtime() - 250, future, manager, request, this, "key").run();
        // One call each on manager and on its l and o members, all keyed by the given key.
        assertEquals("[[d, key, 250, Timeout., false]][[a, key, timeout]][[g, key, timeout]]", "" + manager.calls + manager.l.calls + manager.o.calls);
        assertEquals("[[D, Timeout], [f, false]]", request.calls.toString());
        // p receives b with the request, which prints as the request's own call log.
        assertEquals("[[b, [[D, Timeout], [f, false]]]]", manager.p.calls.toString());
        assertEquals("[[b, false]]", future.calls.toString());

        kg0 idle = new kg0();
        ew done = new ew();
        // A future already completed with true makes the runnable do nothing: no manager calls,
        // and the future's log shows only that completion.
        done.b(true);
        new DelayedActionRunnable(0, done, idle, request, this, "key").run();
        assertEquals("[][][][]", "" + idle.calls + idle.l.calls + idle.o.calls + idle.p.calls);
        assertEquals("[[b, true]]", done.calls.toString());
    }
}
