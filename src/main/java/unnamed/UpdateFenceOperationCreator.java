/*
 * Serializes a fence update operation as eight numbered Parcel fields: two ints, a nested
 * registration stub, a callback binder, a PendingIntent, a String and two longs. write turns the
 * callback object into its binder before writing it. createFromParcel reads that field back only
 * as a raw IBinder and passes it to the constructor. Reading accepts the fields in any order,
 * skips unknown ids, and throws if the position overshoots the header's end.
 */
package unnamed;

public final class UpdateFenceOperationCreator implements android.os.Parcelable.Creator {

  public static void write(final com.google.android.gms.contextmanager.fence.internal.UpdateFenceOperation operation, final android.os.Parcel parcel, final int flags) {
    final int headerStart = unnamed.ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    unnamed.ParcelWriter.writeInt(parcel, 1, operation.versionCode);
    unnamed.ParcelWriter.writeInt(parcel, 2, operation.b);
    // flags is forwarded to the two nested parcelable writes, under ids 3 and 5.
    unnamed.ParcelWriter.writeParcelable(parcel, 3, operation.registrationStub, flags, false);
    // A null callback is written as a null binder, so the reader gets a null for field 4 rather
    // than a failure here.
    unnamed.ParcelWriter.writeStrongBinder(parcel, 4, (operation.callback == null ? null : operation.callback.asBinder()), false);
    // The PendingIntent is written as a nested parcelable and read back through
    // android.app.PendingIntent.CREATOR.
    unnamed.ParcelWriter.writeParcelable(parcel, 5, operation.pendingIntent, flags, false);
    unnamed.ParcelWriter.writeString(parcel, 6, operation.f, false);
    unnamed.ParcelWriter.writeLong(parcel, 7, operation.g);
    unnamed.ParcelWriter.writeLong(parcel, 8, operation.h);
    unnamed.ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public final Object[] newArray(final int size) {
    return (new com.google.android.gms.contextmanager.fence.internal.UpdateFenceOperation[size]);
  }

  @Override
  public final Object createFromParcel(final android.os.Parcel parcel) {
    int field1 = 0;
    long field7 = 0L;
    long field8 = 0L;
    java.lang.String field6 = null;
    com.google.android.gms.contextmanager.fence.internal.ContextFenceRegistrationStub registrationStub = null;
    // Holds the raw binder from id 4. It stays null when the field is absent or was written from a
    // null callback.
    android.os.IBinder binder = null;
    int field2 = 0;
    android.app.PendingIntent pendingIntent = null;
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
          registrationStub = unnamed.ParcelReader.readParcelable(parcel, header, com.google.android.gms.contextmanager.fence.internal.ContextFenceRegistrationStub.CREATOR);
          break;
        case 4:
          // The binder is read as a plain IBinder, with no conversion back to the callback's
          // interface here.
          binder = unnamed.ParcelReader.readStrongBinder(parcel, header);
          break;
        case 5:
          pendingIntent = unnamed.ParcelReader.readParcelable(parcel, header, android.app.PendingIntent.CREATOR);
          break;
        case 6:
          field6 = unnamed.ParcelReader.readString(parcel, header);
          break;
        case 7:
          field7 = unnamed.ParcelReader.readLong(parcel, header);
          break;
        case 8:
          field8 = unnamed.ParcelReader.readLong(parcel, header);
          break;
        default:
          unnamed.ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    if (parcel.dataPosition() != end) {
      throw new unnamed.ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    } else {
      // The constructor order 1 to 8 mirrors write, with the binder standing in the id-4 slot
      // where write had the callback.
      return (new com.google.android.gms.contextmanager.fence.internal.UpdateFenceOperation(field1, field2, registrationStub, binder, pendingIntent, field6, field7, field8));
    }
  }
}
