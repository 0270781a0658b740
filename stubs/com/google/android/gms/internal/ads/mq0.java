package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK signal-graph provider. */
public final class mq0 extends un1 {
    public mq0(Object... args) {
        super(args);
    }
}
