package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LiveData.ObserverWrapper: an observer and whether it is active. */
public abstract class ObserverWrapper {
    public final LiveData liveData;
    public final Observer observer;
    public boolean active;
    public int lastVersion = -1;

    public ObserverWrapper(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /** Whether this wrapper is bound to the given owner. */
    public abstract boolean isAttachedTo(Object owner);

    public void detach() {
    }

    public final void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        liveData.changeActiveCounter(newActive ? 1 : -1);
        if (newActive) {
            liveData.dispatch(this);
        }
    }
}
