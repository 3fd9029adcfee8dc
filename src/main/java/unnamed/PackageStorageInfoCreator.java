/*
 * Stores a PackageStorageInfo in a Parcel as version, package name, APK name and a size held as a
 * long, under ids 1 to 4. write frames them with an object header, and createFromParcel reads
 * headers until the end offset, assigning each known id and skipping the others. Missing fields
 * reach the constructor as zero or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.PackageStorageInfo;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.PackageStorageInfo} objects.
 */
public final class PackageStorageInfoCreator
    implements Parcelable.Creator {
  public static void write(PackageStorageInfo valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeString(out, 2, valueIn.packageName, false);
    ParcelWriter.writeString(out, 3, valueIn.apkName, false);
    // The size is written with writeLong, so values beyond the int range survive the round trip.
    ParcelWriter.writeLong(out, 4, valueIn.size);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new PackageStorageInfo[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    String varPackageName = null;
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // Defaults to 0 when field 4 is absent, so a zero size can also mean the field was not sent.
    long varSize = 0L;
    String varApkName = null;
    while (in.dataPosition() < end) {
      int varParcelableFlags = in.readInt();
      // The low 16 bits of the field header hold the field id.
      switch (65535 & varParcelableFlags) {
        case 1:
          varVersion = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 2:
          varPackageName = ParcelReader.readString(in, varParcelableFlags);
          break;
        case 3:
          varApkName = ParcelReader.readString(in, varParcelableFlags);
          break;
        case 4:
          varSize = ParcelReader.readLong(in, varParcelableFlags);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    // Rejects the record when the last field read overshot the header's extent.
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new PackageStorageInfo(varVersion, varPackageName, varApkName, varSize);
  }
}
