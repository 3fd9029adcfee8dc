// Stands in for the Play Services class of this name, parcelled by unnamed.ParticipantResultCreator.
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParticipantResultCreator;

/**
 * Lacks the getParticipantId, getResult and getPlacing getters of Play Services.
 */
public final class ParticipantResult implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ParticipantResult> CREATOR = new ParticipantResultCreator();

    public final int versionCode;
    public final String b;
    public final int c;
    public final int d;

    public ParticipantResult(int version, String stringField1, int intField2, int intField3) {
        this.versionCode = version;
        this.b = stringField1;
        this.c = intField2;
        this.d = intField3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParticipantResultCreator.writeParticipantResult(this, parcel);
    }
}
