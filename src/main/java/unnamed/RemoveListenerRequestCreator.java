/*
 * Encodes a RemoveListenerRequest as a two-field Parcel record: the version under id 1 and the
 * listener's binder under id 2. write wraps both in an object header, and createFromParcel reads
 * headers up to the end offset and hands the raw binder to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.internal.RemoveListenerRequest;

/**
 * Serializes {@link com.google.android.gms.wearable.internal.RemoveListenerRequest} objects.
 */
public final class RemoveListenerRequestCreator
    implements Parcelable.Creator {
  public static void write(RemoveListenerRequest valueIn, Parcel out) {
    int headerStart = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(out, 1, valueIn.versionCode);
    // The null check avoids calling asBinder on a missing listener and writes a null binder
    // instead.
    ParcelWriter.writeStrongBinder(out, 2, (valueIn.listener == null) ? null : valueIn.listener.asBinder(), false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }

  @Override
  public final Object[] newArray(int size) {
    return new RemoveListenerRequest[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int varVersion = 0;
    int end = ParcelReader.validateObjectHeader(in);
    // The listener comes back as a raw IBinder and stays null if field 2 is absent.
    IBinder varListener = null;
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
        default:
          ParcelReader.skipUnknownField(in, varParcelableFlags);
      }
    }
    if (in.dataPosition() != end) {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, in);
    }
    return new RemoveListenerRequest(varVersion, varListener);
  }
}
