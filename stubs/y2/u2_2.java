package y2;

import com.google.android.gms.ads.RequestConfiguration;

/** Stand-in for the ads SDK's request configuration parcel. */
public final class u2_2 {
    public final RequestConfiguration configuration;

    public u2_2(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
