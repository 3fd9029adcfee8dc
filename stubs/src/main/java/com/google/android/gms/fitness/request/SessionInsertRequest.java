// Stands in for the Play Services class of this name, parcelled by unnamed.SessionInsertRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.List;

import unnamed.SessionInsertRequestCreator;

public final class SessionInsertRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SessionInsertRequest> CREATOR = new SessionInsertRequestCreator();

    public final int a_3;
    public final Session b;
    public final List<DataSet> c;
    public final List<DataPoint> d;
    public final IInterface e;

    public SessionInsertRequest(int a_3, Session b, List<DataSet> c, List<DataPoint> d, IBinder e) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e == null ? null : () -> e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionInsertRequestCreator.writeToParcel(this, parcel, flags);
    }
}
