package androidx.lifecycle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for androidx.lifecycle's LiveData.LifecycleBoundObserver: active while its owner is at
 * least started, removed when the owner is destroyed.
 */
public final class LifecycleBoundObserver extends ObserverWrapper {
    public final AppCompatActivity owner;

    public LifecycleBoundObserver(LiveData liveData, AppCompatActivity owner, Observer observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    public boolean isAttachedTo(Object owner) {
        return this.owner == owner;
    }

    @Override
    public void detach() {
        owner.mLifecycleRegistry.removeObserver(this);
    }

    /**
     * This takes a State, while androidx's takes the owner and an Event.
     */
    public void onStateChanged(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        activeStateChanged(state.compareTo(Lifecycle.State.STARTED) >= 0);
    }
}
