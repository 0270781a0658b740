/*
 * Holds a lifecycle state; an added observer gets it at once, and later changes come through
 * moveTo.
 */
package androidx.lifecycle;

import java.util.ArrayList;

/** Stand-in for androidx.lifecycle's LifecycleRegistry: its state, and the observers that follow it. */
public final class LifecycleRegistry {
    public Lifecycle.State mState = Lifecycle.State.INITIALIZED;
    private final ArrayList<LifecycleBoundObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleBoundObserver observer) {
        observers.add(observer);
        observer.onStateChanged(mState);
    }

    public void removeObserver(LifecycleBoundObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(Lifecycle.State state) {
        mState = state;
        for (LifecycleBoundObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
