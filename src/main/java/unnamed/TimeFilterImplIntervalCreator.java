/*
 * Converts one time filter interval to and from a Parcel as a version int under id 1 and two longs
 * under ids 2 and 3, all inside an object header. createFromParcel reads them in any order and
 * checks that the final position equals the header's end before constructing the interval.
 */
package unnamed;

public final class TimeFilterImplIntervalCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.TimeFilterImpl.Interval interval, final android.os.Parcel parcel) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, interval.versionCode);
    // ids 2 and 3 hold the b and c longs, and both are read back with readLong.
    unnamed.ParcelWriter.writeLong(parcel, 2, interval.b);
    unnamed.ParcelWriter.writeLong(parcel, 3, interval.c);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.TimeFilterImpl.Interval[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    // A long missing from the parcel reaches the constructor as 0L, so an absent field and a zero
    // value cannot be told apart.
    long field2 = 0L;
    long field3 = 0L;
    int end = unnamed.ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch ((0xffff & header)) {
        case 1:
          field1 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 2:
          field2 = unnamed.ParcelReader.readLong(parcel, header);
          break;
        case 3:
          field3 = unnamed.ParcelReader.readLong(parcel, header);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The arguments follow ids 1, 2 and 3.
      return (new com.google.android.gms.contextmanager.internal.TimeFilterImpl.Interval(field1, field2, field3));
    }
  }
}
