/*
 * Holds its twenty-three constructor arguments unchanged in public final fields, with no checks
 * and no way to parcel or unparcel itself.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import config.ConfigParcel;
import intents.IntentInfo;
import media.MediaParams;

/** Stand-in for the ads SDK's AdOverlayInfoParcel, read at ParcelCreator index 24. */
public final class AdOverlayInfoParcel {
    public final IntentInfo intentInfo;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final IBinder thirdBinder;
    public final IBinder fourthBinder;
    public final String firstString;
    public final boolean firstFlag;
    public final String secondString;
    public final IBinder fifthBinder;
    public final int firstInt;
    public final int secondInt;
    public final String thirdString;
    public final ConfigParcel configParcel;
    public final String fourthString;
    public final MediaParams mediaParams;
    public final IBinder sixthBinder;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final IBinder seventhBinder;
    public final IBinder eighthBinder;
    public final IBinder ninthBinder;
    public final boolean secondFlag;

    public AdOverlayInfoParcel(IntentInfo intentInfo, IBinder firstBinder, IBinder secondBinder, IBinder thirdBinder, IBinder fourthBinder, String firstString, boolean firstFlag, String secondString, IBinder fifthBinder, int firstInt, int secondInt, String thirdString, ConfigParcel configParcel, String fourthString, MediaParams mediaParams, IBinder sixthBinder, String fifthString, String sixthString, String seventhString, IBinder seventhBinder, IBinder eighthBinder, IBinder ninthBinder, boolean secondFlag) {
        this.intentInfo = intentInfo;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
        this.fourthBinder = fourthBinder;
        this.firstString = firstString;
        this.firstFlag = firstFlag;
        this.secondString = secondString;
        this.fifthBinder = fifthBinder;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdString = thirdString;
        this.configParcel = configParcel;
        this.fourthString = fourthString;
        this.mediaParams = mediaParams;
        this.sixthBinder = sixthBinder;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.seventhBinder = seventhBinder;
        this.eighthBinder = eighthBinder;
        this.ninthBinder = ninthBinder;
        this.secondFlag = secondFlag;
    }
}
