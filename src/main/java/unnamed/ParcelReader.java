/*
 * Decodes, field by field, what ParcelWriter encodes. validateObjectHeader checks an object's
 * header and gives its end position. Every other reader takes a field header that has already been
 * read, uses readSize to learn the field's length, checks that length, and consumes exactly that
 * field. All format errors surface as ParcelReadException, which is unchecked.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the tagged parcel format that ParcelWriter writes. The creators read each field's header
 * with parcel.readInt() and hand it to these methods, which take the field's size from it. A field
 * of size 0 is a null value.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** The unchecked error of a parcel that does not hold what its reader expects. */
    public static class ParcelReadException extends RuntimeException {
        /**
         * Adds the parcel's current position and total size to the message, so a failure shows
         * where reading stopped.
         */
        public ParcelReadException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** The size in bytes of the field whose header was just read. */
    private static int readSize(Parcel parcel, int header) {
        // If the high 16 bits are not all set, the header is in short form: 0x00080003 gives size
        // 8 for id 3.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        // Long form, 0xFFFF in the high bits, means the size is the next int, so reading it also
        // moves the position past that int.
        return parcel.readInt();
    }

    /** Checks an object's header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // Taken after readSize, so with a long-form header the start is already past the extra
        // size int.
        int start = parcel.dataPosition();
        // Only the low 16 bits are the id; an object must carry ParcelWriter.OBJECT_HEADER there.
        if ((header & 0xFFFF) != ParcelWriter.OBJECT_HEADER) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // A negative long-form size, or one large enough to overflow, gives end < start; for
        // example start 8 with size -16 gives end -8.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Moves past the field's contents without reading them. Both header forms work because
     * readSize has already consumed any extra size int.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless the field holds exactly the given number of bytes. */
    public static void checkSize(Parcel parcel, int header, int expected) {
        // The fixed-size readers go through this, so a size-0 (null) field fails here, just as any
        // other wrong size does.
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Returns the end of a variable field, or -1 for a null one. */
    private static int start(Parcel parcel, int header) {
        // Returns -1 without moving the position when the size is 0. Otherwise returns the end
        // position, which each caller jumps to once it has read the value.
        int size = readSize(parcel, header);
        if (size == 0) {
            return -1;
        }
        int end = parcel.dataPosition() + size;
        // Rejects a declared size that would run past the parcel's data before any contents are
        // read.
        if (end > parcel.dataSize()) {
            throw new ParcelReadException("Field of size " + size + " runs past the data", parcel);
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any nonzero int reads as true, not only the 1 that ParcelWriter.writeBoolean writes.
        return readInt(parcel, header) != 0;
    }

    public static byte readByte(Parcel parcel, int header) {
        // Keeps only the low 8 bits: 300 reads back as 44, and -1 written by writeByte reads back
        // as -1.
        return (byte) readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Unlike readLong, a size of 0 is accepted and gives null; any other size except 8 fails.
     */
    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new ParcelReadException("Expected size 8 got " + size, parcel);
        }
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to the end that the header declared, whatever the inner read consumed. This keeps
        // the next header read aligned even if the contents used fewer bytes, for example padding.
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        // The element count comes first, then one byte array per element, in the order
        // writeByteArrayArray wrote them.
        byte[][] value = new byte[parcel.readInt()][];
        for (int i = 0; i < value.length; i++) {
            value[i] = parcel.createByteArray();
        }
        parcel.setDataPosition(end);
        return value;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static float[] readFloatArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        float[] value = parcel.createFloatArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static boolean[] readBooleanArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        boolean[] value = parcel.createBooleanArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        // A count and then that many raw ints, matching writeIntegerList.
        int count = parcel.readInt();
        ArrayList<Integer> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        // The creator reads from the current position, which is just past the header; the caller
        // supplies the creator that matches the type that was written.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        T[] value = creator.newArray(parcel.readInt());
        for (int i = 0; i < value.length; i++) {
            // Each element has its own 0 or 1 flag in front of it, so a 0 yields a null slot and
            // the creator is not called.
            value[i] = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        }
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = start(parcel, header);
        if (end < 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<T> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Same per-element flag as readTypedArray; a 0 adds null to the list.
            value.add(parcel.readInt() == 0 ? null : creator.createFromParcel(parcel));
        }
        parcel.setDataPosition(end);
        return value;
    }

}
