package androidx.lifecycle;

import java.util.ArrayList;

/** Stand-in for androidx.lifecycle's LifecycleRegistry: its state x, and the observers that follow it. */
public final class t_2 {
    public m_2 x = m_2.INITIALIZED;
    private final ArrayList<x_2> observers = new ArrayList<>();

    public void a(x_2 observer) {
        observers.add(observer);
        observer.onStateChanged(x);
    }

    public void remove(x_2 observer) {
        observers.remove(observer);
    }

    public void moveTo(m_2 state) {
        x = state;
        for (x_2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
