package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.arch.core's SafeIterableMap: a LiveData's observers by their key. */
public final class ObserverMap extends LinkedHashMap<Object, y_2> {
    /** Puts the value unless the key is there; returns the value already there, or null. */
    public y_2 e(Object key, y_2 value) {
        return putIfAbsent(key, value);
    }
}
