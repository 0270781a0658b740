package internal;

/** Stand-in for the Kotlin runtime's Ref.FloatRef: a captured variable that holds the volume. */
public final class VolumeHolder {
    public float value;
}
