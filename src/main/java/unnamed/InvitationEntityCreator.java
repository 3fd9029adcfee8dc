/*
 * Reads and writes InvitationEntity objects in a Parcel as tagged fields, with ids 1 to 8 and the
 * version code at 1000. readInvitationEntity, which createFromParcel calls, walks field headers up
 * to the end from validateObjectHeader. It decodes the game and inviter through their own CREATORs
 * and the participants as a typed ParticipantEntity list. writeInvitationEntity writes the same
 * ids inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.multiplayer.InvitationEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;

import java.util.ArrayList;

public class InvitationEntityCreator implements Parcelable.Creator {
   public InvitationEntityCreator() {
      super();
   }

   public InvitationEntity readInvitationEntity(Parcel in) {
      int size = ParcelReader.validateObjectHeader(in);
      int versionCode = 0;
      GameEntity game = null;
      int type = 0;
      String invitationId = null;
      long creationTimestamp = 0;
      ParticipantEntity inviter = null;
      ArrayList participants = null;
      int availableAutoMatchSlots = 0;
      int variant = 0;

      // Fields are matched by the id in the header's low 16 bits, not by position, so the writer
      // may put field 1000 before field 8. Ids this reader does not know are skipped, and absent
      // ones leave the defaults above.
      while(in.dataPosition() < size) {
         int n = in.readInt();
         switch(65535 & n) {
            case 1:
               game = ParcelReader.readParcelable(in, n, GameEntity.CREATOR);
               break;
            case 2:
               invitationId = ParcelReader.readString(in, n);
               break;
            case 3:
               creationTimestamp = ParcelReader.readLong(in, n);
               break;
            case 4:
               type = ParcelReader.readInt(in, n);
               break;
            case 5:
               inviter = ParcelReader.readParcelable(in, n, ParticipantEntity.CREATOR);
               break;
            case 6:
               participants = ParcelReader.readTypedList(in, n, ParticipantEntity.CREATOR);
               break;
            case 7:
               variant = ParcelReader.readInt(in, n);
               break;
            case 8:
               availableAutoMatchSlots = ParcelReader.readInt(in, n);
               break;
            case 1000:
               versionCode = ParcelReader.readInt(in, n);
               break;
            default:
               ParcelReader.skipUnknownField(in, n);
         }
      }

      // The loop stops once the position reaches or passes size, so this check fires only when the
      // last field's read ran past the object's end.
      if(in.dataPosition() != size) {
         throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
      } else {
         return new InvitationEntity(versionCode, game, invitationId, creationTimestamp, type, inviter, participants, variant, availableAutoMatchSlots);
      }
   }

   /**
    * Field 1 takes source.game and field 5 takes source.inviter directly, while field 2 uses the
    * accessor getInvitationId().
    */
   public static void writeInvitationEntity(InvitationEntity source, Parcel out, int flags) {
      // The position returned here is passed to finishObjectHeader after the last field, and every
      // field write must sit between these two calls for the reader's end bound to cover it.
      int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
      ParcelWriter.writeParcelable(out, 1, source.game, flags, false);
      ParcelWriter.writeString(out, 2, source.getInvitationId(), false);
      ParcelWriter.writeLong(out, 3, source.getCreationTimestamp());
      ParcelWriter.writeInt(out, 4, source.getType());
      ParcelWriter.writeParcelable(out, 5, source.inviter, flags, false);
      ParcelWriter.writeTypedList(out, 6, source.getParticipants(), false);
      ParcelWriter.writeInt(out, 7, source.getVariant());
      ParcelWriter.writeInt(out, 1000, source.versionCode);
      ParcelWriter.writeInt(out, 8, source.getAvailableAutoMatchSlots());
      ParcelWriter.finishObjectHeader(out, headerPosition);
   }

   @Override
   public Object[] newArray(int size) {
      return new InvitationEntity[size];
   }

   @Override
   public Object createFromParcel(Parcel in) {
      return this.readInvitationEntity(in);
   }
}
