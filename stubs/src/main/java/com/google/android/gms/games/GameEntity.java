// Stands in for the Play Services class of this name: the game that a match, request, quest or
// snapshot belongs to. The project has no creator for it, so CREATOR reads what writeToParcel writes.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * The stub keeps only the application id and display name, and reading skips every other field,
 * while the Play Services GameEntity also holds the description, developer name, icon images and
 * more.
 */
public final class GameEntity implements Parcelable {
    public static final Parcelable.Creator<GameEntity> CREATOR = new Parcelable.Creator<GameEntity>() {
        @Override
        public GameEntity createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String applicationId = null;
            String displayName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        applicationId = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        displayName = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            return new GameEntity(applicationId, displayName);
        }

        @Override
        public GameEntity[] newArray(int size) {
            return new GameEntity[size];
        }
    };

    public final String applicationId;
    public final String displayName;

    public GameEntity(String applicationId, String displayName) {
        this.applicationId = applicationId;
        this.displayName = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, applicationId, false);
        ParcelWriter.writeString(parcel, 2, displayName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
