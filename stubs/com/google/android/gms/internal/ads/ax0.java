package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's request reporter. */
public final class ax0 extends Recorder {
    public void b(Object report) {
        record("b", report);
    }
}
