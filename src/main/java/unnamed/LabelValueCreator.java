/*
 * Writes and reads a LabelValue as a framed parcel record: version code under id 1 and two strings
 * under ids 2 and 3. It is also the element creator that LabelValueRowCreator uses to read its
 * list of label values, so changes to these ids affect rows too.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LabelValue;

public final class LabelValueCreator
        implements Parcelable.Creator {
    public static void writeLabelValueToParcel(LabelValue labelvalue, Parcel parcel) {
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, labelvalue.versionCode);
        // Id 2 carries field b and id 3 carries field c; the reader maps them back to s and s1 in
        // that order.
        ParcelWriter.writeString(parcel, 2, labelvalue.b, false);
        ParcelWriter.writeString(parcel, 3, labelvalue.c, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LabelValue[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        // Both strings stay null when their ids are missing, and a repeated id keeps the last
        // string read.
        String s = null;
        String s1 = null;
        while (parcel.dataPosition() < j) 
        {
            int k = parcel.readInt();
            switch (0xffff & k)
            {
            default:
                ParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                i = ParcelReader.readInt(parcel, k);
                break;

            case 2:
                s = ParcelReader.readString(parcel, k);
                break;

            case 3:
                s1 = ParcelReader.readString(parcel, k);
                break;
            }
        }
        // Throws when a field read went past the end j from the header.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            return new LabelValue(i, s, s1);
        }
    }
}
