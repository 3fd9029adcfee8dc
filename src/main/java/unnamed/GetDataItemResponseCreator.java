/*
 * Moves a GetDataItemResponse through a Parcel as a three-field record: version, status code and a
 * nested data item. write wraps the fields in an object header and passes the caller's parcelable
 * flags on for the nested item. createFromParcel rebuilds the fields by id until the header's end
 * offset, skipping ids it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.DataItemParcelable;
import com.google.android.gms.wearable.internal.GetDataItemResponse;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.GetDataItemResponse} objects.
 */
public final class GetDataItemResponseCreator
    implements Parcelable.Creator {
  public static void write(GetDataItemResponse valueIn, Parcel out, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The nested item is written as a Parcelable under id 3, and the caller's flags go along with
    // it.
    ParcelWriter.writeParcelable(out, 3, valueIn.dataItem, parcelableFlags, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new GetDataItemResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // Stays null when the record has no field 3, so a response without an item decodes with a null
    // item.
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
    // Catches a nested read that consumed more bytes than the outer header allowed.
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new GetDataItemResponse(varVersion, varStatusCode, varDataItem);
  }
}
