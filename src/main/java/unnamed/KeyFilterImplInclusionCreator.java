/*
 * Encodes one key filter inclusion as a version int under id 1 and three String arrays under ids
 * 2, 3 and 4. write and createFromParcel mirror each other id for id. The reader accepts the
 * fields in any order, skips unknown ids, and raises ParcelReadException if it reads past the
 * object's end.
 */
package unnamed;

public final class KeyFilterImplInclusionCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.KeyFilterImpl.Inclusion inclusion, final android.os.Parcel parcel) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, inclusion.versionCode);
    // All three arrays use the same write call, so only their ids keep b, c and d apart when read
    // back.
    unnamed.ParcelWriter.writeStringArray(parcel, 2, inclusion.b, false);
    unnamed.ParcelWriter.writeStringArray(parcel, 3, inclusion.c, false);
    unnamed.ParcelWriter.writeStringArray(parcel, 4, inclusion.d, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.KeyFilterImpl.Inclusion[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    // Each array stays null if its id is missing, and the constructor receives that null
    // unchanged.
    java.lang.String[] field2 = null;
    java.lang.String[] field3 = null;
    java.lang.String[] field4 = null;
    int end = unnamed.ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch ((0xffff & header)) {
        case 1:
          field1 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 2:
          field2 = unnamed.ParcelReader.readStringArray(parcel, header);
          break;
        case 3:
          field3 = unnamed.ParcelReader.readStringArray(parcel, header);
          break;
        case 4:
          field4 = unnamed.ParcelReader.readStringArray(parcel, header);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The arguments follow ids 1 to 4 in order.
      return (new com.google.android.gms.contextmanager.internal.KeyFilterImpl.Inclusion(field1, field2, field3, field4));
    }
  }
}
