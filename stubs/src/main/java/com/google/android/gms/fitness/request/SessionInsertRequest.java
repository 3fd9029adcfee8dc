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

    public final int versionCode;
    public final Session session;
    public final List<DataSet> dataSets;
    public final List<DataPoint> dataPoints;
    /**
     * No typed callback exists in this stub, only asBinder() on the wrapper. The Play Services
     * class builds a typed status-callback proxy from the binder.
     */
    public final IInterface callback;

    public SessionInsertRequest(int versionCode, Session session, List<DataSet> dataSets, List<DataPoint> dataPoints, IBinder callback) {
        this.versionCode = versionCode;
        this.session = session;
        this.dataSets = dataSets;
        this.dataPoints = dataPoints;
        this.callback = callback == null ? null : () -> callback;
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
