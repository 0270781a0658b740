package i3;

import com.google.android.gms.internal.ads.un1;

/** Stand-in for an ads SDK signal-graph provider. */
public final class q_2 extends un1 {
    public q_2(Object... args) {
        super(args);
    }
}
