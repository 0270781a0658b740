/*
 * Consumer-side future whose state lives in its FutureSync: listeners, waits, done checks and
 * cancellation all go through sync. The Completer that feeds it is reached only through a weak
 * reference, and a successful cancel also detaches that Completer from this future.
 */
package app.concurrent;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ObservableFuture;

public final class ResolvingFuture implements ObservableFuture
{
    /**
     * Weak so that holding this future does not keep its Completer alive; once the Completer is
     * unreachable, its finalize can fail this future, and get here then returns null.
     */
    public final WeakReference completerRef;
    public final FutureSync sync = new FutureSync(this);

    public ResolvingFuture(Completer completer)
    {
        this.completerRef = new WeakReference(completer);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor)
    {
        sync.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning)
    {
        // Read the completer before cancelling. After a successful cancel, the completer drops its
        // tag and future and completes its cancellationFuture, so it stops driving this future.
        final Completer completer = (Completer) completerRef.get();
        boolean result = sync.cancel(mayInterruptIfRunning);
        if (result)
        {
            if (completer != null)
            {
                completer.tag = null;
                completer.future = null;
                completer.cancellationFuture.complete(null);
            }
        }
        return result;
    }

    @Override
    public final Object get()
            throws InterruptedException, ExecutionException
    {
        return sync.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException
    {
        return sync.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled()
    {
        // True only while the stored value is a Cancellation, so a pending future (null value) or
        // a Failure gives false.
        return sync.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone()
    {
        return sync.isDone();
    }

    @Override
    public final String toString()
    {
        return sync.toString();
    }
}
