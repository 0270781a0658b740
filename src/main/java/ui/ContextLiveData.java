/*
 * Reports network availability as a LiveData Boolean. It registers its callback on the default
 * network only while it has active observers and unregisters when the last one goes. Values arrive
 * through postValue, which can be called from any thread and delivers on the main thread. No value
 * is set until the first callback fires.
 */
package ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.LiveData;

/**
 * Whether a network is available: while active, true when one becomes available and false when it
 * is lost.
 */
public final class ContextLiveData extends LiveData {
    public final ConnectivityManager connectivityManager;
    /**
     * One callback object is kept, so each unregister matches the register made in onActive.
     */
    public final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            postValue(Boolean.TRUE);
        }

        @Override
        public void onLost(Network network) {
            postValue(Boolean.FALSE);
        }
    };

    public ContextLiveData(Context context) {
        // Looked up once in the constructor; onActive and onInactive both use it.
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    protected void onActive() {
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    protected void onInactive() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
