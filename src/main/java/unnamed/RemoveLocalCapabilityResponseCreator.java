/*
 * Serializes a RemoveLocalCapabilityResponse as version and status code under ids 1 and 2, inside
 * an object header. createFromParcel loops over the field headers until the end offset, skipping
 * unknown ids, and then builds the response from the two ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.RemoveLocalCapabilityResponse;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.RemoveLocalCapabilityResponse}
 * objects.
 */
public final class RemoveLocalCapabilityResponseCreator
    implements Parcelable.Creator {
  public static void write(RemoveLocalCapabilityResponse valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns a typed array of size empty slots; every element is null until it is filled.
    return new RemoveLocalCapabilityResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int varVersion = 0;
    // With no fields before end, the loop never runs and both values stay 0.
    int end = ParcelReader.validateObjectHeader(in);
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
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new RemoveLocalCapabilityResponse(varVersion, varStatusCode);
  }
}
