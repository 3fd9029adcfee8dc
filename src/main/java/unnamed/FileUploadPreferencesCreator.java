/*
 * Converts FileUploadPreferencesImpl to and from a Parcel using four numbered fields: version (1),
 * network type preference (2), battery usage preference (3) and a roaming boolean (4).
 * createFromParcel loops over field headers, stores each value by its id, then passes them to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;

public final class FileUploadPreferencesCreator
  implements Parcelable.Creator
{
  public static void writeToParcel(FileUploadPreferencesImpl paramFileUploadPreferencesImpl, Parcel paramParcel)
  {
    int i = ParcelWriter.beginObjectHeader(paramParcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeInt(paramParcel, 1, paramFileUploadPreferencesImpl.versionCode);
    ParcelWriter.writeInt(paramParcel, 2, paramFileUploadPreferencesImpl.networkTypePreference);
    ParcelWriter.writeInt(paramParcel, 3, paramFileUploadPreferencesImpl.batteryUsagePreference);
    ParcelWriter.writeBoolean(paramParcel, 4, paramFileUploadPreferencesImpl.roamingAllowed);
    ParcelWriter.finishObjectHeader(paramParcel, i);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new FileUploadPreferencesImpl[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    boolean bool = false;
    int m = ParcelReader.validateObjectHeader(paramParcel);
    int i = 0;
    int j = 0;
    int k = 0;
    // Fields absent from the parcel stay 0 or false, and unknown ids go to skipUnknownField, so a
    // parcel carrying extra ids is still read.
    while (paramParcel.dataPosition() < m)
    {
      int i1 = paramParcel.readInt();
      // the field id sits in the low 16 bits of the header
      switch (0xFFFF & i1)
      {
      default:
        ParcelReader.skipUnknownField(paramParcel, i1);
        break;
      case 1:
        k = ParcelReader.readInt(paramParcel, i1);
        break;
      case 2:
        j = ParcelReader.readInt(paramParcel, i1);
        break;
      case 3:
        i = ParcelReader.readInt(paramParcel, i1);
        break;
      case 4:
        bool = ParcelReader.readBoolean(paramParcel, i1);
      }
    }
    if (paramParcel.dataPosition() != m)
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + m, paramParcel);
    // Argument order follows fields 1, 2, 3, 4 as k, j, i, bool, so the locals run in reverse of
    // their letters.
    return new FileUploadPreferencesImpl(k, j, i, bool);
  }
}
