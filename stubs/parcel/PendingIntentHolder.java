package parcel;

import android.content.Intent;
import android.content.IntentSender;

/** Stand-in for an IntentSender, its fill-in Intent and two ints, read at ParcelCreator index 1. */
public final class PendingIntentHolder {
    public final IntentSender sender;
    public final Intent intent;
    public final int first;
    public final int second;

    public PendingIntentHolder(IntentSender sender, Intent intent, int first, int second) {
        this.sender = sender;
        this.intent = intent;
        this.first = first;
        this.second = second;
    }
}
