/*
 * Writes the object as one header-framed block and reads it back by scanning field headers up to
 * the block end. The scan skips ids it does not know and fails if it overshoots the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.ClientDisconnectingParams;

/**
 * Parcelable creator for ClientDisconnectingParams; the writer and reader share field id 1000 for
 * the int versionCode.
 */
public final class ClientDisconnectingParamsCreator
  implements Parcelable.Creator {
  public static final void write(ClientDisconnectingParams paramClientDisconnectingParams, Parcel paramParcel) {
    // The position returned here must be passed to finishObjectHeader after the last field; begin
    // and finish come in pairs.
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1000, paramClientDisconnectingParams.versionCode);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new ClientDisconnectingParams[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // k is the end position of this object, and the loop keeps reading fields until the parcel
    // reaches it.
    int k = ParcelReader.validateObjectHeader(paramParcel);
    // Stays 0 when field 1000 is absent; if the field appears twice, the later value wins.
    int j = 0;
    while (paramParcel.dataPosition() < k) {
      int l = paramParcel.readInt();
      // the low 16 bits of the field header hold the field id
      switch (0xFFFF & l) {
        default:
          // Unknown field ids are skipped rather than rejected, so a parcel carrying extra fields
          // still loads.
          ParcelReader.skipUnknownField(paramParcel, l);
          continue;

        case 1000:
          j = ParcelReader.readInt(paramParcel, l);
      }
    }
    // A read that ran past the end fails here. With k = 120 and the position at 124, the message
    // reads "Overread allowed size end=120".
    if (paramParcel.dataPosition() != k) {
      throw new ParcelReader.ParcelReadException(
      "Overread allowed size end=" + k, paramParcel);
    }
    return new ClientDisconnectingParams(j);
  }
}
