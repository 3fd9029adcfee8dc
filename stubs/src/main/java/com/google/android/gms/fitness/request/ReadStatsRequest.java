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

    public final int a_3;
    public final IInterface b;
    public final List<DataSource> c;

    public ReadStatsRequest(int a_3, IBinder b, List<DataSource> c) {
        this.a_3 = a_3;
        this.b = b == null ? null : () -> b;
        this.c = c;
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
