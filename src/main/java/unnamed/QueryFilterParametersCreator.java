/*
 * Round-trips query filter parameters through a Parcel: three ints under ids 1 to 3 and an int
 * array under id 4, all bracketed by one object header. createFromParcel decodes them in any order
 * and builds the object only when the final position equals the header's end. Nothing nested is
 * written, so write takes no flags.
 */
package unnamed;

public final class QueryFilterParametersCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.QueryFilterParameters parameters, final android.os.Parcel parcel) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, parameters.versionCode);
    unnamed.ParcelWriter.writeInt(parcel, 2, parameters.b);
    unnamed.ParcelWriter.writeInt(parcel, 3, parameters.c);
    // The int array under id 4 is read back by readIntArray into values.
    unnamed.ParcelWriter.writeIntArray(parcel, 4, parameters.d, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.QueryFilterParameters[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    int field2 = 0;
    int field3 = 0;
    // Stays null when id 4 is absent, which is distinct from an empty array.
    int[] values = null;
    int end = unnamed.ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch ((0xffff & header)) {
        case 1:
          field1 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 2:
          field2 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 3:
          field3 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 4:
          values = unnamed.ParcelReader.readIntArray(parcel, header);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The constructor takes the three ints in id order, followed by the array.
      return (new com.google.android.gms.contextmanager.internal.QueryFilterParameters(field1, field2, field3, values));
    }
  }
}
