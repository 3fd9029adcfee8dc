/*
 * Serializes a GetLocalNodeResponse as a tagged Parcel record of version, status code and one
 * nested node. write emits the fields under ids 1 to 3 inside an object header, and
 * createFromParcel reverses this by reading headers until the end offset. Each header's id picks
 * the reader; any other id is skipped, so added fields do not break decoding.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.GetLocalNodeResponse;
import com.google.android.gms.wearable.internal.NodeParcelable;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.GetLocalNodeResponse} objects.
 */
public final class GetLocalNodeResponseCreator
    implements Parcelable.Creator {
  public static void write(GetLocalNodeResponse valueIn, Parcel out, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The local node is nested as its own Parcelable record, and the caller's flags are handed
    // down to its write.
    ParcelWriter.writeParcelable(out, 3, valueIn.localNode, parcelableFlags, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new GetLocalNodeResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // Remains null when field 3 is absent.
    NodeParcelable varLocalNode = null;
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
          varLocalNode = ParcelReader.readParcelable(in, varParcelableFlags, NodeParcelable.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    // A nested node that read past the outer extent shows up here as a position beyond end.
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new GetLocalNodeResponse(varVersion, varStatusCode, varLocalNode);
  }
}
