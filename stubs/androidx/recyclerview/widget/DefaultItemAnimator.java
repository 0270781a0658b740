package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview's DefaultItemAnimator; the grid here has nothing to animate. */
public final class DefaultItemAnimator {
}
