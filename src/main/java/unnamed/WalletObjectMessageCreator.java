/*
 * Serializes a WalletObjectMessage as six framed fields: a version code, header and body strings,
 * a nested TimeInterval for display, and two nested UriData values for an image and an app link.
 * The writer forwards flags to the three nested objects. The reader decodes each nested one with
 * its type's CREATOR and builds the message only when the frame ends exactly at its boundary.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

public final class WalletObjectMessageCreator implements Parcelable.Creator {
    public static void writeWalletObjectMessage(WalletObjectMessage walletObjectMessage, Parcel out, int flags) {
        int cont = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeInt(out, 1, walletObjectMessage.versionCode);
        ParcelWriter.writeString(out, 2, walletObjectMessage.header, false);
        ParcelWriter.writeString(out, 3, walletObjectMessage.body, false);
        // displayInterval, imageUri and androidAppLinkInfo are the nested fields at ids 4, 5 and
        // 6, and each is read back with its type's CREATOR.
        ParcelWriter.writeParcelable(out, 4, walletObjectMessage.displayInterval, flags, false);
        ParcelWriter.writeParcelable(out, 5, walletObjectMessage.imageUri, flags, false);
        ParcelWriter.writeParcelable(out, 6, walletObjectMessage.androidAppLinkInfo, flags, false);
        ParcelWriter.finishObjectHeader(out, cont);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WalletObjectMessage[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        UriData androidAppLinkInfo = null;
        // end bounds the loop; absent ids leave the strings and nested objects null and
        // versionCode 0.
        int end = ParcelReader.validateObjectHeader(in);
        UriData imageUri = null;
        TimeInterval displayInterval = null;
        String body = null;
        String header = null;
        int versionCode = 0;
        while (in.dataPosition() < end) {
            int tag = in.readInt();
            // the low 16 bits of the header hold the field id
            switch (65535 & tag) {
                case 1:
                    versionCode = ParcelReader.readInt(in, tag);
                    break;
                case 2:
                    header = ParcelReader.readString(in, tag);
                    break;
                case 3:
                    body = ParcelReader.readString(in, tag);
                    break;
                case 4:
                    displayInterval = ParcelReader.readParcelable(in, tag, TimeInterval.CREATOR);
                    break;
                case 5:
                    imageUri = ParcelReader.readParcelable(in, tag, UriData.CREATOR);
                    break;
                case 6:
                    // imageUri and androidAppLinkInfo share the UriData type, so only ids 5 and 6
                    // tell them apart; mixing them up on one side would still decode without
                    // error.
                    androidAppLinkInfo = ParcelReader.readParcelable(in, tag, UriData.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // Arguments follow ids 1 to 6: version, header, body, displayInterval, imageUri,
            // androidAppLinkInfo.
            return new WalletObjectMessage(versionCode, header, body, displayInterval, imageUri, androidAppLinkInfo);
        }
        throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
}
