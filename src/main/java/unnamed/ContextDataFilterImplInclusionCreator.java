/*
 * Reads and writes one inclusion entry of a context data filter as five numbered Parcel fields:
 * three ints under ids 1 to 3, then a nested time filter under id 4 and a nested key filter under
 * id 5. Each nested object is read back through its own class's CREATOR, so its layout is decided
 * by that class's creator and not here. createFromParcel accepts the fields in any order and
 * rejects the object if reading overshoots the header's end.
 */
package unnamed;

public final class ContextDataFilterImplInclusionCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.ContextDataFilterImpl.Inclusion inclusion, final android.os.Parcel parcel, final int flags) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, inclusion.versionCode);
    unnamed.ParcelWriter.writeInt(parcel, 2, inclusion.b);
    unnamed.ParcelWriter.writeInt(parcel, 3, inclusion.c);
    // The caller's flags go only to the nested parcelable writes under ids 4 and 5; the int writes
    // take none.
    unnamed.ParcelWriter.writeParcelable(parcel, 4, inclusion.timeFilter, flags, false);
    unnamed.ParcelWriter.writeParcelable(parcel, 5, inclusion.keyFilter, flags, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.ContextDataFilterImpl.Inclusion[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    // Each local starts at 0 or null, so an id missing from the parcel reaches the constructor as
    // that default.
    int field1 = 0;
    com.google.android.gms.contextmanager.internal.TimeFilterImpl timeFilter = null;
    com.google.android.gms.contextmanager.internal.KeyFilterImpl keyFilter = null;
    int field2 = 0;
    int field3 = 0;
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
          timeFilter =
            unnamed.ParcelReader.readParcelable(parcel, header, com.google.android.gms.contextmanager.internal.TimeFilterImpl.CREATOR);
          break;
        case 5:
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
      // The constructor arguments follow id order 1 to 5, matching the order in write.
      return (new com.google.android.gms.contextmanager.internal.ContextDataFilterImpl.Inclusion(field1, field2, field3, timeFilter, keyFilter));
    }
  }
}
