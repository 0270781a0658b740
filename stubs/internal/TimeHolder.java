package internal;

/** Stand-in for the Kotlin runtime's Ref.LongRef: a captured variable that holds the time left. */
public final class TimeHolder {
    /**
     * Not Serializable, unlike Kotlin's Ref.LongRef.
     */
    public long value;
}
