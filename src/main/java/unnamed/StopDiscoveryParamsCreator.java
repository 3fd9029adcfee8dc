/*
 * Puts the versionCode into an object header and reads it back by looping over field headers until
 * the block end. It tolerates unknown fields and throws if the read does not finish exactly at the
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.StopDiscoveryParams;

/**
 * Parcelable creator for StopDiscoveryParams; write and createFromParcel must agree on field id
 * 1000 for the int versionCode.
 */
public final class StopDiscoveryParamsCreator
  implements Parcelable.Creator {
  public static final void write(StopDiscoveryParams paramStopDiscoveryParams, Parcel paramParcel) {
    // The returned start position must be passed to finishObjectHeader after the fields, so begin
    // and finish stay paired.
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1000, paramStopDiscoveryParams.versionCode);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new StopDiscoveryParams[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // k is where this object ends, and the loop stops once the parcel position reaches it.
    int k = ParcelReader.validateObjectHeader(paramParcel);
    // Left at 0 when field 1000 is absent; a later duplicate of field 1000 overwrites an earlier
    // one.
    int j = 0;
    while (paramParcel.dataPosition() < k) {
      int l = paramParcel.readInt();
      // the low 16 bits of the field header hold the field id
      switch (0xFFFF & l) {
        default:
          // Unknown ids are skipped so that extra fields do not break reading.
          ParcelReader.skipUnknownField(paramParcel, l);
          continue;

        case 1000:
          j = ParcelReader.readInt(paramParcel, l);
      }
    }
    // The scan must end exactly at k. With k = 40 and the position at 44, it throws "Overread
    // allowed size end=40".
    if (paramParcel.dataPosition() != k) {
      throw new ParcelReader.ParcelReadException(
      "Overread allowed size end=" + k, paramParcel);
    }
    return new StopDiscoveryParams(j);
  }
}
