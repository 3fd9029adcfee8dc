/*
 * Reads and writes ParticipantEntity objects in a Parcel as tagged fields, covering twelve
 * numbered fields plus the version code at 1000. readParticipantEntity loops over field headers up
 * to the end reported by validateObjectHeader, and createFromParcel simply calls it. It decodes
 * the two image Uris, the PlayerEntity and the ParticipantResult through their own CREATORs.
 * writeParticipantEntity writes the same ids inside one object header and passes its flags on to
 * each nested parcelable.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public class ParticipantEntityCreator implements Parcelable.Creator {
   public ParticipantEntityCreator() {
      super();
   }

   public ParticipantEntity readParticipantEntity(Parcel in) {
      int size = ParcelReader.validateObjectHeader(in);
      int versionCode = 0;
      String participantId = null;
      String displayName = null;
      Uri iconImageUri = null;
      Uri hiResImageUri = null;
      int status = 0;
      String clientAddress = null;
      boolean connectedToRoom = false;
      PlayerEntity player = null;
      int capabilities = 0;
      ParticipantResult result = null;
      String iconImageUrl = null;
      String hiResImageUrl = null;

      // Each pass reads one header and lets the matching ParcelReader call consume that field's
      // payload. Ids other than 1 to 12 and 1000 are skipped, and fields never seen leave null, 0
      // or false in the constructor call.
      while(in.dataPosition() < size) {
         int n = in.readInt();
         switch(65535 & n) {
            case 1:
               participantId = ParcelReader.readString(in, n);
               break;
            case 2:
               displayName = ParcelReader.readString(in, n);
               break;
            case 3:
               // Uri fields 3 and 4 are nested parcelables decoded by Uri.CREATOR, so their
               // payload is whatever writeParcelable wrote for getIconImageUri and
               // getHiResImageUri.
               iconImageUri = ParcelReader.readParcelable(in, n, Uri.CREATOR);
               break;
            case 4:
               hiResImageUri = ParcelReader.readParcelable(in, n, Uri.CREATOR);
               break;
            case 5:
               status = ParcelReader.readInt(in, n);
               break;
            case 6:
               clientAddress = ParcelReader.readString(in, n);
               break;
            case 7:
               connectedToRoom = ParcelReader.readBoolean(in, n);
               break;
            case 8:
               player = ParcelReader.readParcelable(in, n, PlayerEntity.CREATOR);
               break;
            case 9:
               capabilities = ParcelReader.readInt(in, n);
               break;
            case 10:
               result = ParcelReader.readParcelable(in, n, ParticipantResult.CREATOR);
               break;
            case 11:
               iconImageUrl = ParcelReader.readString(in, n);
               break;
            case 12:
               hiResImageUrl = ParcelReader.readString(in, n);
               break;
            case 1000:
               versionCode = ParcelReader.readInt(in, n);
               break;
            default:
               ParcelReader.skipUnknownField(in, n);
         }
      }

      // The while loop exits only at or beyond size, so an unequal position here means the last
      // field read ran past the object's end.
      if(in.dataPosition() != size) {
         throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
      } else {
         return new ParticipantEntity(versionCode, participantId, displayName, iconImageUri, hiResImageUri, status, clientAddress, connectedToRoom, player, capabilities, result, iconImageUrl, hiResImageUrl);
      }
   }

   public static void writeParticipantEntity(ParticipantEntity source, Parcel out, int flags) {
      // The output order need not follow the ids, as field 1000 is written between 7 and 8; the
      // reader matches on id alone.
      int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
      ParcelWriter.writeString(out, 1, source.getParticipantId(), false);
      ParcelWriter.writeString(out, 2, source.getDisplayName(), false);
      ParcelWriter.writeParcelable(out, 3, source.getIconImageUri(), flags, false);
      ParcelWriter.writeParcelable(out, 4, source.getHiResImageUri(), flags, false);
      ParcelWriter.writeInt(out, 5, source.getStatus());
      ParcelWriter.writeString(out, 6, source.getClientAddress(), false);
      ParcelWriter.writeBoolean(out, 7, source.isConnectedToRoom());
      ParcelWriter.writeInt(out, 1000, source.versionCode);
      ParcelWriter.writeParcelable(out, 8, source.getPlayer(), flags, false);
      ParcelWriter.writeInt(out, 9, source.getCapabilities());
      ParcelWriter.writeParcelable(out, 10, source.getResult(), flags, false);
      ParcelWriter.writeString(out, 11, source.getIconImageUrl(), false);
      ParcelWriter.writeString(out, 12, source.getHiResImageUrl(), false);
      ParcelWriter.finishObjectHeader(out, headerPosition);
   }

   @Override
   public Object[] newArray(int size) {
      return new ParticipantEntity[size];
   }

   @Override
   public Object createFromParcel(Parcel in) {
      return this.readParticipantEntity(in);
   }
}
