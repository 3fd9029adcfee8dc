// Stands in for the Play Services class of this name, parcelled by unnamed.ReadStatsRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;

import java.util.List;

import unnamed.ReadStatsRequestCreator;

public final class ReadStatsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ReadStatsRequest> CREATOR = new ReadStatsRequestCreator();

    public final int versionCode;
    public final IInterface callback;
    public final List<DataSource> dataSources;

    public ReadStatsRequest(int versionCode, IBinder callback, List<DataSource> dataSources) {
        this.versionCode = versionCode;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.callback = callback == null ? null : () -> callback;
        this.dataSources = dataSources;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ReadStatsRequestCreator.write(this, parcel);
    }
}
