/*
 * Handles one inclusion of a relation filter as four Parcel fields: a version int under id 1, an
 * int under id 2, a nested time filter under id 3 and a nested key filter under id 4. Here ids 3
 * and 4 hold the time and key filters, while the context data filter inclusion uses 4 and 5 for
 * them, so the two layouts are not interchangeable. The read side checks that the position ends
 * exactly at the header's end.
 */
package unnamed;

public final class RelationFilterImplInclusionCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.RelationFilterImpl.Inclusion inclusion, final android.os.Parcel parcel, final int flags) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, inclusion.versionCode);
    unnamed.ParcelWriter.writeInt(parcel, 2, inclusion.b);
    // The caller's flags are forwarded to both nested parcelable writes, under ids 3 and 4.
    unnamed.ParcelWriter.writeParcelable(parcel, 3, inclusion.timeFilter, flags, false);
    unnamed.ParcelWriter.writeParcelable(parcel, 4, inclusion.keyFilter, flags, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.RelationFilterImpl.Inclusion[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    // The locals are declared out of order, but only the case labels decide which id fills each
    // one.
    int field1 = 0;
    com.google.android.gms.contextmanager.internal.KeyFilterImpl keyFilter = null;
    int field2 = 0;
    com.google.android.gms.contextmanager.internal.TimeFilterImpl timeFilter = null;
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
          timeFilter =
            unnamed.ParcelReader.readParcelable(parcel, header, com.google.android.gms.contextmanager.internal.TimeFilterImpl.CREATOR);
          break;
        case 4:
          keyFilter =
            unnamed.ParcelReader.readParcelable(parcel, header, com.google.android.gms.contextmanager.internal.KeyFilterImpl.CREATOR);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The constructor receives version, int, time filter, key filter, matching write's ids 1 to
      // 4.
      return (new com.google.android.gms.contextmanager.internal.RelationFilterImpl.Inclusion(field1, field2, timeFilter, keyFilter));
    }
  }
}
