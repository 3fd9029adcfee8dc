/*
 * Serializes a GiftCardWalletObject as nine framed fields: a version code, a nested
 * CommonWalletObject, several strings, and two longs for the amount and the expiration time in
 * milliseconds. writeGiftCardWalletObject passes flags only to the nested common data.
 * createFromParcel fills locals by id, keeps 0 or null for absent ids, and checks that reading
 * stopped exactly at the frame's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class GiftCardWalletObjectCreator implements Parcelable.Creator {
    public static void writeGiftCardWalletObject(GiftCardWalletObject giftCardWalletObject, Parcel out, int flags) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, giftCardWalletObject.versionCode);
        // commonData is the only nested object here, so it is the only write that receives flags.
        ParcelWriter.writeParcelable(out, 2, giftCardWalletObject.commonData, flags, false);
        ParcelWriter.writeString(out, 3, giftCardWalletObject.pin, false);
        ParcelWriter.writeString(out, 4, giftCardWalletObject.eventNumber, false);
        ParcelWriter.writeString(out, 5, giftCardWalletObject.currencyCode, false);
        // amount and expirationDateInMs are the two longs, at ids 6 and 8; cases 6 and 8 must use
        // readLong, or every later field would be misread.
        ParcelWriter.writeLong(out, 6, giftCardWalletObject.amount);
        ParcelWriter.writeString(out, 7, giftCardWalletObject.barcodeValue, false);
        ParcelWriter.writeLong(out, 8, giftCardWalletObject.expirationDateInMs);
        ParcelWriter.writeString(out, 9, giftCardWalletObject.label, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GiftCardWalletObject[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Both long fields start at 0, so a frame without id 6 or id 8 gives an amount or
        // expiration of 0 instead of failing.
        long expirationDateInMs = 0;
        String label = null;
        int end = ParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        long amount = 0;
        String currencyCode = null;
        String eventNumber = null;
        String pin = null;
        String barcodeValue = null;
        CommonWalletObject commonData = null;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    // commonData is decoded with CommonWalletObject.CREATOR and stays null if id 2
                    // is absent.
                    commonData = ParcelReader.readParcelable(in, tag, CommonWalletObject.CREATOR);
                    break;
                case 3:
                    pin = ParcelReader.readString(in, tag);
                    break;
                case 4:
                    eventNumber = ParcelReader.readString(in, tag);
                    break;
                case 5:
                    currencyCode = ParcelReader.readString(in, tag);
                    break;
                case 6:
                    amount = ParcelReader.readLong(in, tag);
                    break;
                case 7:
                    barcodeValue = ParcelReader.readString(in, tag);
                    break;
                case 8:
                    expirationDateInMs = ParcelReader.readLong(in, tag);
                    break;
                case 9:
                    label = ParcelReader.readString(in, tag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        // Reading must end exactly at end; the nested common data read counts toward the same
        // frame.
        if (in.dataPosition() == end) {
            // Argument order follows ids 1 to 9, with amount sixth and expirationDateInMs eighth.
            return new GiftCardWalletObject(versionCode, commonData, pin, eventNumber, currencyCode, amount, barcodeValue, expirationDateInMs, label);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
