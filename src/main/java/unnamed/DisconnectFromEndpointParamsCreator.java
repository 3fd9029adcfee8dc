package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.DisconnectFromEndpointParams;

/**
 * Parcelable creator for DisconnectFromEndpointParams: field 1 is the string endpointId and
 * field 1000 is the int versionCode.
 */
public final class DisconnectFromEndpointParamsCreator
  implements Parcelable.Creator {
  public static final void write(DisconnectFromEndpointParams paramDisconnectFromEndpointParams, Parcel paramParcel) {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    // The false flag means a null endpointId is left out of the parcel, so the reader keeps str as null.
    ParcelWriter.writeString(paramParcel, 1, paramDisconnectFromEndpointParams.endpointId, false);
    ParcelWriter.writeInt(paramParcel, 1000, paramDisconnectFromEndpointParams.versionCode);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new DisconnectFromEndpointParams[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int k = ParcelReader.validateObjectHeader(paramParcel);
    int j = 0;
    String str = null;
    // Fields may come in any order; each case matches on the id alone.
    while (paramParcel.dataPosition() < k) {
      int m = paramParcel.readInt();
      // the low 16 bits of the field header hold the field id
      switch (0xFFFF & m) {
        default:
          // Unknown ids are skipped so newer writers stay readable.
          ParcelReader.skipUnknownField(paramParcel, m);
          break;

        case 1000:
          j = ParcelReader.readInt(paramParcel, m);
          break;

        case 1:
          str = ParcelReader.readString(paramParcel, m);
      }
    }
    // A position past the end means some field read beyond the object's bounds.
    if (paramParcel.dataPosition() != k) {
      throw new ParcelReader.ParcelReadException(
      "Overread allowed size end=" + k, paramParcel);
    }
    return new DisconnectFromEndpointParams(j, str);
  }
}
