package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.arch.core's SafeIterableMap: a LiveData's observers by their key. */
public final class ObserverMap extends LinkedHashMap<Object, ObserverWrapper> {
}
