/*
 * Carries a GetFdForAssetResponse across a Parcel as version, status code and a
 * ParcelFileDescriptor under ids 1 to 3. write encloses the fields in an object header and
 * forwards the caller's parcelable flags with the descriptor. createFromParcel reads headers up to
 * the end offset, skips unknown ids, and throws if the final position overshoots.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.GetFdForAssetResponse;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.GetFdForAssetResponse} objects.
 */
public final class GetFdForAssetResponseCreator
    implements Parcelable.Creator {
  public static void write(GetFdForAssetResponse valueIn, Parcel out, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The descriptor is written as a nested Parcelable, with the write flags passed along
    // unchanged.
    ParcelWriter.writeParcelable(out, 3, valueIn.fileDescriptor, parcelableFlags, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new GetFdForAssetResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // Null unless field 3 is present, so a failed response can arrive with no descriptor at all.
    ParcelFileDescriptor varFd = null;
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
          // The descriptor is rebuilt through the platform's ParcelFileDescriptor.CREATOR.
          varFd = ParcelReader.readParcelable(in, varParcelableFlags, ParcelFileDescriptor.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new GetFdForAssetResponse(varVersion, varStatusCode, varFd);
  }
}
