/*
 * Encodes values as tagged fields for ParcelReader. Fixed-size values get a header with their
 * size, followed by the value. Variable values are framed by beginObjectHeader and
 * finishObjectHeader: a long-form header is written with a placeholder size, which is patched once
 * the contents are written. Each nullable writer first asks absent whether to write nothing, an
 * empty field, or the value.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the tagged parcel format that every creator reads back with ParcelReader: each field is a
 * header int whose low 16 bits are the field's id and whose high 16 bits are its size in bytes, or
 * 0xFFFF followed by an int with the size. Id 20293 marks a whole object. A writer's boolean says
 * whether a null value is still written, as a field of size 0.
 */
public final class ParcelWriter {
    /**
     * ParcelReader.validateObjectHeader compares an object's id with this same constant, so both
     * sides agree.
     */
    public static final int OBJECT_HEADER = 20293;

    private ParcelWriter() {
    }

    /** Opens a field whose size is fixed by the matching finish call; returns its start. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Always uses the long form, because the size is not yet known; the 0 after the header is
        // the placeholder that finishObjectHeader overwrites.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned start is just past the placeholder, so the size int always sits at start -
        // 4.
        return parcel.dataPosition();
    }

    /** Writes the header of a field of a known size; the caller writes the value. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // In short form, a size of 0xFFFF or more would fill the high 16 bits, and readSize would
        // take it for the long-form marker. Size 70000 therefore takes two ints, while size 4 for
        // id 2 fits in 0x00040002.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Closes the field opened at start, writing its size. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        // The field's size is measured from the recorded start to the current position, then the
        // placeholder is patched. For example, start 8 with end 20 writes 12 at position 4, then
        // returns the position to 20.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Returns true for any null value. It writes a size-0 field only when writeNull is set;
     * otherwise the field is left out of the parcel entirely.
     */
    private static boolean absent(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeHeader(parcel, id, 0);
        }
        return value == null;
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // Booleans travel as 4-byte ints, 1 or 0, under the same header as writeInt.
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        // The byte is sign-extended to an int, so -1 is written as 0xFFFFFFFF and comes back as -1
        // through readByte's cast.
        writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            // The value is non-null here, because absent returned false, so unboxing it does not
            // throw.
            writeLong(parcel, id, value);
        }
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeByteArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            // The array count comes first, so readByteArrayArray knows how many byte arrays to
            // read before the field's end.
            parcel.writeInt(value.length);
            for (byte[] bytes : value) {
                parcel.writeByteArray(bytes);
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeIntArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBooleanArray(Parcel parcel, int id, boolean[] value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBooleanArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStringArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStringList(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            // A count and then each element unboxed to a raw int, which readIntegerList reads back
            // in the same order.
            parcel.writeInt(value.size());
            for (Integer item : value) {
                parcel.writeInt(item);
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStrongBinder(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            // The parcelable writes its own contents inside the frame, using the flags the caller
            // passed.
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /** Writes a count, then each element as 0 for null or 1 and its contents. */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            // The count comes first, then each element with its null flag, the layout
            // readTypedArray expects.
            parcel.writeInt(value.length);
            for (T item : value) {
                writeElement(parcel, item, flags);
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (!absent(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeInt(value.size());
            for (T item : value) {
                // List elements are always written with flags 0, unlike writeTypedArray, which
                // passes the caller's flags.
                writeElement(parcel, item, 0);
            }
            finishObjectHeader(parcel, start);
        }
    }

    /** A list of Parcelables, in the typed list format. */
    public static void writeList(Parcel parcel, int id, List value, boolean writeNull) {
        // Reuses writeTypedList through an unchecked cast, so the list is written in the same
        // layout.
        writeTypedList(parcel, id, (List<Parcelable>) value, writeNull);
    }

    private static void writeElement(Parcel parcel, Parcelable item, int flags) {
        // The 0 or 1 flag before each element lets the readers restore null slots.
        if (item == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            item.writeToParcel(parcel, flags);
        }
    }
}
