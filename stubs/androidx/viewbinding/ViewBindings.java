package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding's ViewBindings: finds a view of a bound layout by its id. */
public final class ViewBindings {
    public static View findChildViewById(View rootView, int id) {
        // This can match rootView itself, while androidx's searches only the children of a
        // ViewGroup.
        return rootView.findViewById(id);
    }
}
