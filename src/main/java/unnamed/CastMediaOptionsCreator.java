/*
 * Converts CastMediaOptions to and from a Parcel as a framed object whose fields carry ids 1 to 5.
 * writeToParcel places the fields between beginObjectHeader and finishObjectHeader.
 * createFromParcel reads field headers until the frame's end, keeping the last value seen for each
 * id and defaults for absent ones.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

public final class CastMediaOptionsCreator implements Parcelable.Creator {
    public static void writeToParcel(CastMediaOptions paramCastMediaOptions, Parcel paramParcel, int paramInt) {
        int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(paramParcel, 1, paramCastMediaOptions.a_3);
        ParcelWriter.writeString(paramParcel, 2, paramCastMediaOptions.b, false);
        ParcelWriter.writeString(paramParcel, 3, paramCastMediaOptions.c, false);
        // A null imagePicker is written as a null binder, so the reader gets a null IBinder.
        ParcelWriter.writeStrongBinder(paramParcel, 4, paramCastMediaOptions.imagePicker == null ? null : paramCastMediaOptions.imagePicker
                .asBinder(), false);
        // The nested NotificationOptions receives the caller's flags unchanged.
        ParcelWriter.writeParcelable(paramParcel, 5, paramCastMediaOptions.notificationOptions, paramInt, false);
        ParcelWriter.finishObjectHeader(paramParcel, i);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new CastMediaOptions[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        NotificationOptions notificationOptions = null;
        // The returned value serves as the frame's end position for the loop and for the final
        // check.
        int j = ParcelReader.validateObjectHeader(paramParcel);
        int k = 0;
        IBinder localIBinder = null;
        String str1 = null;
        String str2 = null;
        while (paramParcel.dataPosition() < j) {
            int m = paramParcel.readInt();
            // The low 16 bits of each header select the field, so a header of 0x00120004 selects
            // field 4; the full header goes to the read helper.
            switch (0xFFFF & m) {
                default:
                    ParcelReader.skipUnknownField(paramParcel, m);
                    break;
                case 1:
                    k = ParcelReader.readInt(paramParcel, m);
                    break;
                case 2:
                    str1 = ParcelReader.readString(paramParcel, m);
                    break;
                case 3:
                    str2 = ParcelReader.readString(paramParcel, m);
                    break;
                case 4:
                    localIBinder = ParcelReader.readStrongBinder(paramParcel, m);
                    break;
                case 5:
                    notificationOptions = ParcelReader.readParcelable(paramParcel, m, NotificationOptions.CREATOR);
            }
        }
        // Stopping past the end means a field read more data than the frame holds, which raises an
        // exception instead of returning partial options.
        if (paramParcel.dataPosition() != j) {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, paramParcel);
        }
        // The image picker comes back as a raw IBinder and is passed to the constructor as such.
        return new CastMediaOptions(k, str1, str2, localIBinder, notificationOptions);
    }
}
