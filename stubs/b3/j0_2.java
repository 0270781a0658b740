/*
 * Writes to Android's Log under the tag "Ads", at info, warn and error.
 */
package b3;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public final class j0_2 {
    public static void e(String message) {
        Log.i("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
