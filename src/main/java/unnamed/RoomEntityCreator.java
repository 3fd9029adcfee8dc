/*
 * Reads and writes RoomEntity objects in a Parcel as tagged fields. Ids 1 to 9 hold strings, a
 * timestamp, ints, an auto-match Bundle and a typed list of ParticipantEntity, and id 1000 holds
 * the version code. readRoomEntity, which createFromParcel calls, loops over headers up to the end
 * from validateObjectHeader and hands the values to the constructor. writeRoomEntity writes the
 * same ids inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;

import java.util.ArrayList;

public class RoomEntityCreator implements Parcelable.Creator {
   public RoomEntityCreator() {
      super();
   }

   public RoomEntity readRoomEntity(Parcel in) {
      int size = ParcelReader.validateObjectHeader(in);
      String roomId = null;
      String creatorId = null;
      long creationTimestamp = 0;
      int status = 0;
      String description = null;
      int variant = 0;
      Bundle autoMatchCriteria = null;
      ArrayList participants = null;
      // version is field 9 and is kept apart from versionCode, field 1000; both reach the
      // constructor as separate arguments.
      int version = 0;
      int versionCode = 0;

      // Fields are found by the id in the header's low 16 bits, so their order in the parcel is
      // free. Unknown ids are skipped, and missing ones leave the defaults above, such as a null
      // participant list.
      while(in.dataPosition() < size) {
         int n = in.readInt();
         switch(65535 & n) {
            case 1:
               roomId = ParcelReader.readString(in, n);
               break;
            case 2:
               creatorId = ParcelReader.readString(in, n);
               break;
            case 3:
               creationTimestamp = ParcelReader.readLong(in, n);
               break;
            case 4:
               status = ParcelReader.readInt(in, n);
               break;
            case 5:
               description = ParcelReader.readString(in, n);
               break;
            case 6:
               variant = ParcelReader.readInt(in, n);
               break;
            case 7:
               autoMatchCriteria = ParcelReader.readBundle(in, n);
               break;
            case 8:
               participants = ParcelReader.readTypedList(in, n, ParticipantEntity.CREATOR);
               break;
            case 9:
               version = ParcelReader.readInt(in, n);
               break;
            case 1000:
               versionCode = ParcelReader.readInt(in, n);
               break;
            default:
               ParcelReader.skipUnknownField(in, n);
         }
      }

      // The loop only exits once the position is at or beyond size, so this throws exactly when
      // the last field read ran past the object's end.
      if(in.dataPosition() != size) {
         throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
      } else {
         return new RoomEntity(versionCode, roomId, creatorId, creationTimestamp, status, description, variant, autoMatchCriteria, participants, version);
      }
   }

   public static void writeRoomEntity(RoomEntity source, Parcel out) {
      int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
      ParcelWriter.writeString(out, 1, source.getRoomId(), false);
      ParcelWriter.writeString(out, 2, source.getCreatorId(), false);
      ParcelWriter.writeLong(out, 3, source.getCreationTimestamp());
      ParcelWriter.writeInt(out, 4, source.getStatus());
      ParcelWriter.writeString(out, 5, source.getDescription(), false);
      ParcelWriter.writeInt(out, 6, source.getVariant());
      ParcelWriter.writeBundle(out, 7, source.getAutoMatchCriteria(), false);
      // Writing 1000 before field 8 is fine for the reader, which matches on id.
      ParcelWriter.writeInt(out, 1000, source.versionCode);
      ParcelWriter.writeTypedList(out, 8, source.getParticipants(), false);
      ParcelWriter.writeInt(out, 9, source.getVersion());
      ParcelWriter.finishObjectHeader(out, headerPosition);
   }

   @Override
   public Object[] newArray(int size) {
      return new RoomEntity[size];
   }

   @Override
   public Object createFromParcel(Parcel in) {
      return this.readRoomEntity(in);
   }
}
