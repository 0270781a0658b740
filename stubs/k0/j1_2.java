package k0;

import android.app.Activity;

import a2.k_2;

import app.ui.ConsentUpdateListener;

import e4.c_2;
import e4.r0_2;
import e4.v0_2;

import com.google.android.ump.ConsentRequestParameters;

/**
 * Stand-in for the consent SDK's update task: completes the update of the app's consent
 * information and tells the callback, with no form error.
 */
public final class j1_2 implements Runnable {
    public final k_2 client;
    public final Activity activity;
    public final ConsentRequestParameters params;
    public final ConsentUpdateListener callback;
    public final h_2 failureListener;
    public final int kind;

    public j1_2(k_2 client, Activity activity, ConsentRequestParameters params, ConsentUpdateListener callback, h_2 failureListener, int kind) {
        this.client = client;
        this.activity = activity;
        this.params = params;
        this.callback = callback;
        this.failureListener = failureListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Never fails or reads params, unlike the SDK's network update.
        v0_2 info = (v0_2) ((r0_2) c_2.c(activity).l).a_4();
        synchronized (info.c) {
            info.updated = true;
            info.d = false;
        }
        callback.onConsentUpdate(null);
    }
}
