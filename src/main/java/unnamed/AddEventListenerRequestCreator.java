/*
 * Converts AddEventListenerRequest objects to and from a Parcel as a header-framed set of numbered
 * fields. writeToParcel emits fields 1 to 6, and createFromParcel reads them back by number into
 * locals before calling the constructor. The reader picks each field by its id, not by its
 * position, so both methods must use the same id for each field. newArray lets Parcelable.Creator
 * build typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangesAvailableOptions;
import com.google.android.gms.drive.events.TransferProgressOptions;
import com.google.android.gms.drive.events.TransferStateOptions;
import com.google.android.gms.drive.internal.AddEventListenerRequest;

public final class AddEventListenerRequestCreator
  implements Parcelable.Creator
{
  /**
   * paramInt is the Parcelable flags value, passed unchanged to each nested writeParcelable for
   * the DriveId and the three options objects.
   */
  public static void writeToParcel(AddEventListenerRequest paramAddEventListenerRequest, Parcel paramParcel, int paramInt)
  {
    // The value i returned here goes to finishObjectHeader after the last field, so every field
    // write must sit between the two calls.
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramAddEventListenerRequest.versionCode);
    ParcelWriter.writeParcelable(paramParcel, 2, paramAddEventListenerRequest.driveId, paramInt, false);
    ParcelWriter.writeInt(paramParcel, 3, paramAddEventListenerRequest.eventType);
    ParcelWriter.writeParcelable(paramParcel, 4, paramAddEventListenerRequest.changesAvailableOptions, paramInt, false);
    ParcelWriter.writeParcelable(paramParcel, 5, paramAddEventListenerRequest.transferStateOptions, paramInt, false);
    ParcelWriter.writeParcelable(paramParcel, 6, paramAddEventListenerRequest.transferProgressOptions, paramInt, false);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new AddEventListenerRequest[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = 0;
    TransferProgressOptions localTransferProgressOptions = null;
    // j is the end position of this object's data; the loop below reads field headers until the
    // parcel position reaches it.
    int j = ParcelReader.validateObjectHeader(paramParcel);
    TransferStateOptions localTransferStateOptions = null;
    ChangesAvailableOptions localChangesAvailableOptions = null;
    DriveId localDriveId = null;
    int k = 0;
    // Fields missing from the parcel keep their defaults (0 or null), and a repeated id overwrites
    // the earlier value.
    while (paramParcel.dataPosition() < j)
    {
      int m = paramParcel.readInt();
      // the field id sits in the low 16 bits of the header
      switch (0xFFFF & m)
      {
      default:
        ParcelReader.skipUnknownField(paramParcel, m);
        break;
      case 1:
        k = ParcelReader.readInt(paramParcel, m);
        break;
      case 2:
        localDriveId = ParcelReader.readParcelable(paramParcel, m, DriveId.CREATOR);
        break;
      case 3:
        i = ParcelReader.readInt(paramParcel, m);
        break;
      case 4:
        localChangesAvailableOptions = ParcelReader.readParcelable(paramParcel, m, ChangesAvailableOptions.CREATOR);
        break;
      case 5:
        localTransferStateOptions = ParcelReader.readParcelable(paramParcel, m, TransferStateOptions.CREATOR);
        break;
      case 6:
        localTransferProgressOptions = ParcelReader.readParcelable(paramParcel, m, TransferProgressOptions.CREATOR);
      }
    }
    // The loop exits only once the position is at or beyond j, so this trips when a field read ran
    // past the object's end, and the parse is rejected instead of returning partial data.
    if (paramParcel.dataPosition() != j)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + j, paramParcel);
    // Argument order maps k to field 1 (versionCode) and i to field 3 (eventType); swapping the
    // two locals would silently mix them up.
    return new AddEventListenerRequest(k, localDriveId, i, localChangesAvailableOptions, localTransferStateOptions, localTransferProgressOptions);
  }
}
