package androidx.lifecycle;

import android.os.Looper;

/** Stand-in for androidx.lifecycle's main-thread check (LiveData.assertMainThread). */
public final class z_2 {
    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
