// Stands in for the Play Services class of this name, parcelled by unnamed.DailyTotalRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import unnamed.DailyTotalRequestCreator;

public final class DailyTotalRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DailyTotalRequest> CREATOR = new DailyTotalRequestCreator();

    public final int versionCode;
    public final IInterface callback;
    public final DataType dataType;
    public final boolean d;

    public DailyTotalRequest(int versionCode, IBinder callback, DataType dataType, boolean d) {
        this.versionCode = versionCode;
        this.callback = callback == null ? null : () -> callback;
        this.dataType = dataType;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DailyTotalRequestCreator.write(this, parcel, flags);
    }
}
