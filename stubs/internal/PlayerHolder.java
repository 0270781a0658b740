package internal;

/** Stand-in for the Kotlin runtime's Ref.ObjectRef: a captured variable that holds the popup's player. */
public final class PlayerHolder {
    /**
     * Not Serializable, unlike Kotlin's Ref.ObjectRef.
     */
    public Object value;
}
