/*
 * Moves a StorageInfoResponse through a Parcel as version, status code, total byte count and a
 * typed list of per-package entries under ids 1 to 4. write wraps the fields in an object header.
 * createFromParcel reads them by id until the end offset, skipping unknown ids, and builds each
 * list element with PackageStorageInfo.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.PackageStorageInfo;
import com.google.android.gms.wearable.internal.StorageInfoResponse;

import java.util.ArrayList;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.StorageInfoResponse} objects.
 */
public final class StorageInfoResponseCreator
    implements Parcelable.Creator {
  public static void write(StorageInfoResponse valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The total is written as a long under id 3, so byte counts above the int range are kept.
    ParcelWriter.writeLong(out, 3, valueIn.totalBytes);
    ParcelWriter.writeTypedList(out, 4, valueIn.packages, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StorageInfoResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int end = ParcelReader.validateObjectHeader(in);
    long varTotalBytes = 0L;
    // Null if field 4 is absent, so the constructor can receive a null list rather than an empty
    // one.
    ArrayList<PackageStorageInfo> varPackages = null;
    int varVersion = 0;
    while (in.dataPosition() < end) {
      int varParcelableFlags = in.readInt();
      // The low 16 bits of the field header hold the field id.
      switch (65535 & varParcelableFlags) {
        case 1:
          varVersion = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 2:
          varStatusCode = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 3:
          varTotalBytes = ParcelReader.readLong(in, varParcelableFlags);
          break;
        case 4:
          varPackages = ParcelReader.readTypedList(in, varParcelableFlags, PackageStorageInfo.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    // A package entry that read past the outer extent leaves the position beyond end, and the
    // record is rejected.
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new StorageInfoResponse(varVersion, varStatusCode, varTotalBytes, varPackages);
  }
}
