package binders;

import android.os.IBinder;

/** Stand-in for a Play services value holder, read at ParcelCreator index 8. */
public final class FlagBinderPair {
    public final boolean flag;
    public final IBinder binder;

    public FlagBinderPair(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
