/*
 * Carries a batch of operations across a Parcel as two numbered fields: a version int under id 1
 * and a typed list under id 2. Each element of the list is rebuilt through Operation.CREATOR.
 * createFromParcel tolerates unknown ids and fails only when reading overruns the object header's
 * end.
 */
package unnamed;

public final class InterestUpdateBatchImplCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.internal.InterestUpdateBatchImpl batch, final android.os.Parcel parcel) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, batch.versionCode);
    // The typed-list write takes no flags argument, which is why write itself needs none.
    unnamed.ParcelWriter.writeTypedList(parcel, 2, batch.operations, false);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.internal.InterestUpdateBatchImpl[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    // Stays null if the parcel has no id 2, and the batch is then constructed with a null list
    // rather than an empty one.
    java.util.ArrayList operations = null;
    int end = unnamed.ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch ((0xffff & header)) {
        case 1:
          field1 = unnamed.ParcelReader.readInt(parcel, header);
          break;
        case 2:
          operations =
            unnamed.ParcelReader.readTypedList(parcel, header, com.google.android.gms.contextmanager.internal.InterestUpdateBatchImpl.Operation.CREATOR);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // field1 is the int read under id 1, which write fills from versionCode.
      return (new com.google.android.gms.contextmanager.internal.InterestUpdateBatchImpl(field1, operations));
    }
  }
}
