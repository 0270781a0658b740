package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle's LiveData: holds a value and hands each new value to its active
 * observers; onActive and onInactive tell when the first observer becomes active and the last one
 * stops being so.
 */
public abstract class LiveData {
    public final ObserverMap mObservers = new ObserverMap();
    private int activeCount;
    private int version = -1;
    private Object data;

    /** Throws unless called on the main thread. */
    public static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    protected void postValue(Object value) {
        // Each call posts its own setValue, while androidx's LiveData keeps only the latest
        // pending value.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void setValue(Object value) {
        assertMainThread("setValue");
        version++;
        data = value;
        for (ObserverWrapper wrapper : new ArrayList<>(mObservers.values())) {
            dispatch(wrapper);
        }
    }

    public void removeObserver(Observer observer) {
        assertMainThread("removeObserver");
        ObserverWrapper removed = mObservers.remove(observer);
        if (removed != null) {
            removed.detach();
            removed.activeStateChanged(false);
        }
    }

    final void changeActiveCounter(int change) {
        int previous = activeCount;
        activeCount += change;
        if (previous == 0 && activeCount > 0) {
            onActive();
        } else if (previous > 0 && activeCount == 0) {
            onInactive();
        }
    }

    final void dispatch(ObserverWrapper wrapper) {
        if (wrapper.active && wrapper.lastVersion < version) {
            wrapper.lastVersion = version;
            wrapper.observer.onChanged(data);
        }
    }
}
