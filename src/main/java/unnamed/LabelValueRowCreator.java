/*
 * Writes and reads a LabelValueRow as a framed parcel record: version code under id 1, two strings
 * under ids 2 and 3, and a typed list of LabelValue under id 4. On reading, the list elements are
 * rebuilt through LabelValue.CREATOR, so each element is decoded by LabelValueCreator's own header
 * and id loop nested inside this one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;

import java.util.ArrayList;

public final class LabelValueRowCreator
        implements Parcelable.Creator {
    public static void writeLabelValueRowToParcel(LabelValueRow labelvaluerow, Parcel parcel) {
        int i = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, labelvaluerow.versionCode);
        ParcelWriter.writeString(parcel, 2, labelvaluerow.b, false);
        ParcelWriter.writeString(parcel, 3, labelvaluerow.c, false);
        // Each LabelValue in the list is written as its own element inside field 4.
        ParcelWriter.writeTypedList(parcel, 4, labelvaluerow.labelValues, false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LabelValueRow[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        String s1 = null;
        // Starts as an empty ArrayList, so a row with no id 4 gets an empty list rather than null.
        ArrayList labelValues = new ArrayList();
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

            case 4:
                // Replaces the default list instead of adding to it, so if id 4 occurs twice only
                // the last list is kept.
                labelValues = ParcelReader.readTypedList(parcel, k, LabelValue.CREATOR);
                break;
            }
        }
        // Thrown when the nested list or any other field read ended beyond j.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            return new LabelValueRow(i, s, s1, labelValues);
        }
    }
}
