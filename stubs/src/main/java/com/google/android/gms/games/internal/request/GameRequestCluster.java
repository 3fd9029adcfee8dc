// Stands in for the Play Services class of this name, parcelled by unnamed.GameRequestClusterCreator.
package com.google.android.gms.games.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.request.GameRequestEntity;

import java.util.ArrayList;

import unnamed.GameRequestClusterCreator;

public final class GameRequestCluster implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GameRequestCluster> CREATOR = new GameRequestClusterCreator();

    public final int versionCode;
    public final ArrayList<GameRequestEntity> requests;

    public GameRequestCluster(int version, ArrayList<GameRequestEntity> requests) {
        this.versionCode = version;
        this.requests = requests;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GameRequestClusterCreator.writeGameRequestCluster(this, parcel);
    }
}
