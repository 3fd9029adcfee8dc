/*
 * Writes and reads a SendMessageResponse as three ints (version, status code and request id) under
 * ids 1 to 3. write frames the ints with an object header, and createFromParcel reads them back by
 * id until the end offset. Unknown ids are skipped, and ending past the header's extent throws
 * ParcelReadException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.SendMessageResponse;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.SendMessageResponse} objects.
 */
public final class SendMessageResponseCreator
    implements Parcelable.Creator {
  public static void write(SendMessageResponse valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The request id is written after the status, but the reader does not depend on that order
    // because it dispatches by id.
    ParcelWriter.writeInt(out, 3, valueIn.requestId);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SendMessageResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    // Each int defaults to 0, so a missing request id decodes as 0.
    int varRequestId = 0;
    int varStatusCode = 0;
    int end = ParcelReader.validateObjectHeader(in);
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
          varRequestId = ParcelReader.readInt(in, varParcelableFlags);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new SendMessageResponse(varVersion, varStatusCode, varRequestId);
  }
}
