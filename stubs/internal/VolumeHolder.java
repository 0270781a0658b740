package internal;

import java.io.Serializable;

/** Stand-in for the Kotlin runtime's Ref.FloatRef: a captured variable that holds the volume. */
public final class VolumeHolder implements Serializable {
    public float value;
}
