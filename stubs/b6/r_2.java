package b6;

import com.google.android.gms.internal.ads.un1;

/** Stand-in for the ads SDK's two shared signal-graph providers n and o. */
public final class r_2 {
    public static final un1 n = new un1();
    public static final un1 o = new un1();
}
