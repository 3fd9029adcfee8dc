/*
 * Moves a key filter through a Parcel as a version int under id 1 and a typed list of key
 * inclusions under id 2. Each list element is decoded with KeyFilterImpl.Inclusion.CREATOR. The
 * read loop uses the same object-header bounds check as the other creators.
 */
package unnamed;

public final class KeyFilterImplCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.KeyFilterImpl filter, final android.os.Parcel parcel) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, filter.versionCode);
    // Writes the inclusions list field under id 2, which createFromParcel reads back with
    // readTypedList.
    unnamed.ParcelWriter.writeTypedList(parcel, 2, filter.inclusions, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.KeyFilterImpl[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    java.util.ArrayList inclusions = null;
    // Fields are read until the position reaches end. An absent id 2 leaves inclusions null when
    // the constructor runs.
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
            unnamed.ParcelReader.readTypedList(parcel, header, com.google.android.gms.contextmanager.internal.KeyFilterImpl.Inclusion.CREATOR);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The constructor receives the version from id 1 and the decoded list from id 2.
      return (new com.google.android.gms.contextmanager.internal.KeyFilterImpl(field1, inclusions));
    }
  }
}
