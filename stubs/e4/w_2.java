package e4;

import android.view.View;

/**
 * Stand-in for an androidx view-binding helper (ViewBindings.findChildViewById) and a shared
 * ads SDK value the signal graph reads.
 */
public final class w_2 {
    public static final Object j = new Object();

    public static View h(View root, int id) {
        return root.findViewById(id);
    }
}
