package y2;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * Stand-in for the ads SDK's MobileAds settings manager: one instance, locks a and e, flags c
 * (starting) and d (started), its client f and the request configuration g.
 */
public final class j2_2 {
    private static j2_2 instance;
    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public SettingsClient f;
    public final RequestConfiguration g = new RequestConfiguration();
    public Context context;

    public static synchronized j2_2 b() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    /** Makes the settings client, once. */
    public void a(Context context) {
        if (f == null) {
            f = new SettingsClient();
        }
    }

    /** Initializes the SDK. */
    public void d(Context context) {
        // Only sets flags; the SDK's manager starts its initialization here.
        synchronized (a) {
            this.context = context;
            c = false;
            d = true;
        }
    }
}
