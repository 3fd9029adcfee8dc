// Stands in for the Play Services class of this name: the game a player played last. The project
// has no creator for it, so CREATOR reads what writeToParcel writes.
package com.google.android.gms.games.internal.player;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * Implements only Parcelable here; the Play Services class also implements MostRecentGameInfo.
 */
public final class MostRecentGameInfoEntity implements Parcelable {
    public static final Parcelable.Creator<MostRecentGameInfoEntity> CREATOR = new Parcelable.Creator<MostRecentGameInfoEntity>() {
        @Override
        public MostRecentGameInfoEntity createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String gameId = null;
            String gameName = null;
            long activityTimestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        gameId = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        gameName = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        activityTimestamp = ParcelReader.readLong(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return new MostRecentGameInfoEntity(gameId, gameName, activityTimestamp);
        }

        @Override
        public MostRecentGameInfoEntity[] newArray(int size) {
            return new MostRecentGameInfoEntity[size];
        }
    };

    public final String gameId;
    public final String gameName;
    public final long activityTimestamp;

    public MostRecentGameInfoEntity(String gameId, String gameName, long activityTimestamp) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.activityTimestamp = activityTimestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, gameId, false);
        ParcelWriter.writeString(parcel, 2, gameName, false);
        ParcelWriter.writeLong(parcel, 3, activityTimestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
