package h6;

import com.google.android.gms.internal.ads.un1;

/** Stand-in for the ads SDK's shared request factory provider. */
public final class a_2 {
    public static final un1 f = new un1();
}
