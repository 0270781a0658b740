package parcel;

import android.os.IBinder;

/** Stand-in for an error with a nested cause, read at ParcelCreator index 13. */
public final class ErrorInfo {
    public static final ParcelCreator CREATOR = new ParcelCreator(13);

    public final int number;
    public final String first;
    public final String second;
    public final ErrorInfo cause;
    public final IBinder binder;

    public ErrorInfo(int number, String first, String second, ErrorInfo cause, IBinder binder) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.cause = cause;
        this.binder = binder;
    }
}
