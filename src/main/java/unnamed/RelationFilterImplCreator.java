/*
 * Converts a relation filter to Parcel form as a version int under id 1, a typed list of relation
 * inclusions under id 2, and a nested query filter parameters object under id 3. Inclusions are
 * rebuilt through RelationFilterImpl.Inclusion.CREATOR and the parameters through
 * QueryFilterParameters.CREATOR. The reader stops at the object header's end and rejects any
 * overrun.
 */
package unnamed;

public final class RelationFilterImplCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.RelationFilterImpl filter, final android.os.Parcel parcel, final int flags) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, filter.versionCode);
    unnamed.ParcelWriter.writeTypedList(parcel, 2, filter.inclusions, false);
    // flags is passed only to this nested parcelable; the typed-list write above takes none.
    unnamed.ParcelWriter.writeParcelable(parcel, 3, filter.parameters, flags, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.RelationFilterImpl[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    // inclusions and parameters stay null if their ids are absent, and the filter is then built
    // with those nulls.
    java.util.ArrayList inclusions = null;
    int field1 = 0;
    com.google.android.gms.contextmanager.internal.QueryFilterParameters parameters = null;
    int end = unnamed.ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch ((0xffff & header)) {
        case 1:
          field1 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 2:
          inclusions =
            unnamed.ParcelReader.readTypedList(parcel, header, com.google.android.gms.contextmanager.internal.RelationFilterImpl.Inclusion.CREATOR);
          break;
        case 3:
          parameters = unnamed.ParcelReader.readParcelable(parcel, header, com.google.android.gms.contextmanager.internal.QueryFilterParameters.CREATOR);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The constructor takes the values as version, list, parameters, which is id order 1, 2, 3.
      return (new com.google.android.gms.contextmanager.internal.RelationFilterImpl(field1, inclusions, parameters));
    }
  }
}
