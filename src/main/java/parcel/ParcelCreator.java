/*
 * Rebuilds objects from an Android Parcel, picking the concrete type by the integer fixed at
 * construction, and allocates arrays of that same type. Index 0 and indexes 2 to 7 hand the unread
 * parcel to the type's own constructor, and index 1 reads four values by position. Indexes 8 to 28
 * and every other value decode a field-tagged layout through SafeParcelReader. That layout reads
 * the object header to get an end position, reads one header int per field until the data position
 * reaches that end, and dispatches on the low 16 bits of each header. It then calls
 * validateObjectHeader before building the result. createFromParcel and newArray have to map each
 * index to the same type.
 */
package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.v0_2;
import androidx.versionedparcelable.ParcelImpl;

import values.NamedValue;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import safeparcel.SafeParcelReader;

import java.util.ArrayList;

import versioned.VersionedBundle;
import versioned.VersionedList;
import versioned.VersionedMap;

import records.ParcelRecord;

import internal.Preconditions;

import binders.FlagBinderPair;
import binders.FlagTwoBinders;

import triples.StringTriple;

import intents.IntentInfo;

import config.ConfigParcel;

import media.MediaParams;

import pairs.NamedInt;
import pairs.TextPair;

// Parcelable creator that builds one of several parcel types, chosen by the index given to the constructor.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects both the type createFromParcel decodes and the array type newArray allocates. It is
     * assigned once and is final, so one instance only ever produces a single type. Indexes 0 to
     * 28 have their own cases. Any other value, negative ones included, falls to the default
     * NamedInt layout in both methods.
     */
    public final int creatorType;

    /**
     * No range check is made, so an index outside 0 to 28 is accepted here and only shows up later
     * as the default branch.
     */
    public ParcelCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * The tag-based cases share one rule. Their locals start at 0, false or null, so a field id
     * that never appears in the parcel leaves that default in the built object. Each read is a
     * plain assignment, so an id that appears twice keeps the value read last. Any id a case does
     * not name goes to skipUnknownField, and the loop then continues with the next header.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // number, binder and text are shared across cases. number is used by 13, 17, 19, 21, 26
        // and the default, binder only by 13, and text by 10, 15, 22, 28 and the default. They are
        // method locals, so each call starts them at 0 and null and nothing carries over between
        // parcels.
        int number = 0;
        IBinder binder = null;
        String text = null;
        // Every branch ends in a return, so nothing runs after this switch, and only one branch
        // reads from the parcel per call.
        switch (this.creatorType) {
            case 0:
                // The parcel is passed on at its current position without anything read from it
                // first, so the constructor of the chosen type does all the reading.
                return new ParcelableHolder(parcel);
            case 1: {
                // Index 1 reads by position, not by tag: the IntentSender, the Intent and then two
                // ints. Reordering these reads would hand each value to the wrong slot.
                Preconditions.checkNotNullParameter(parcel, "inParcel");
                // Each readParcelable is given the class loader of the type it expects. The
                // IntentSender must be present, because checkNotNull runs before the cast.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Preconditions.checkNotNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                // Unlike the IntentSender, the Intent is cast with no check of its own, so a null
                // written in its place reaches PendingIntentHolder as null.
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The two ints go to PendingIntentHolder in the order they are read, firstInt
                // before secondInt.
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                return new PendingIntentHolder(intentSender, intent, firstInt, secondInt);
            }
            case 2:
                return new v0_2(parcel);
            case 3:
                return new ParcelRecord(parcel);
            case 4:
                return new VersionedMap(parcel);
            case 5:
                return new VersionedBundle(parcel);
            case 6:
                return new VersionedList(parcel);
            case 7:
                return new ParcelImpl(parcel);
            case 8: {
                // readHeader returns the end position of this object's data, and the loop below
                // runs while the data position is still before it. Here id 1 is the flag and id 2
                // the binder, passed to FlagBinderPair in that order.
                int end = SafeParcelReader.readHeader(parcel);
                IBinder readBinder = null;
                boolean flag = false;
                // Each read helper advances the data position, so this loop needs every field
                // either read or skipped to make progress.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00040002 dispatches as id 2.
                    char field = (char) header;
                    if (field == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        // Any id other than 1 and 2 lands here, so extra fields in the parcel do
                        // not stop decoding.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        readBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                // This runs only after the loop has consumed data up to end, and it gets the same
                // end value readHeader returned. Building the object comes after it returns.
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new FlagBinderPair(flag, readBinder);
            }
            case 9: {
                // Same loop as index 8 with a third id: 1 is the flag, 2 the first binder and 3
                // the second. Because of the nested tests, an id other than 1, 2 or 3 reaches
                // skipUnknownField.
                int end = SafeParcelReader.readHeader(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        if (field != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                        }
                    } else {
                        firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new FlagTwoBinders(flag, firstBinder, secondBinder);
            }
            case 10: {
                // Id 1 fills the shared text local and id 2 the second string, and StringPair
                // receives them in that order. Index 28 decodes the same two ids into a TextPair
                // instead.
                int end = SafeParcelReader.readHeader(parcel);
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = SafeParcelReader.readString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new StringPair(text, second);
            }
            case 11: {
                // Only id 2 is read. A field with id 1, or any other id, is skipped, so StatusCode
                // gets 0 when no id 2 field is present.
                int end = SafeParcelReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new StatusCode(value);
            }
            case 12: {
                // Ids 1 and 2 are ints and id 3 a string, given to TripleValue in id order. A
                // missing label stays null.
                int end = SafeParcelReader.readHeader(parcel);
                int first = 0;
                int second = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        second = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        label = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new TripleValue(first, second, label);
            }
            case 13: {
                // Ids 1 to 5 are the shared number, two strings, a nested ErrorInfo and the shared
                // binder, passed to ErrorInfo in id order. Id 4 is decoded through
                // ErrorInfo.CREATOR, so an ErrorInfo can hold another ErrorInfo as its cause.
                int end = SafeParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                ErrorInfo cause = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        first = SafeParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        second = SafeParcelReader.readString(parcel, header);
                    } else if (field == 4) {
                        cause = (ErrorInfo) SafeParcelReader.readParcelable(parcel, header, ErrorInfo.CREATOR);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new ErrorInfo(number, first, second, cause, binder);
            }
            case 14: {
                // second is declared before first, but id 1 still fills first and id 2 fills
                // second. IntPair receives (first, second), so the declaration order does not
                // change the result.
                int end = SafeParcelReader.readHeader(parcel);
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = SafeParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new IntPair(first, second);
            }
            case 15: {
                // Only id 15 is read, into the shared text local. Every other id, 1 included, is
                // skipped, so SingleString gets null when no id 15 field is present.
                int end = SafeParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new SingleString(text);
            }
            case 16: {
                // Ids 2, 3 and 4 are three booleans passed to BooleanTriple in id order. Id 1 has
                // no branch and is skipped like any unknown id.
                int end = SafeParcelReader.readHeader(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        second = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        third = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new BooleanTriple(first, second, third);
            }
            case 17: {
                // Each of these locals belongs to one id, and AdRequestParcel takes them so that
                // argument n holds the value for id n. For example, number is id 1, firstLong id
                // 2, firstBundle id 3, and so on to secondLong at id 26. Adding an id means adding
                // a local, a case and an argument in the matching position.
                int end = SafeParcelReader.readHeader(parcel);
                Bundle firstBundle = null;
                Bundle secondBundle = null;
                Bundle thirdBundle = null;
                ArrayList firstList = null;
                ArrayList secondList = null;
                ArrayList thirdList = null;
                SingleString singleString = null;
                StringPair stringPair = null;
                Location location = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                int secondInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int thirdInt = 0;
                int fourthInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                long firstLong = 0;
                long secondLong = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 26 are listed in order.
                    switch ((char) header) {
                        case 1:
                            number = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstLong = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            firstBundle = SafeParcelReader.readBundle(parcel, header);
                            break;
                        case 4:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstList = SafeParcelReader.readArrayList(parcel, header);
                            break;
                        case 6:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            firstString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            // Ids 10 and 19 are decoded with the CREATOR of SingleString and
                            // StringPair, the same types this creator builds at indexes 15 and 10.
                            // Id 11 uses the platform Location.CREATOR.
                            singleString = (SingleString) SafeParcelReader.readParcelable(parcel, header, SingleString.CREATOR);
                            break;
                        case 11:
                            location = (Location) SafeParcelReader.readParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            secondString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            secondBundle = SafeParcelReader.readBundle(parcel, header);
                            break;
                        case 14:
                            thirdBundle = SafeParcelReader.readBundle(parcel, header);
                            break;
                        case 15:
                            secondList = SafeParcelReader.readArrayList(parcel, header);
                            break;
                        case 16:
                            thirdString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            fourthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 18:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            stringPair = (StringPair) SafeParcelReader.readParcelable(parcel, header, StringPair.CREATOR);
                            break;
                        case 20:
                            fourthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            fifthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 22:
                            thirdList = SafeParcelReader.readArrayList(parcel, header);
                            break;
                        case 23:
                            fifthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            sixthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            sixthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 26:
                            secondLong = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                // number here is the shared local filled by id 1. Its position as the first
                // argument follows from id 1 being the lowest id.
                return new AdRequestParcel(number, firstLong, firstBundle, secondInt, firstList, firstFlag, thirdInt, secondFlag, firstString, singleString, location, secondString, secondBundle, thirdBundle, secondList, thirdString, fourthString, thirdFlag, stringPair, fourthInt, fifthString, thirdList, fifthInt, sixthString, sixthInt, secondLong);
            }
            case 18: {
                // Ids 2 to 16 are read, and id 1 has no case, so it is skipped. AdSizeParcel
                // receives the values in id order: the label (2), ints at 3 and 4, the flag at 5,
                // ints at 6 and 7, the size array at 8, then flags 9 to 16.
                int end = SafeParcelReader.readHeader(parcel);
                String label = null;
                AdSizeParcel[] sizes = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            label = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            firstInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            fourthInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Id 8 is a typed array of AdSizeParcel itself, so one size can carry
                            // nested sizes, each decoded through AdSizeParcel.CREATOR. When id 8
                            // is absent, sizes stays null rather than an empty array.
                            sizes = (AdSizeParcel[]) SafeParcelReader.readTypedArray(parcel, header, AdSizeParcel.CREATOR);
                            break;
                        case 9:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            fifthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            sixthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            seventhFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            eighthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            ninthFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new AdSizeParcel(label, firstInt, secondInt, firstFlag, thirdInt, fourthInt, sizes, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag);
            }
            case 19: {
                // The constructor order differs from the id order here. TimedEvent receives number
                // (id 1), secondInt (id 2), time (id 4) and then label (id 3), so keep that
                // argument order when editing.
                int end = SafeParcelReader.readHeader(parcel);
                long time = 0;
                String label = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        label = SafeParcelReader.readString(parcel, header);
                    } else if (field != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        time = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new TimedEvent(number, secondInt, time, label);
            }
            case 20: {
                // Ids 1 to 8 fill these locals, and EventInfo receives them in id order. Id 3 is a
                // nested ErrorInfo decoded through ErrorInfo.CREATOR, and id 4 a Bundle.
                int end = SafeParcelReader.readHeader(parcel);
                String firstString = null;
                ErrorInfo errorInfo = null;
                Bundle bundle = null;
                long time = 0;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            time = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            errorInfo = (ErrorInfo) SafeParcelReader.readParcelable(parcel, header, ErrorInfo.CREATOR);
                            break;
                        case 4:
                            bundle = SafeParcelReader.readBundle(parcel, header);
                            break;
                        case 5:
                            secondString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            thirdString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            fourthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            fifthString = SafeParcelReader.readString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new EventInfo(firstString, time, errorInfo, bundle, secondString, thirdString, fourthString, fifthString);
            }
            case 21: {
                // Like index 11, only id 2 is read, here into the shared number local. IntValue
                // therefore gets 0 when id 2 is missing.
                int end = SafeParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new IntValue(number);
            }
            case 22: {
                // Ids 1, 2 and 3 are strings, with id 1 going into the shared text local.
                // StringTriple receives them in id order.
                int end = SafeParcelReader.readHeader(parcel);
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = SafeParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        second = SafeParcelReader.readString(parcel, header);
                    } else if (field != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        third = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new StringTriple(text, second, third);
            }
            case 23: {
                // Ids 2 to 8 are seven strings, id 9 an Intent read through the platform
                // Intent.CREATOR, id 10 a binder and id 11 the flag. IntentInfo receives them in
                // that id order, so the flag comes last even though it is declared first.
                int end = SafeParcelReader.readHeader(parcel);
                boolean flag = false;
                Intent intent = null;
                IBinder intentBinder = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            thirdString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            sixthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            seventhString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            intent = (Intent) SafeParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            intentBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new IntentInfo(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString, intent, intentBinder, flag);
            }
            case 24: {
                int end = SafeParcelReader.readHeader(parcel);
                // The handled ids are 2 to 14, 16 to 19 and 24 to 29. Ids 1, 15 and 20 to 23 have
                // no case and are skipped. AdOverlayInfoParcel takes its arguments in id order,
                // starting with intentInfo at id 2 and ending with secondFlag at id 29.
                IntentInfo intentInfo = null;
                MediaParams mediaParams = null;
                String firstString = null;
                ConfigParcel configParcel = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                IBinder fourthBinder = null;
                IBinder fifthBinder = null;
                IBinder sixthBinder = null;
                IBinder seventhBinder = null;
                IBinder eighthBinder = null;
                IBinder ninthBinder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Ids 2, 14 and 17 nest IntentInfo, ConfigParcel and MediaParams, the
                            // types built at indexes 23, 25 and 27. Each is read through that
                            // type's own CREATOR.
                            intentInfo = (IntentInfo) SafeParcelReader.readParcelable(parcel, header, IntentInfo.CREATOR);
                            break;
                        case 3:
                            firstBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 5:
                            thirdBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            fourthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 7:
                            firstString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            secondString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            fifthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            firstInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            thirdString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            configParcel = (ConfigParcel) SafeParcelReader.readParcelable(parcel, header, ConfigParcel.CREATOR);
                            break;
                        case 16:
                            fourthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            mediaParams = (MediaParams) SafeParcelReader.readParcelable(parcel, header, MediaParams.CREATOR);
                            break;
                        case 18:
                            sixthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            fifthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 24:
                            sixthString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            seventhString = SafeParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            seventhBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 27:
                            eighthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 28:
                            ninthBinder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 29:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new AdOverlayInfoParcel(intentInfo, firstBinder, secondBinder, thirdBinder, fourthBinder, firstString, firstFlag, secondString, fifthBinder, firstInt, secondInt, thirdString, configParcel, fourthString, mediaParams, sixthBinder, fifthString, sixthString, seventhString, seventhBinder, eighthBinder, ninthBinder, secondFlag);
            }
            case 25: {
                // Ids 2 to 6 hold the label, two ints and two flags, passed to ConfigParcel in
                // that order. secondInt is declared before firstInt, but id 3 still fills
                // firstInt.
                int end = SafeParcelReader.readHeader(parcel);
                String label = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        label = SafeParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        firstInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 4) {
                        secondInt = SafeParcelReader.readInt(parcel, header);
                    } else if (field == 5) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 6) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new ConfigParcel(label, firstInt, secondInt, firstFlag, secondFlag);
            }
            case 26: {
                // Id 1 is the name and id 2 goes into the shared number local. NamedValue takes
                // (name, number), and the default branch reads the same two ids for NamedInt.
                int end = SafeParcelReader.readHeader(parcel);
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = SafeParcelReader.readString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new NamedValue(name, number);
            }
            case 27: {
                // The nested tests cover ids 2 to 10. Ids 2, 3, 5, 8, 9 and 10 are flags, 4 is the
                // label, 6 the float and 7 the int. MediaParams receives them in id order, so
                // sixthFlag (id 10) is the last argument even though it is declared before
                // fourthFlag.
                int end = SafeParcelReader.readHeader(parcel);
                float floatValue = 0.0f;
                String label = null;
                boolean firstFlag = false;
                int intValue = 0;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean sixthFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    } else if (field != 4) {
                        if (field == 5) {
                            thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                        } else if (field != 6) {
                            if (field == 7) {
                                intValue = SafeParcelReader.readInt(parcel, header);
                            } else if (field == 8) {
                                fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                            } else if (field == 9) {
                                fifthFlag = SafeParcelReader.readBoolean(parcel, header);
                            } else if (field != 10) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                sixthFlag = SafeParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            // The float field must occupy exactly four bytes.
                            SafeParcelReader.enforceSize(parcel, header, 4);
                            // The float is read straight from the Parcel rather than through a
                            // SafeParcelReader helper. Parcel.readFloat consumes four bytes, which
                            // matches the size enforced on the same header just before.
                            floatValue = parcel.readFloat();
                        }
                    } else {
                        label = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new MediaParams(firstFlag, secondFlag, label, thirdFlag, floatValue, intValue, fourthFlag, fifthFlag, sixthFlag);
            }
            case 28: {
                // Same two string ids as index 10, with id 1 stored in the shared text local. Only
                // the result type, TextPair, differs.
                int end = SafeParcelReader.readHeader(parcel);
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = SafeParcelReader.readString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.readString(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new TextPair(text, second);
            }
            default: {
                // Reached for any creatorType outside 0 to 28. Id 1 is a string read into text and
                // id 2 an int read into number, and NamedInt gets them in that order, or null and
                // 0 when absent.
                int end = SafeParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = SafeParcelReader.readString(parcel, header);
                    } else if (field != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.validateObjectHeader(parcel, end);
                return new NamedInt(text, number);
            }
        }
    }

    /**
     * Mirrors the index-to-type mapping of createFromParcel, including the NamedInt default, so
     * each array matches the objects decoded for that index. Changing an index in one method
     * without the other would make the two disagree. A size of 0 gives an empty array of the
     * chosen type, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.creatorType) {
            case 0:
                return new ParcelableHolder[size];
            case 1:
                return new PendingIntentHolder[size];
            case 2:
                // Index 2 allocates arrays of the same type its createFromParcel branch
                // constructs.
                return new v0_2[size];
            case 3:
                return new ParcelRecord[size];
            case 4:
                return new VersionedMap[size];
            case 5:
                return new VersionedBundle[size];
            case 6:
                return new VersionedList[size];
            case 7:
                return new ParcelImpl[size];
            case 8:
                return new FlagBinderPair[size];
            case 9:
                return new FlagTwoBinders[size];
            case 10:
                return new StringPair[size];
            case 11:
                return new StatusCode[size];
            case 12:
                return new TripleValue[size];
            case 13:
                return new ErrorInfo[size];
            case 14:
                return new IntPair[size];
            case 15:
                return new SingleString[size];
            case 16:
                return new BooleanTriple[size];
            case 17:
                return new AdRequestParcel[size];
            case 18:
                return new AdSizeParcel[size];
            case 19:
                return new TimedEvent[size];
            case 20:
                return new EventInfo[size];
            case 21:
                return new IntValue[size];
            case 22:
                return new StringTriple[size];
            case 23:
                return new IntentInfo[size];
            case 24:
                return new AdOverlayInfoParcel[size];
            case 25:
                return new ConfigParcel[size];
            case 26:
                return new NamedValue[size];
            case 27:
                return new MediaParams[size];
            case 28:
                return new TextPair[size];
            default:
                // As in createFromParcel, every index not matched above, negative ones included,
                // ends here.
                return new NamedInt[size];
        }
    }
}
