package intents;

import android.content.Intent;
import android.os.IBinder;

import parcel.ParcelCreator;

/** Stand-in for an intent with its strings, read at ParcelCreator index 23. */
public final class IntentInfo {
    public static final ParcelCreator CREATOR = new ParcelCreator(23);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final Intent intent;
    public final IBinder intentBinder;
    public final boolean flag;

    public IntentInfo(String firstString, String secondString, String thirdString, String fourthString, String fifthString, String sixthString, String seventhString, Intent intent, IBinder intentBinder, boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.intent = intent;
        this.intentBinder = intentBinder;
        this.flag = flag;
    }
}
