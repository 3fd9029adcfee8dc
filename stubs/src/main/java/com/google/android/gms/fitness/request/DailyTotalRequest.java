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

    public final int a_3;
    public final IInterface b;
    public final DataType c;
    public final boolean d;

    public DailyTotalRequest(int a_3, IBinder b, DataType c, boolean d) {
        this.a_3 = a_3;
        this.b = b == null ? null : () -> b;
        this.c = c;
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
