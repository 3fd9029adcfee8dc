/*
 * Serializes a time filter as a version int under id 1, a typed list of intervals under id 2 and
 * an int array under id 3. Intervals are rebuilt through TimeFilterImpl.Interval.CREATOR.
 * createFromParcel reads fields in any order, skips unknown ids, and throws if reading overruns
 * the header's end.
 */
package unnamed;

public final class TimeFilterImplCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.TimeFilterImpl filter, final android.os.Parcel parcel) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, filter.versionCode);
    // The intervals list uses id 2, and each element is written by its own creator's layout.
    unnamed.ParcelWriter.writeTypedList(parcel, 2, filter.intervals, false);
    unnamed.ParcelWriter.writeIntArray(parcel, 3, filter.c, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.TimeFilterImpl[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    java.util.ArrayList intervals = null;
    // values holds the id-3 int array and stays null when that id is missing.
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
          intervals =
            unnamed.ParcelReader.readTypedList(parcel, header, com.google.android.gms.contextmanager.internal.TimeFilterImpl.Interval.CREATOR);
          break;
        case 3:
          values = unnamed.ParcelReader.readIntArray(parcel, header);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The arguments are passed in id order: version, intervals, then the array.
      return (new com.google.android.gms.contextmanager.internal.TimeFilterImpl(field1, intervals, values));
    }
  }
}
