/*
 * Implements a single-assignment future. The value field starts null, and the first successful
 * compare-and-set fixes it as a result, NULL_VALUE, a Cancellation or a Failure. Completion goes
 * through completeFuture, which takes the listener list under the future's monitor, wakes threads
 * blocked in get, then runs the taken listeners outside the lock. addListener queues while the
 * list still exists and runs at once afterwards, so each listener runs exactly once whether it is
 * added before or after completion. get waits on the same monitor, and report turns the stored
 * value into a return or an exception.
 */
package app.concurrent;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import futures.ObservableFuture;

/**
 * A future whose value is set once, by compare-and-set; null marks a value not yet set. Waiters
 * wait on the future itself; listeners run once, when it completes.
 */
public abstract class BaseFuture implements ObservableFuture
{
    /**
     * Sentinel stored in place of a null result, because null in value means not done; report maps
     * it back to null.
     */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /**
     * Written through the field updater in AtomicHelper, which requires the field to be volatile;
     * the volatile read also lets isDone and isCancelled skip the lock.
     */
    public volatile Object value;
    // Set to null once completeFuture has taken the listeners to run.
    private ArrayList<Runnable> listeners = new ArrayList<>();

    public static final class AtomicHelper
    {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public final boolean casValue(BaseFuture future, Object expect, Object update)
        {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /**
     * Expects value already set, so the woken waiters leave their loops, and expects the listener
     * list not yet taken, since it is iterated after being detached.
     */
    public static void completeFuture(BaseFuture future)
    {
        final ArrayList<Runnable> pending;
        synchronized (future)
        {
            pending = future.listeners;
            future.listeners = null;
            future.notifyAll();
        }
        // Listeners run outside the lock so a slow or blocking executor cannot hold up waiters or
        // callers of addListener.
        for (Runnable listener : pending)
        {
            listener.run();
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor)
    {
        // The wrapper only hands the listener to its executor, so queued and immediate listeners
        // both go through the executor the caller chose.
        final Runnable task = () -> executor.execute(listener);
        synchronized (this)
        {
            // The check and the add share the monitor with completeFuture, so a listener either
            // lands in the list before it is taken or sees null and runs now; it is never dropped.
            if (listeners != null)
            {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning)
    {
        // Only the first state change wins: once a result, failure or earlier cancel is set, this
        // returns false and does nothing else. mayInterruptIfRunning is not read.
        if (!ATOMIC_HELPER.casValue(this, null, new Cancellation()))
        {
            return false;
        }
        completeFuture(this);
        return true;
    }

    @Override
    public final Object get()
            throws InterruptedException, ExecutionException
    {
        synchronized (this)
        {
            // The loop guards against spurious wakeups; the notifyAll in completeFuture ends it
            // once value is set.
            while (value == null)
            {
                wait();
            }
        }
        return report();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException
    {
        // The deadline is fixed once so wakeups don't extend the wait; for example, a 1 ms timeout
        // with no value throws TimeoutException after about 1 ms.
        final long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this)
        {
            while (value == null)
            {
                // timedWait may return early on notify or spuriously, after which the loop
                // rechecks value and the time left.
                final long left = deadline - System.nanoTime();
                if (left <= 0)
                {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report();
    }

    private Object report()
            throws ExecutionException
    {
        // Read once into a local so every check below sees the same value.
        final Object result = value;
        if (result instanceof Cancellation)
        {
            throw new CancellationException();
        }
        if (result instanceof Failure)
        {
            throw new ExecutionException(((Failure) result).exception);
        }
        return result == NULL_VALUE ? null : result;
    }

    @Override
    public final boolean isCancelled()
    {
        return value instanceof Cancellation;
    }

    @Override
    public final boolean isDone()
    {
        return value != null;
    }
}
