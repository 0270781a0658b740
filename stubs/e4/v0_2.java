package e4;

import android.os.Handler;
import android.os.Looper;

import a2.k_2;

import consent.ConsentInfo;

/**
 * Stand-in for the consent SDK's consent information. Consent is not required here: ads may be
 * requested once an update has completed.
 */
public final class v0_2 implements ConsentInfo {
    public final Object c = new Object();
    public boolean d;
    public boolean updated;
    public final k_2 b = new k_2(new Handler(Looper.getMainLooper())::post);

    @Override
    public boolean canRequestAds() {
        synchronized (c) {
            return updated;
        }
    }
}
