package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's Observer: receives a LiveData's values. */
public interface Observer {
    void onChanged(Object value);
}
