/*
 * Encodes a GetConnectedNodesResponse as a Parcel record holding the version, the status code and
 * a typed list of nodes under ids 1 to 3. createFromParcel reads field headers until the header's
 * end offset and routes each one by id to its reader. Unrecognized ids are skipped, and a read
 * that ends past the end offset raises ParcelReadException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.GetConnectedNodesResponse;
import com.google.android.gms.wearable.internal.NodeParcelable;

import java.util.ArrayList;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.GetConnectedNodesResponse} objects.
 */
public final class GetConnectedNodesResponseCreator
    implements Parcelable.Creator {
  public static void write(GetConnectedNodesResponse valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The node list is written element by element as a typed list, so each element goes out
    // through its own Parcelable writing.
    ParcelWriter.writeTypedList(out, 3, valueIn.connectedNodes, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new GetConnectedNodesResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // If field 3 never appears, the constructor receives null here, not an empty list.
    ArrayList<NodeParcelable> varConnectedNodes = null;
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
          // Each list element is rebuilt through NodeParcelable.CREATOR, which must match how the
          // elements were written.
          varConnectedNodes = ParcelReader.readTypedList(in, varParcelableFlags, NodeParcelable.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new GetConnectedNodesResponse(varVersion, varStatusCode, varConnectedNodes);
  }
}
