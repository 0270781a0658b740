package y2;

import com.google.android.gms.internal.ads.li;

/** Stand-in for the ads SDK's client singletons; c reads flags. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final li c = new li();
}
