/*
 * Converts NotificationOptions to and from a Parcel as a framed object of 32 numbered fields: an
 * int, a string list, an int array, a long, a string and 27 more ints. writeToParcel writes the
 * fields in id order between beginObjectHeader and finishObjectHeader. createFromParcel reads
 * field headers in whatever order they arrive until the frame ends, then passes everything to the
 * constructor so that its n-th argument carries field n. Field ids, not positions, link the two
 * sides, so a new field needs the same fresh id on both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.ArrayList;
import java.util.Arrays;

public final class NotificationOptionsCreator implements Parcelable.Creator {
    public static void writeToParcel(NotificationOptions paramNotificationOptions, Parcel paramParcel) {
        // The value returned here marks where the frame began and must be handed to
        // finishObjectHeader after the last field.
        int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
        // Each write pairs a field id with one value; the ids 1 to 32 here must match the cases in
        // createFromParcel.
        ParcelWriter.writeInt(paramParcel, 1, paramNotificationOptions.a);
        ParcelWriter.writeStringList(paramParcel, 2, paramNotificationOptions.actions, false);
        // The array is copied before writing; a null compatActionIndices throws here.
        ParcelWriter.writeIntArray(paramParcel, 3, Arrays.copyOf(paramNotificationOptions.compatActionIndices, paramNotificationOptions.compatActionIndices.length), false);
        // Field 4 is the only long and is read back with readLong.
        ParcelWriter.writeLong(paramParcel, 4, paramNotificationOptions.skipStepMs);
        ParcelWriter.writeString(paramParcel, 5, paramNotificationOptions.targetActivityClassName, false);
        // Fields 6 to 32 are ints written one per id in ascending order.
        ParcelWriter.writeInt(paramParcel, 6, paramNotificationOptions.f);
        ParcelWriter.writeInt(paramParcel, 7, paramNotificationOptions.g);
        ParcelWriter.writeInt(paramParcel, 8, paramNotificationOptions.h);
        ParcelWriter.writeInt(paramParcel, 9, paramNotificationOptions.i);
        ParcelWriter.writeInt(paramParcel, 10, paramNotificationOptions.j);
        ParcelWriter.writeInt(paramParcel, 11, paramNotificationOptions.k);
        ParcelWriter.writeInt(paramParcel, 12, paramNotificationOptions.l);
        ParcelWriter.writeInt(paramParcel, 13, paramNotificationOptions.m);
        ParcelWriter.writeInt(paramParcel, 14, paramNotificationOptions.n);
        ParcelWriter.writeInt(paramParcel, 15, paramNotificationOptions.o);
        ParcelWriter.writeInt(paramParcel, 16, paramNotificationOptions.p);
        ParcelWriter.writeInt(paramParcel, 17, paramNotificationOptions.q);
        ParcelWriter.writeInt(paramParcel, 18, paramNotificationOptions.r);
        ParcelWriter.writeInt(paramParcel, 19, paramNotificationOptions.s);
        ParcelWriter.writeInt(paramParcel, 20, paramNotificationOptions.t);
        ParcelWriter.writeInt(paramParcel, 21, paramNotificationOptions.u);
        ParcelWriter.writeInt(paramParcel, 22, paramNotificationOptions.v);
        ParcelWriter.writeInt(paramParcel, 23, paramNotificationOptions.w);
        ParcelWriter.writeInt(paramParcel, 24, paramNotificationOptions.x);
        ParcelWriter.writeInt(paramParcel, 25, paramNotificationOptions.y);
        ParcelWriter.writeInt(paramParcel, 26, paramNotificationOptions.z);
        ParcelWriter.writeInt(paramParcel, 27, paramNotificationOptions.A);
        ParcelWriter.writeInt(paramParcel, 28, paramNotificationOptions.B);
        ParcelWriter.writeInt(paramParcel, 29, paramNotificationOptions.C);
        ParcelWriter.writeInt(paramParcel, 30, paramNotificationOptions.D);
        ParcelWriter.writeInt(paramParcel, 31, paramNotificationOptions.E);
        ParcelWriter.writeInt(paramParcel, 32, paramNotificationOptions.F);
        // Closes the frame opened above, using its saved start value.
        ParcelWriter.finishObjectHeader(paramParcel, i);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        // Returns a NotificationOptions array of the requested length, filled with nulls.
        return new NotificationOptions[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        // Every field starts at 0, 0L or null, so a field missing from the parcel reaches the
        // constructor with that default.
        int i = 0;
        // The returned value is the end position of the frame, used by the loop and by the final
        // check.
        int j = ParcelReader.validateObjectHeader(paramParcel);
        int k = 0;
        long l = 0L;
        String str = null;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        int i13 = 0;
        int i14 = 0;
        int i15 = 0;
        int i16 = 0;
        int i17 = 0;
        int i18 = 0;
        int i19 = 0;
        int i20 = 0;
        int i21 = 0;
        int i22 = 0;
        int i23 = 0;
        int i24 = 0;
        int i25 = 0;
        int i26 = 0;
        ArrayList<String> localList = null;
        // The string list and the int array stay null if fields 2 or 3 are absent.
        int[] localObject = null;
        // Fields may come in any order. A repeated id overwrites the earlier value, and ids other
        // than 1 to 32 are passed to skipUnknownField.
        while (paramParcel.dataPosition() < j) {
            int i34 = paramParcel.readInt();
            // The low 16 bits of the header pick the field, so a header of 0x0004000A selects
            // field 10; the whole header is passed to the read helper.
            switch (0xFFFF & i34) {
                default:
                    ParcelReader.skipUnknownField(paramParcel, i34);
                    break;
                case 1:
                    i = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 2:
                    localList = ParcelReader.readStringList(paramParcel, i34);
                    break;
                case 3:
                    localObject = ParcelReader.readIntArray(paramParcel, i34);
                    break;
                case 4:
                    l = ParcelReader.readLong(paramParcel, i34);
                    break;
                case 5:
                    str = ParcelReader.readString(paramParcel, i34);
                    break;
                case 6:
                    // Variable names are offset from field ids: k holds field 6, and each iN from
                    // i1 on holds field N + 6, so i4 holds field 10 and i26 holds field 32.
                    k = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 7:
                    i1 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 8:
                    i2 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 9:
                    i3 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 10:
                    i4 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 11:
                    i5 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 12:
                    i6 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 13:
                    i7 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 14:
                    i8 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 15:
                    i9 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 16:
                    i10 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 17:
                    i11 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 18:
                    i12 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 19:
                    i13 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 20:
                    i14 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 21:
                    i15 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 22:
                    i16 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 23:
                    i17 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 24:
                    i18 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 25:
                    i19 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 26:
                    i20 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 27:
                    i21 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 28:
                    i22 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 29:
                    i23 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 30:
                    i24 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 31:
                    i25 = ParcelReader.readInt(paramParcel, i34);
                    break;
                case 32:
                    i26 = ParcelReader.readInt(paramParcel, i34);
            }
        }
        // A position beyond the frame's end means a field read past its bounds; this throws rather
        // than building options from partial data.
        if (paramParcel.dataPosition() != j) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, paramParcel);
        }
        // Argument order is field order: i, the list, the array, l and str are fields 1 to 5, k is
        // field 6, and i1 through i26 are fields 7 through 32.
        NotificationOptions localNotificationOptions = new NotificationOptions(i, localList, localObject, l, str, k, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26);
        return localNotificationOptions;
    }
}
