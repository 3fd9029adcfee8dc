/*
 * Converts CommonWalletObject instances to and from a Parcel as a header-framed run of numbered
 * fields, with ids 1 to 20 each tied to one object field. writeCommonWalletObjectToParcel opens a
 * header, writes each field under its id, then closes the header with the value beginObjectHeader
 * returned. createFromParcel takes the end position from the header, dispatches each field by id
 * until that position, and builds the object from whatever was read. The ids on both sides must
 * stay paired, since changing one side alone sends a value into the wrong constructor argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

public final class CommonWalletObjectCreator
        implements Parcelable.Creator {
    /**
     * The int i is passed on only as the flags for the one nested Parcelable, the time interval at
     * id 12; strings, ints and lists are written without it.
     */
    public static void writeCommonWalletObjectToParcel(CommonWalletObject commonwalletobject, Parcel parcel, int i) {
        // j holds what beginObjectHeader returned and must reach finishObjectHeader unchanged once
        // every field is written.
        int j = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, commonwalletobject.versionCode);
        ParcelWriter.writeString(parcel, 2, commonwalletobject.b, false);
        ParcelWriter.writeString(parcel, 3, commonwalletobject.c, false);
        ParcelWriter.writeString(parcel, 4, commonwalletobject.d, false);
        ParcelWriter.writeString(parcel, 5, commonwalletobject.e, false);
        ParcelWriter.writeString(parcel, 6, commonwalletobject.f, false);
        ParcelWriter.writeString(parcel, 7, commonwalletobject.g, false);
        ParcelWriter.writeString(parcel, 8, commonwalletobject.h, false);
        ParcelWriter.writeString(parcel, 9, commonwalletobject.i, false);
        ParcelWriter.writeInt(parcel, 10, commonwalletobject.j);
        // Ids 11, 13, 16, 18, 19 and 20 are typed lists; 18 and 20 both hold UriData, so on
        // reading only the id tells them apart.
        ParcelWriter.writeTypedList(parcel, 11, commonwalletobject.messages, false);
        ParcelWriter.writeParcelable(parcel, 12, commonwalletobject.timeInterval, i, false);
        ParcelWriter.writeTypedList(parcel, 13, commonwalletobject.locations, false);
        ParcelWriter.writeString(parcel, 14, commonwalletobject.n, false);
        ParcelWriter.writeString(parcel, 15, commonwalletobject.o, false);
        ParcelWriter.writeTypedList(parcel, 16, commonwalletobject.labelValueRows, false);
        ParcelWriter.writeBoolean(parcel, 17, commonwalletobject.q);
        ParcelWriter.writeTypedList(parcel, 18, commonwalletobject.uriDataList, false);
        ParcelWriter.writeTypedList(parcel, 19, commonwalletobject.textModules, false);
        ParcelWriter.writeTypedList(parcel, 20, commonwalletobject.moreUriDataList, false);
        // Runs last, with the j from the opening call, so the header is closed around all twenty
        // fields.
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    /**
     * Returns an array of the requested length with every slot null, as the Parcelable.Creator
     * contract asks.
     */
    @Override
    public final Object[] newArray(int i)
    {
        return new CommonWalletObject[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Each local starts at its default, so a field missing from the parcel leaves null for
        // strings and the time interval, 0 for ints, false for the flag, and an empty ArrayList
        // rather than null for every list.
        int i = 0;
        // j is the position where this object's data ends; the loop reads fields until the parcel
        // reaches it.
        int j = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        int k = 0;
        ArrayList messages = new ArrayList();
        TimeInterval timeinterval = null;
        ArrayList locations = new ArrayList();
        String s8 = null;
        String s9 = null;
        ArrayList labelValueRows = new ArrayList();
        boolean flag = false;
        ArrayList uriDataList = new ArrayList();
        ArrayList textModules = new ArrayList();
        ArrayList moreUriDataList = new ArrayList();
        while (parcel.dataPosition() < j) 
        {
            int l = parcel.readInt();
            // Only the low 16 bits pick the field: a header of 0x00080003 masks to 3 and lands in
            // case 3, while the whole int l is still handed to the reader. Fields may come in any
            // order, and an id seen twice keeps its later value.
            switch (0xffff & l)
            {
            default:
                // An id this switch does not know, such as 21, is skipped rather than rejected, so
                // a parcel with extra fields still loads.
                ParcelReader.skipUnknownField(parcel, l);
                break;

            case 1:
                i = ParcelReader.readInt(parcel, l);
                break;

            case 2:
                s = ParcelReader.readString(parcel, l);
                break;

            case 3:
                s1 = ParcelReader.readString(parcel, l);
                break;

            case 4:
                s2 = ParcelReader.readString(parcel, l);
                break;

            case 5:
                s3 = ParcelReader.readString(parcel, l);
                break;

            case 6:
                s4 = ParcelReader.readString(parcel, l);
                break;

            case 7:
                s5 = ParcelReader.readString(parcel, l);
                break;

            case 8:
                s6 = ParcelReader.readString(parcel, l);
                break;

            case 9:
                s7 = ParcelReader.readString(parcel, l);
                break;

            case 10:
                k = ParcelReader.readInt(parcel, l);
                break;

            case 11:
                messages = ParcelReader.readTypedList(parcel, l, WalletObjectMessage.CREATOR);
                break;

            case 12:
                timeinterval = ParcelReader.readParcelable(parcel, l, TimeInterval.CREATOR);
                break;

            case 13:
                locations = ParcelReader.readTypedList(parcel, l, LatLng.CREATOR);
                break;

            case 14:
                s8 = ParcelReader.readString(parcel, l);
                break;

            case 15:
                s9 = ParcelReader.readString(parcel, l);
                break;

            case 16:
                labelValueRows = ParcelReader.readTypedList(parcel, l, LabelValueRow.CREATOR);
                break;

            case 17:
                flag = ParcelReader.readBoolean(parcel, l);
                break;

            case 18:
                uriDataList = ParcelReader.readTypedList(parcel, l, UriData.CREATOR);
                break;

            case 19:
                textModules = ParcelReader.readTypedList(parcel, l, TextModuleData.CREATOR);
                break;

            case 20:
                moreUriDataList = ParcelReader.readTypedList(parcel, l, UriData.CREATOR);
                break;
            }
        }
        // The loop stops once the position is at or past j, so this throws only when the last
        // field read ran beyond j, for example ending at 104 when j is 100.
        if (parcel.dataPosition() != j)
        {
            throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, parcel);
        } else
        {
            // Arguments follow the ids 1 to 20: s through s7 carry ids 2 to 9, and s8 and s9 carry
            // ids 14 and 15.
            return new CommonWalletObject(i, s, s1, s2, s3, s4, s5, s6, s7, k, messages, timeinterval, locations, s8, s9, labelValueRows, flag, uriDataList, textModules, moreUriDataList);
        }
    }
}
