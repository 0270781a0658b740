package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview's GridLayoutManager, with a fixed column count. */
public final class GridLayoutManager {
    /**
     * This is always three columns, while androidx's takes the span count in its constructor.
     */
    public final int spanCount = 3;
}
