package parcel;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for the ad request, read at ParcelCreator index 17. */
public final class AdRequestParcel {
    public final int number;
    public final long firstLong;
    public final Bundle firstBundle;
    public final int secondInt;
    public final ArrayList firstList;
    public final boolean firstFlag;
    public final int thirdInt;
    public final boolean secondFlag;
    public final String firstString;
    public final SingleString singleString;
    public final Location location;
    public final String secondString;
    public final Bundle secondBundle;
    public final Bundle thirdBundle;
    public final ArrayList secondList;
    public final String thirdString;
    public final String fourthString;
    public final boolean thirdFlag;
    public final StringPair stringPair;
    public final int fourthInt;
    public final String fifthString;
    public final ArrayList thirdList;
    public final int fifthInt;
    public final String sixthString;
    public final int sixthInt;
    public final long secondLong;

    public AdRequestParcel(int number, long firstLong, Bundle firstBundle, int secondInt, ArrayList firstList, boolean firstFlag, int thirdInt, boolean secondFlag, String firstString, SingleString singleString, Location location, String secondString, Bundle secondBundle, Bundle thirdBundle, ArrayList secondList, String thirdString, String fourthString, boolean thirdFlag, StringPair stringPair, int fourthInt, String fifthString, ArrayList thirdList, int fifthInt, String sixthString, int sixthInt, long secondLong) {
        this.number = number;
        this.firstLong = firstLong;
        this.firstBundle = firstBundle;
        this.secondInt = secondInt;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.singleString = singleString;
        this.location = location;
        this.secondString = secondString;
        this.secondBundle = secondBundle;
        this.thirdBundle = thirdBundle;
        this.secondList = secondList;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.thirdFlag = thirdFlag;
        this.stringPair = stringPair;
        this.fourthInt = fourthInt;
        this.fifthString = fifthString;
        this.thirdList = thirdList;
        this.fifthInt = fifthInt;
        this.sixthString = sixthString;
        this.sixthInt = sixthInt;
        this.secondLong = secondLong;
    }
}
