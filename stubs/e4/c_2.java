package e4;

import android.content.Context;

/** Stand-in for the consent SDK's per-app component; l holds the consent information's source. */
public final class c_2 {
    private static c_2 instance;
    public final Context context;
    public final Object l = new r0_2();

    private c_2(Context context) {
        this.context = context;
    }

    public static synchronized c_2 c(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new c_2(application);
        }
        return instance;
    }
}
