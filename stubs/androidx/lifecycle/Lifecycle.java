package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle: the states of a lifecycle, in order. */
public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }
}
