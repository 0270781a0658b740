package z3;

import com.google.android.gms.internal.ads.un1;

/** Stand-in for the ads SDK's shared signals provider. */
public final class f_2 {
    public static final un1 m = new un1();
}
