package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad-request manager: d records a finished request; l, o and p are told of it too. */
public final class kg0 extends Recorder {
    public final Listener l = new Listener();
    public final Listener o = new Listener();
    public final ax0 p = new ax0();

    public void d(String key, int elapsedMs, String message, boolean flag) {
        record("d", key, elapsedMs, message, flag);
    }

    /** Stand-in for the manager's request listeners l (told through a) and o (told through g). */
    public static final class Listener extends Recorder {
        public void a(String key, String reason) {
            record("a", key, reason);
        }

        public void g(String key, String reason) {
            record("g", key, reason);
        }
    }
}
