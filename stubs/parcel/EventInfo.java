package parcel;

import android.os.Bundle;

/** Stand-in for an event with an ErrorInfo, read at ParcelCreator index 20. */
public final class EventInfo {
    public final String firstString;
    public final long time;
    public final ErrorInfo errorInfo;
    public final Bundle bundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public EventInfo(String firstString, long time, ErrorInfo errorInfo, Bundle bundle, String secondString, String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.time = time;
        this.errorInfo = errorInfo;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }
}
