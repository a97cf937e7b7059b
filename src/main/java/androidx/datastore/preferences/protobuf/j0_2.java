/*
 * Parses Parcel data laid out as header-prefixed fields. A caller reads an object with f0 to get
 * its end, reads each header int in a loop, hands it to one typed reader or to X, then checks the
 * final position with z. Every reader starts with S, which consumes an extended size int, so each
 * header must go to exactly one of these methods.
 */
package androidx.datastore.preferences.protobuf;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Readers of the length-prefixed field format. A field starts with a header int: its low 16 bits
 * are the field id, its high 16 bits the field's size in bytes, where 0xFFFF means that the size
 * is the next int. An object is such a field with id 0x4F45.
 */
public final class j0_2 {
    private static final int OBJECT_HEADER = 0x4F45;

    /**
     * Reads an object's header and returns the position where the object ends.
     */
    public static int f0(Parcel parcel) {
        int header = parcel.readInt();
        int size = S(header, parcel);
        int start = parcel.dataPosition();
        // The cast keeps only the low 16 bits, so 0x00104F45 and 0xFFFF4F45 both pass; S has
        // already consumed any extended size int when this throws.
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow from a huge size, and end > dataSize rejects a size
        // running past the data; start 100 with size 40 needs a dataSize of at least 140.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int S(int header, Parcel parcel) {
        // Header 0x00084F45 yields 8 with no extra read; header 0xFFFF0001 reads the next int as
        // the size and moves the position 4 bytes.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static void X(int header, Parcel parcel) {
        int size = S(header, parcel);
        // The jump starts after the header and any size int, so it lands on the next header.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void z(int end, Parcel parcel) {
        // Stopping short of end also throws, so callers must read or skip every field up to end.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static boolean J(int header, Parcel parcel) {
        // Only one int follows the size, so the position reaches the field's end only when the
        // size is 4; any nonzero int reads as true.
        S(header, parcel);
        return parcel.readInt() != 0;
    }

    public static int O(int header, Parcel parcel) {
        S(header, parcel);
        return parcel.readInt();
    }

    public static long Q(int header, Parcel parcel) {
        S(header, parcel);
        return parcel.readLong();
    }

    public static Integer P(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readInt);
    }

    public static Long R(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readLong);
    }

    public static Double L(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readDouble);
    }

    public static String n(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readString);
    }

    public static IBinder N(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readStrongBinder);
    }

    public static byte[] j(int header, Parcel parcel) {
        return read(header, parcel, Parcel::createByteArray);
    }

    public static Bundle i(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readBundle);
    }

    public static String[] o(int header, Parcel parcel) {
        return read(header, parcel, Parcel::createStringArray);
    }

    public static ArrayList<String> p(int header, Parcel parcel) {
        return read(header, parcel, Parcel::createStringArrayList);
    }

    public static <T> T m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(header, parcel, creator::createFromParcel);
    }

    public static <T> ArrayList<T> r(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(header, parcel, source -> source.createTypedArrayList(creator));
    }

    /**
     * Reads one field's value, or null when its size is 0, and leaves the position at the field's
     * start plus its size, however far the reader moved it.
     */
    private static <T> T read(int header, Parcel parcel, Function<Parcel, T> reader) {
        int size = S(header, parcel);
        int start = parcel.dataPosition();
        // A size of 0 returns null without calling the reader, and the position stays just past
        // the header.
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        // Moving from start, not from where the reader stopped, keeps the next header aligned
        // whether the reader read less or more than the size.
        parcel.setDataPosition(start + size);
        return value;
    }
}
