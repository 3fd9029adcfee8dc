/*
 * Round-trips a MessageEventParcelable through a Parcel as five tagged fields: version, request
 * id, source node id, raw data bytes and path. write places them under ids 1 to 5 within an object
 * header, and createFromParcel collects them by id in whatever order they appear. Unknown ids are
 * skipped, and ending past the header's extent throws ParcelReadException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.MessageEventParcelable;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.MessageEventParcelable}
 * objects.
 */
public final class MessageEventParcelableCreator
    implements Parcelable.Creator {
  public static void write(MessageEventParcelable valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.requestId);
    ParcelWriter.writeString(out, 3, valueIn.sourceNodeId, false);
    // The payload is written as a whole byte array under id 4, between the source node id and the
    // path.
    ParcelWriter.writeByteArray(out, 4, valueIn.data, false);
    ParcelWriter.writeString(out, 5, valueIn.path, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new MessageEventParcelable[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    String varPath = null;
    int varRequestId = 0;
    byte[] varData = null;
    int end = ParcelReader.validateObjectHeader(in);
    int varVersion = 0;
    String varSourceNodeId = null;
    // Fields that are not present default to zero for the request id and version, and to null for
    // the strings and the data.
    while (in.dataPosition() < end) {
      int varParcelableFlags = in.readInt();
      // The low 16 bits of the field header hold the field id.
      switch (65535 & varParcelableFlags) {
        case 1:
          varVersion = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 2:
          varRequestId = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 3:
          varSourceNodeId = ParcelReader.readString(in, varParcelableFlags);
          break;
        case 4:
          // The bytes come back as a byte array, or stay null if field 4 is missing.
          varData = ParcelReader.readByteArray(in, varParcelableFlags);
          break;
        case 5:
          varPath = ParcelReader.readString(in, varParcelableFlags);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new MessageEventParcelable(varVersion, varRequestId, varSourceNodeId, varData, varPath);
  }
}
