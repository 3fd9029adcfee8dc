/*
 * Converts a context data filter to and from an Android Parcel as numbered fields. write puts them
 * inside an object header: a version int under id 1, a typed list of inclusions under id 2, a
 * string list under id 3 and a nested parameters object under id 4. createFromParcel reads fields
 * in whatever order they arrive until it reaches the header's end position, then builds the
 * filter. Both methods must agree on every id, because any id the reader has no case for is
 * skipped.
 */
package unnamed;

public final class ContextDataFilterImplCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.ContextDataFilterImpl filter, final android.os.Parcel parcel, final int flags) {
    // The position returned here is passed to finishObjectHeader at the end, so every field write
    // must sit between these two calls.
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, filter.versionCode);
    unnamed.ParcelWriter.writeTypedList(parcel, 2, filter.inclusions, false);
    unnamed.ParcelWriter.writeStringList(parcel, 3, filter.c, false);
    unnamed.ParcelWriter.writeParcelable(parcel, 4, filter.parameters, flags, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.ContextDataFilterImpl[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    java.util.ArrayList inclusions = null;
    java.util.ArrayList strings = null;
    com.google.android.gms.contextmanager.internal.QueryFilterParameters parameters = null;
    // end marks where this object's fields stop. Any field never seen keeps its default, so a
    // parcel with no id 2 gives the constructor a null inclusions list.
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
            unnamed.ParcelReader.readTypedList(parcel, header, com.google.android.gms.contextmanager.internal.ContextDataFilterImpl.Inclusion.CREATOR);
          break;
        case 3:
          strings = unnamed.ParcelReader.readStringList(parcel, header);
          break;
        case 4:
          parameters = unnamed.ParcelReader.readParcelable(parcel, header, com.google.android.gms.contextmanager.internal.QueryFilterParameters.CREATOR);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // The loop stops as soon as the position reaches or passes end, so a mismatch here can only
    // mean the last field read ran past the object's bounds.
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      return (new com.google.android.gms.contextmanager.internal.ContextDataFilterImpl(field1, inclusions, strings, parameters));
    }
  }
}
