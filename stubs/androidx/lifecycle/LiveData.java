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
    public final ObserverMap b = new ObserverMap();
    private int activeCount;
    private int version = -1;
    private Object data;

    protected void onActive() {
    }

    protected void onInactive() {
    }

    protected void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void setValue(Object value) {
        z_2.a("setValue");
        version++;
        data = value;
        for (y_2 wrapper : new ArrayList<>(b.values())) {
            dispatch(wrapper);
        }
    }

    public void removeObserver(Observer observer) {
        z_2.a("removeObserver");
        y_2 removed = b.remove(observer);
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

    final void dispatch(y_2 wrapper) {
        if (wrapper.active && wrapper.lastVersion < version) {
            wrapper.lastVersion = version;
            wrapper.observer.onChanged(data);
        }
    }
}
