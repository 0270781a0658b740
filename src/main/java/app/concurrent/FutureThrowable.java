package app.concurrent;

/**
 * Fails a future whose completer was garbage collected before it finished the future.
 */
public final class FutureThrowable extends Throwable
{
    public final int kind;

    /**
     * The message carries the completer's tag, as FuturesTest checks.
     */
    public FutureThrowable(String message, int kind)
    {
        super(message);
        this.kind = kind;
    }
}
