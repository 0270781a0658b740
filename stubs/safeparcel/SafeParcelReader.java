package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/** Stand-in for Google Play services' SafeParcelReader, written from the safe-parcel format. */
public final class SafeParcelReader {
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /**
     * In Play services, readHeader only reads a field header, but this stub's readHeader reads and
     * checks the object header and returns its end, as the library's validateObjectHeader does.
     * Failed checks here and in the methods below raise IllegalArgumentException, where the
     * library raises SafeParcelReader.ParseException.
     */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        if ((char) header != 20293 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header " + Integer.toHexString(header) + ", end " + end);
        }
        return end;
    }

    /**
     * This stub's validateObjectHeader makes the library's ensureAtEnd check, not the
     * object-header check the library's validateObjectHeader makes.
     */
    public static void validateObjectHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Object read to " + parcel.dataPosition() + ", not its end " + end);
        }
    }

    public static void enforceSize(Parcel parcel, int header, int required) {
        int size = size(parcel, header);
        if (size != required) {
            throw new IllegalArgumentException("Field size " + size + ", not " + required);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static ArrayList readArrayList(Parcel parcel, int header) {
        return read(parcel, header, p -> p.readArrayList(SafeParcelReader.class.getClassLoader()));
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return read(parcel, header, p -> p.createTypedArray(creator));
    }
}
