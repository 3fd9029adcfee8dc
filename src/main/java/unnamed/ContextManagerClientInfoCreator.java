/*
 * Flattens client information into ten numbered Parcel fields and rebuilds it. write emits ints
 * and Strings under ids 1 through 10 inside one object header. createFromParcel loops over field
 * headers, routing each one by its id to readInt or readString, and skips unknown ids. It then
 * checks that the read position landed exactly on the header's end before calling the ten-argument
 * constructor. There are no nested objects, so write takes no flags.
 */
package unnamed;

public final class ContextManagerClientInfoCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.ContextManagerClientInfo info, final android.os.Parcel parcel) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    // The ids are 1 to 10, and each one is written with the same type that createFromParcel reads
    // for it. Adding a field means adding both a write call and a case for its new id.
    unnamed.ParcelWriter.writeInt(parcel, 1, info.versionCode);
    unnamed.ParcelWriter.writeString(parcel, 2, info.b, false);
    unnamed.ParcelWriter.writeString(parcel, 3, info.c, false);
    unnamed.ParcelWriter.writeInt(parcel, 4, info.d);
    unnamed.ParcelWriter.writeString(parcel, 5, info.e, false);
    unnamed.ParcelWriter.writeInt(parcel, 6, info.f);
    unnamed.ParcelWriter.writeInt(parcel, 7, info.g);
    unnamed.ParcelWriter.writeString(parcel, 8, info.h, false);
    unnamed.ParcelWriter.writeString(parcel, 9, info.i, false);
    unnamed.ParcelWriter.writeInt(parcel, 10, info.j);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.ContextManagerClientInfo[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    // The locals are declared out of id order. Only the case labels tie each one to an id, and the
    // constructor receives them in id order 1 to 10.
    java.lang.String field2 = null;
    int field1 = 0;
    int field4 = 0;
    java.lang.String field3 = null;
    int field6 = 0;
    int field7 = 0;
    java.lang.String field5 = null;
    java.lang.String field8 = null;
    java.lang.String field9 = null;
    int field10 = 0;
    int end = unnamed.ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch ((0xffff & header)) {
        case 1:
          field1 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 2:
          field2 = unnamed.ParcelReader.readString(parcel, header);
          break;
        case 3:
          field3 = unnamed.ParcelReader.readString(parcel, header);
          break;
        case 4:
          field4 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 5:
          field5 = unnamed.ParcelReader.readString(parcel, header);
          break;
        case 6:
          field6 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 7:
          field7 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 8:
          field8 = unnamed.ParcelReader.readString(parcel, header);
          break;
        case 9:
          field9 = unnamed.ParcelReader.readString(parcel, header);
          break;
        case 10:
          field10 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // Strings never present in the parcel arrive here as null and ints as 0.
      return (new com.google.android.gms.contextmanager.internal.ContextManagerClientInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10));
    }
  }
}
