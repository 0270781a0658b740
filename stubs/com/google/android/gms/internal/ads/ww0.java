package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ads SDK's ad request record: D and f mark it, n gives what it was marked with. */
public final class ww0 extends Recorder {
    public void D(String reason) {
        record("D", reason);
    }

    public void f(boolean flag) {
        record("f", flag);
    }

    public List<List<Object>> n() {
        return calls;
    }
}
