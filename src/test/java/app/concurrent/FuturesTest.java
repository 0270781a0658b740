/*
 * Checks the future classes through ResolvingFuture, its Completer and ValueSetterFuture.
 * Cancelling wakes a blocked get and runs the listeners once. An abandoned completer fails its
 * future with a FutureThrowable carrying the tag. A setter completes only once, and a null value
 * survives the round trip.
 */
package app.concurrent;

import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class FuturesTest {
    /**
     * Sets completer.future so future and completer refer to each other; the first test checks
     * that cancel clears it again.
     */
    private static ResolvingFuture future(Completer completer) {
        completer.future = new ResolvingFuture(completer);
        return completer.future;
    }

    @Test
    public void cancelReleasesWaiterRunsListenersAndResolvesCompleter() throws Exception {
        Completer completer = new Completer();
        ResolvingFuture future = future(completer);
        AtomicInteger runs = new AtomicInteger();
        future.addListener(runs::incrementAndGet, Runnable::run);
        FutureTask<Object> waiter = new FutureTask<>(future::get);
        Thread thread = new Thread(waiter);
        thread.start();
        // Spins until the waiter is parked in wait, so cancel has to wake a blocked get rather
        // than finish before it starts.
        while (thread.getState() != Thread.State.WAITING) {
            Thread.yield();
        }
        assertTrue(future.cancel(true));
        // The second cancel returns false because the value is already set.
        assertFalse(future.cancel(true));
        try {
            // FutureTask wraps the CancellationException from get in its own ExecutionException;
            // the bounded wait keeps a missed wakeup from hanging the test.
            waiter.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CancellationException);
        }
        assertTrue(future.isCancelled());
        assertEquals(1, runs.get());
        assertTrue(completer.cancellationFuture.isDone());
        assertNull(completer.future);
        // A listener added after completion runs at once on the direct executor, raising the count
        // to 2.
        future.addListener(runs::incrementAndGet, Runnable::run);
        assertEquals(2, runs.get());
    }

    @Test
    public void abandonedCompleterFailsItsFutureWithTheTag() throws Exception {
        Completer completer = new Completer();
        completer.tag = "fetch-42";
        ResolvingFuture future = future(completer);
        try {
            // The 1 ms wait shows the future is still pending before the completer is dropped.
            future.get(1, TimeUnit.MILLISECONDS);
            fail();
        } catch (TimeoutException expected) {
        }
        // finalize is called directly, as the garbage collector would call it, to fail the future.
        completer.finalize();
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof FutureThrowable);
            assertTrue(e.getCause().getMessage().endsWith("The tag was: fetch-42"));
        }
        // A failure from abandonment is not a cancellation, yet the completer's cancellationFuture
        // still completes.
        assertFalse(future.isCancelled());
        assertTrue(completer.cancellationFuture.isDone());
    }

    @Test
    public void valueSetterCompletesOnceAndNullRoundTrips() throws Exception {
        ValueSetterFuture setter = new ValueSetterFuture();
        // null is a valid first value, the second complete loses, and get then returns null
        // without blocking.
        assertTrue(setter.complete(null));
        assertFalse(setter.complete("later"));
        assertNull(setter.get());
    }
}
