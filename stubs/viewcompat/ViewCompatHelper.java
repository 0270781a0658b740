package viewcompat;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat: its static map of view animators. */
public final class ViewCompatHelper {
    public static final WeakHashMap<Object, Object> animatorMap = new WeakHashMap<>();
}
