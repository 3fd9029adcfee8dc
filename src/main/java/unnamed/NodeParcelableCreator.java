/*
 * Encodes a NodeParcelable as a Parcel record of version, id, display name, hop count and a nearby
 * flag under ids 1 to 5. write frames the fields with an object header, and createFromParcel loops
 * over headers up to the end offset, assigning each known id to its local and skipping the rest.
 * The constructor then receives whatever was found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.NodeParcelable;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.NodeParcelable} objects.
 */
public final class NodeParcelableCreator
    implements Parcelable.Creator {
  public static void write(NodeParcelable valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeString(out, 2, valueIn.id, false);
    ParcelWriter.writeString(out, 3, valueIn.displayName, false);
    ParcelWriter.writeInt(out, 4, valueIn.hopCount);
    // The nearby flag is the only boolean field and is written under id 5.
    ParcelWriter.writeBoolean(out, 5, valueIn.isNearby);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new NodeParcelable[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    String varDisplayName = null;
    int varVersion = 0;
    // A record without field 5 decodes as not nearby, and one without field 4 has a hop count of
    // 0.
    boolean varIsNearby = false;
    int end = ParcelReader.validateObjectHeader(in);
    int varHopCount = 0;
    String varId = null;
    while (in.dataPosition() < end) {
      int varParcelableFlags = in.readInt();
      // The low 16 bits of the field header hold the field id.
      switch (65535 & varParcelableFlags) {
        case 1:
          varVersion = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 2:
          varId = ParcelReader.readString(in, varParcelableFlags);
          break;
        case 3:
          varDisplayName = ParcelReader.readString(in, varParcelableFlags);
          break;
        case 4:
          varHopCount = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 5:
          varIsNearby = ParcelReader.readBoolean(in, varParcelableFlags);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    // The position must land exactly on end. Ending beyond it means a field claimed more bytes
    // than the header holds.
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new NodeParcelable(varVersion, varId, varDisplayName, varHopCount, varIsNearby);
  }
}
