package app.concurrent;

/**
 * The completion state of a ResolvingFuture, owned by that future.
 */
public final class FutureSync extends BaseFuture
{
    public final ResolvingFuture owner;

    /**
     * The owner stays reachable from the completion state it owns.
     */
    public FutureSync(ResolvingFuture owner)
    {
        this.owner = owner;
    }
}
