/*
 * Writes the versionCode inside an object header and reads it back by walking field headers until
 * the recorded end. Unknown ids are skipped, and the read fails if it stops anywhere but that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.GetLocalDeviceIdParams;

/**
 * Parcelable creator for GetLocalDeviceIdParams; field id 1000 carries the int versionCode both ways.
 */
public final class GetLocalDeviceIdParamsCreator
  implements Parcelable.Creator {
  public static final void write(GetLocalDeviceIdParams paramGetLocalDeviceIdParams, Parcel paramParcel) {
    // i marks where the header was opened; finishObjectHeader needs this same value after the last
    // field is written.
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1000, paramGetLocalDeviceIdParams.versionCode);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new GetLocalDeviceIdParams[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // k is the end position of the object, and it bounds the field loop below.
    int k = ParcelReader.validateObjectHeader(paramParcel);
    // Keeps 0 if field 1000 never appears; a repeated field 1000 overwrites it with the later
    // value.
    int j = 0;
    while (paramParcel.dataPosition() < k) {
      int l = paramParcel.readInt();
      // the low 16 bits of the field header hold the field id
      switch (0xFFFF & l) {
        default:
          // Skipping unknown ids lets a parcel with extra fields still be read.
          ParcelReader.skipUnknownField(paramParcel, l);
          continue;

        case 1000:
          j = ParcelReader.readInt(paramParcel, l);
      }
    }
    // The position must land exactly on k. For example, k = 88 with the position at 92 throws
    // "Overread allowed size end=88".
    if (paramParcel.dataPosition() != k) {
      throw new ParcelReader.ParcelReadException(
      "Overread allowed size end=" + k, paramParcel);
    }
    return new GetLocalDeviceIdParams(j);
  }
}
