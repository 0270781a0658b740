package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's protobuf-lite message base: default instances, builders through v, list copies. */
public abstract class wh1 {
    public static final Map<Class<?>, wh1> defaults = new HashMap<>();

    public static void r(Class<?> type, wh1 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public static di1 h(di1 list) {
        hj1 copy = new hj1(true);
        copy.addAll(list);
        return copy;
    }

    public abstract Object v(vh1 method, wh1 argument);

    public final Object g() {
        return v(vh1.NEW_BUILDER, null);
    }
}
