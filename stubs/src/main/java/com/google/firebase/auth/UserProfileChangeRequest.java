// Stands in for the Firebase class of this name: a change of the user's display name and photo.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only name and photo URL as plain strings; the Firebase class uses a Builder and getters.
 */
public class UserProfileChangeRequest implements Parcelable {
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new Parcelable.Creator<UserProfileChangeRequest>() {
        @Override
        public UserProfileChangeRequest createFromParcel(Parcel parcel) {
            return new UserProfileChangeRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public UserProfileChangeRequest[] newArray(int size) {
            return new UserProfileChangeRequest[size];
        }
    };

    public final String displayName;
    public final String photoUrl;

    public UserProfileChangeRequest(String displayName, String photoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(displayName);
        parcel.writeString(photoUrl);
    }
}
