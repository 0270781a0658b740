package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Lifecycle.State: the states of a lifecycle, in order. */
public enum m_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
