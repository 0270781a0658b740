package y2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.lp;

/** Stand-in for the ads SDK's settings-manager client; it keeps what it is handed. */
public final class SettingsClient {
    public i2_2 initializationListener;
    public lp adapterCreator;
    public u2_2 requestConfiguration;

    public void l1(i2_2 listener) throws RemoteException {
        this.initializationListener = listener;
    }

    public void R1(lp creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    public void E2(u2_2 configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }
}
