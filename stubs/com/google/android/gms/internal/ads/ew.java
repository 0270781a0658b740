package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's settable future: b gives it its value, and it is done once given one. */
public final class ew extends Recorder {
    public boolean isDone() {
        return !calls.isEmpty();
    }

    public void b(Object value) {
        record("b", value);
    }
}
