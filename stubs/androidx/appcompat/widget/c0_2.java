package androidx.appcompat.widget;

import com.google.android.gms.internal.ads.un1;

/** Stand-in for the helpers that wrap a signal-graph provider in another that keeps what it was handed. */
public final class c0_2 {
    public static un1 g(Object... args) {
        return new un1(args);
    }

    public static un1 h(Object... args) {
        return new un1(args);
    }

    public static un1 i(Object... args) {
        return new un1(args);
    }

    public static un1 v(Object... args) {
        return new un1(args);
    }
}
