// Stands in for the Play Services class of this name, parcelled by unnamed.SessionReadRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.List;

import unnamed.SessionReadRequestCreator;

public final class SessionReadRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SessionReadRequest> CREATOR = new SessionReadRequestCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final List<DataType> dataTypes;
    public final List<DataSource> dataSources;
    public final boolean h;
    public final boolean i;
    public final List<String> j;
    /**
     * Reading this listener yields just the original binder via asBinder(). The Play Services
     * class converts the binder into a typed callback proxy whose methods deliver the result.
     */
    public final IInterface listener;

    public SessionReadRequest(int versionCode, String b, String c, long d, long e, List<DataType> dataTypes, List<DataSource> dataSources, boolean h, boolean i, List<String> j, IBinder listener) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.dataTypes = dataTypes;
        this.dataSources = dataSources;
        this.h = h;
        this.i = i;
        this.j = j;
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SessionReadRequestCreator.writeToParcel(this, parcel);
    }
}
