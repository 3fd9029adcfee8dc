/*
 * Converts an AutocompletePredictionEntity to and from the tagged-field parcel layout built by
 * ParcelWriter and read by ParcelReader. The static writer puts each field under a numeric id
 * inside an object header. createFromParcel walks the ids until the header's end, keeps the
 * initial values for ids it never sees, and then builds the entity. Writer and reader must agree
 * on ids and value kinds but not on order, since the reader dispatches on the id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.AutocompletePredictionEntity;

import java.util.ArrayList;

public final class AutocompletePredictionEntityCreator
  implements Parcelable.Creator
{
  /**
   * Fields 4, 7 and 9 all go through writeTypedList, and the reader rebuilds each of them with
   * SubstringEntity.CREATOR, so their elements must be of that type.
   */
  public static void writeAutocompletePredictionEntity(AutocompletePredictionEntity entity, Parcel parcel)
  {
    int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
    ParcelWriter.writeString(parcel, 1, entity.b, false);
    ParcelWriter.writeString(parcel, 2, entity.c, false);
    ParcelWriter.writeIntegerList(parcel, 3, entity.placeTypes, false);
    ParcelWriter.writeTypedList(parcel, 4, entity.e, false);
    ParcelWriter.writeInt(parcel, 5, entity.f);
    ParcelWriter.writeString(parcel, 6, entity.g, false);
    ParcelWriter.writeTypedList(parcel, 7, entity.h, false);
    ParcelWriter.writeInt(parcel, 1000, entity.versionCode);
    ParcelWriter.writeString(parcel, 8, entity.i, false);
    ParcelWriter.writeTypedList(parcel, 9, entity.j, false);
    // Closes the header opened above from its start position, so these two calls must bracket
    // every field write.
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new AutocompletePredictionEntity[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int value1000 = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    ArrayList substrings9 = null;
    int value5 = 0;
    String value8 = null;
    ArrayList substrings7 = null;
    String value6 = null;
    ArrayList substrings4 = null;
    String value2 = null;
    ArrayList<Integer> value3 = null;
    String value1 = null;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header pick the field, and the full header is still passed to each
      // read call.
      switch (0xFFFF & header)
      {
      default:
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        value1 = ParcelReader.readString(parcel, header);
        break;
      case 2:
        value2 = ParcelReader.readString(parcel, header);
        break;
      case 3:
        value3 = ParcelReader.readIntegerList(parcel, header);
        break;
      case 4:
        substrings4 = ParcelReader.readTypedList(parcel, header, AutocompletePredictionEntity.SubstringEntity.CREATOR);
        break;
      case 5:
        value5 = ParcelReader.readInt(parcel, header);
        break;
      case 6:
        value6 = ParcelReader.readString(parcel, header);
        break;
      case 7:
        substrings7 = ParcelReader.readTypedList(parcel, header, AutocompletePredictionEntity.SubstringEntity.CREATOR);
        break;
      case 8:
        value8 = ParcelReader.readString(parcel, header);
        break;
      case 9:
        substrings9 = ParcelReader.readTypedList(parcel, header, AutocompletePredictionEntity.SubstringEntity.CREATOR);
        break;
      case 1000:
        value1000 = ParcelReader.readInt(parcel, header);
      }
    }
    // The loop stops once the position reaches end, so a position past end means the last field
    // ran over the object's bounds.
    if (parcel.dataPosition() != end)
    {
      throw new ParcelReader.ParcelReadException("Overread allowed size end=" + end, parcel);
    }
    // Constructor order is not id order: id 1000 comes first, and the string from id 1 goes fifth,
    // after the int from id 5.
    return new AutocompletePredictionEntity(value1000, value2, value3, value5, value1, substrings4, value6, substrings7, value8, substrings9);
  }
}
