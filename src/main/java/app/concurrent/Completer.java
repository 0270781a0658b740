/*
 * Producer side of a ResolvingFuture. If it is garbage collected while that future is still
 * pending, finalize fails the future with a FutureThrowable naming tag, so waiters are not left
 * blocked, and completes cancellationFuture with null unless completed is set.
 */
package app.concurrent;

public final class Completer
{
    public Object tag;

    public ResolvingFuture future;
    public ValueSetterFuture cancellationFuture = new ValueSetterFuture();
    public boolean completed;

    @Override
    public final void finalize()
    {
        final ResolvingFuture logical = future;
        if (logical != null && !logical.isDone())
        {
            final String message =
                    "The completer object was garbage collected - this future would otherwise never complete. "
                            + "The tag was: "
                            + tag;

            final FutureThrowable error = new FutureThrowable(message, 1);
            final FutureSync sync = logical.sync;
            final Failure failure = new Failure(error);
            // The compare-and-set from null keeps any result or cancellation that was stored
            // first, and only the winner calls completeFuture.
            if (BaseFuture.ATOMIC_HELPER.casValue(sync, null, failure))
            {
                BaseFuture.completeFuture(sync);
            }
        }
        if (!completed)
        {
            ValueSetterFuture cancellationFuture = this.cancellationFuture;
            if (cancellationFuture != null)
            {
                cancellationFuture.complete(null);
            }
        }
    }
}
