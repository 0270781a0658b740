package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's keys of the signal graph's source map. */
public enum rw0 {
    SIGNALS, RENDERER
}
