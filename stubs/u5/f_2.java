package u5;

import com.google.android.gms.internal.ads.un1;
import com.google.android.gms.internal.ads.xe0;

/** Stand-in for the ads SDK's shared factory r_3 and request factory provider p that the signal graph reads. */
public final class f_2 {
    public static final xe0 r_3 = new xe0();
    public static final un1 p = new un1();
}
