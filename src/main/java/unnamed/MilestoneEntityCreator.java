/*
 * Converts MilestoneEntity to and from a Parcel as tagged fields. Fields 1 to 6 hold the milestone
 * id, target progress, current progress, reward bytes, state and event id, and field 1000 holds
 * the version code. createFromParcel collects values by field id up to the end returned by
 * validateObjectHeader and passes them to the constructor. writeMilestoneEntity writes the same
 * ids inside a begun and a finished object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.quest.MilestoneEntity;

public final class MilestoneEntityCreator implements Parcelable.Creator {
   public MilestoneEntityCreator() {
      super();
   }

   @Override
   public Object[] newArray(int size) {
      return new MilestoneEntity[size];
   }

   @Override
   public Object createFromParcel(Parcel in) {
      int size = ParcelReader.validateObjectHeader(in);
      String milestoneId = null;
      long currentProgress = 0;
      long targetProgress = 0;
      byte[] completionRewardData = null;
      int state = 0;
      String eventId = null;
      int versionCode = 0;

      // Dispatch is by the low 16 bits of each header, so the order of fields in the parcel does
      // not matter. Unknown ids are skipped, and missing ones keep their zero or null defaults.
      while(in.dataPosition() < size) {
         int n = in.readInt();
         switch (65535 & n) {
            case 1:
               milestoneId = ParcelReader.readString(in, n);
               break;
            case 2:
               targetProgress = ParcelReader.readLong(in, n);
               break;
            case 3:
               currentProgress = ParcelReader.readLong(in, n);
               break;
            case 4:
               completionRewardData = ParcelReader.readByteArray(in, n);
               break;
            case 5:
               state = ParcelReader.readInt(in, n);
               break;
            case 6:
               eventId = ParcelReader.readString(in, n);
               break;
            case 1000:
               versionCode = ParcelReader.readInt(in, n);
               break;
            default:
               ParcelReader.skipUnknownField(in, n);
         }
      }

      // The loop ends only at or past size, so an overshoot throws here. Otherwise the constructor
      // gets targetProgress (field 2) before currentProgress (field 3), in id order rather than
      // the order the locals are declared.
      if (in.dataPosition() != size) {
         throw new ParcelReader.ParcelReadException("Overread allowed size end=" + size, in);
      } else
         return new MilestoneEntity(versionCode, milestoneId, targetProgress, currentProgress, completionRewardData, state, eventId);
   }

   /**
    * Field 2 is written from getTargetProgress() and field 3 from getCurrentProgress(), as the
    * reader expects.
    */
   public static void writeMilestoneEntity(MilestoneEntity source, Parcel out) {
      int headerPosition = ParcelWriter.beginObjectHeader(out, ParcelWriter.OBJECT_HEADER);
      ParcelWriter.writeString(out, 1, source.getMilestoneId(), false);
      ParcelWriter.writeLong(out, 2, source.getTargetProgress());
      ParcelWriter.writeLong(out, 3, source.getCurrentProgress());
      ParcelWriter.writeByteArray(out, 4, source.getCompletionRewardData(), false);
      ParcelWriter.writeInt(out, 5, source.getState());
      ParcelWriter.writeString(out, 6, source.getEventId(), false);
      ParcelWriter.writeInt(out, 1000, source.versionCode);
      ParcelWriter.finishObjectHeader(out, headerPosition);
   }
}
