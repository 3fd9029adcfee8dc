// Stands in for the Play Services class of this name, parcelled by unnamed.SessionDataSetCreator.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SessionDataSetCreator;

public final class SessionDataSet implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SessionDataSet> CREATOR = new SessionDataSetCreator();

    public final int versionCode;
    public final Session session;
    public final DataSet dataSet;

    public SessionDataSet(int versionCode, Session session, DataSet dataSet) {
        this.versionCode = versionCode;
        this.session = session;
        this.dataSet = dataSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionDataSetCreator.writeSessionDataSet(this, parcel, flags);
    }
}
