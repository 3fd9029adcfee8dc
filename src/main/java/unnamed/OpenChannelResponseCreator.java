/*
 * Writes and reads an OpenChannelResponse as version, status code and a nested channel under ids 1
 * to 3. The writer wraps the fields in an object header and forwards the caller's parcelable flags
 * to the nested channel. The reader collects fields by id until the header's end offset, skipping
 * unknown ids and rejecting overreads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.ChannelImpl;
import com.google.android.gms.wearable.internal.OpenChannelResponse;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.OpenChannelResponse} objects.
 */
public final class OpenChannelResponseCreator
    implements Parcelable.Creator {
  public static void write(OpenChannelResponse valueIn, Parcel out, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    ParcelWriter.writeInt(out, 2, valueIn.statusCode);
    // The channel is nested as a Parcelable, so its own layout sits inside this record's extent.
    ParcelWriter.writeParcelable(out, 3, valueIn.channel, parcelableFlags, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new OpenChannelResponse[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varStatusCode = 0;
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // Null if the record lacks field 3, which the constructor receives as is.
    ChannelImpl varChannel = null;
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
          // The nested channel is rebuilt by ChannelImpl.CREATOR.
          varChannel = ParcelReader.readParcelable(in, varParcelableFlags, ChannelImpl.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new OpenChannelResponse(varVersion, varStatusCode, varChannel);
  }
}
