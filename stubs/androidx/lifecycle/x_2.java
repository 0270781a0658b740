package androidx.lifecycle;

import g.l_2;

/**
 * Stand-in for androidx.lifecycle's LiveData.LifecycleBoundObserver: active while its owner is at
 * least started, removed when the owner is destroyed.
 */
public final class x_2 extends y_2 {
    public final l_2 owner;

    public x_2(LiveData liveData, l_2 owner, Observer observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    public boolean d(Object owner) {
        return this.owner == owner;
    }

    @Override
    public void detach() {
        owner.m.remove(this);
    }

    public void onStateChanged(m_2 state) {
        if (state == m_2.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        activeStateChanged(state.compareTo(m_2.STARTED) >= 0);
    }
}
