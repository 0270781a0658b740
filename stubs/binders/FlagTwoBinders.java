package binders;

import android.os.IBinder;

/** Stand-in for a Play services value holder, read at ParcelCreator index 9. */
public final class FlagTwoBinders {
    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public FlagTwoBinders(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
