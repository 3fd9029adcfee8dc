/*
 * Converts an AddListenerRequest to and from a Parcel as a tagged record of five fields: version,
 * listener binder, intent filter array, path prefix and capability. write puts each field under
 * ids 1 to 5 between beginObjectHeader and finishObjectHeader, and passes the header's start
 * offset on so the header can be closed. createFromParcel walks the same record by field id, not
 * by position, so fields may come in any order and unknown ids are skipped.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.AddListenerRequest;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.AddListenerRequest} objects.
 */
public final class AddListenerRequestCreator
    implements Parcelable.Creator {
  public static void write(AddListenerRequest valueIn, Parcel out, int parcelableFlags) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    // The listener goes out as its binder. A null listener writes a null binder instead of calling
    // asBinder on null, which would throw.
    ParcelWriter.writeStrongBinder(out, 2, (valueIn.listener == null) ? null : valueIn.listener.asBinder(), false);
    ParcelWriter.writeTypedArray(out, 3, valueIn.filters, parcelableFlags, false);
    ParcelWriter.writeString(out, 4, valueIn.pathPrefix, false);
    ParcelWriter.writeString(out, 5, valueIn.capability, false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AddListenerRequest[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    String varCapability = null;
    int end = ParcelReader.validateObjectHeader(in);
    int varVersion = 0;
    String varPathPrefix = null;
    IntentFilter[] varFilters = null;
    IBinder varListener = null;
    // Fields missing from the parcel keep their starting values of zero or null. If an id appears
    // twice, the later read overwrites the earlier one.
    while (in.dataPosition() < end) {
      int varParcelableFlags = in.readInt();
      // The low 16 bits of the field header hold the field id.
      switch (65535 & varParcelableFlags) {
        case 1:
          varVersion = ParcelReader.readInt(in, varParcelableFlags);
          break;
        case 2:
          varListener = ParcelReader.readStrongBinder(in, varParcelableFlags);
          break;
        case 3:
          varFilters = ParcelReader.readTypedArray(in, varParcelableFlags, IntentFilter.CREATOR);
          break;
        case 4:
          varPathPrefix = ParcelReader.readString(in, varParcelableFlags);
          break;
        case 5:
          varCapability = ParcelReader.readString(in, varParcelableFlags);
          break;
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    // A field read that runs past the header's extent leaves the position beyond end, for example
    // end 40 and position 44, and the whole record is rejected.
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new AddListenerRequest(varVersion, varListener, varFilters, varPathPrefix, varCapability);
  }
}
