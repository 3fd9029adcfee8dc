/*
 * Carries a PutDataResponse through a Parcel as version, status code and a nested data item under
 * ids 1 to 3. write surrounds the fields with an object header and passes the caller's flags to
 * the nested item's write. createFromParcel rebuilds fields by id up to the end offset, skipping
 * unknown ids and throwing on overread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.DataItemParcelable;
import com.google.android.gms.wearable.internal.PutDataResponse;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.PutDataResponse} objects.
 */
public final class PutDataResponseCreator
    implements Parcelable.Creator {
  public static void write(PutDataResponse valueIn, Parcel out, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The data item is nested as its own Parcelable record under id 3.
    ParcelWriter.writeParcelable(out, 3, valueIn.dataItem, parcelableFlags, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new PutDataResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // Left null if no field 3 arrives, so the response is built without an item.
    DataItemParcelable varDataItem = null;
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
          varDataItem = ParcelReader.readParcelable(in, varParcelableFlags, DataItemParcelable.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    // The position must equal end. Going past it means a nested read crossed the outer boundary.
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new PutDataResponse(varVersion, varStatusCode, varDataItem);
  }
}
