package app.concurrent;

/**
 * The value of a failed future; get throws ExecutionException with this exception as its cause.
 */
public final class Failure
{
    public final Throwable exception;

    /**
     * Stored as given; get reports it as the ExecutionException cause.
     */
    public Failure(Throwable exception)
    {
        this.exception = exception;
    }
}
