/*
 * Serializes one interest update operation as four Parcel fields: two ints under ids 1 and 2, a
 * nested record stub under id 3, and a String under id 4. write wraps them in an object header.
 * createFromParcel reads them back in any order, rebuilds the stub through its CREATOR, and checks
 * that the position ends exactly on the header's end.
 */
package unnamed;

public final class InterestUpdateBatchImplOperationCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.InterestUpdateBatchImpl.Operation operation, final android.os.Parcel parcel, final int flags) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, operation.versionCode);
    unnamed.ParcelWriter.writeInt(parcel, 2, operation.b);
    // flags is used only for the nested record stub, since ints and Strings are written without
    // it.
    unnamed.ParcelWriter.writeParcelable(parcel, 3, operation.recordStub, flags, false);
    unnamed.ParcelWriter.writeString(parcel, 4, operation.d, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.InterestUpdateBatchImpl.Operation[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    int field2 = 0;
    // Remains null when id 3 is absent, and the Operation is then built with no record stub.
    com.google.android.contextmanager.interest.InterestRecordStub recordStub = null;
    java.lang.String field4 = null;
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
          recordStub =
            unnamed.ParcelReader.readParcelable(parcel, header, com.google.android.contextmanager.interest.InterestRecordStub.CREATOR);
          break;
        case 4:
          field4 = unnamed.ParcelReader.readString(parcel, header);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The argument order 1, 2, 3, 4 must stay in step with the Operation constructor.
      return (new com.google.android.gms.contextmanager.internal.InterestUpdateBatchImpl.Operation(
        field1, field2, recordStub, field4));
    }
  }
}
