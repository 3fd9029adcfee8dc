// Stands in for the Play Services class of this name, parcelled by unnamed.DataDeleteRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;

import java.util.List;

import unnamed.DataDeleteRequestCreator;

public final class DataDeleteRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataDeleteRequest> CREATOR = new DataDeleteRequestCreator();

    public final int versionCode;
    public final long b;
    public final long c;
    public final List<DataSource> dataSources;
    public final List<DataType> dataTypes;
    public final List<Session> sessions;
    public final boolean g;
    public final boolean h;
    public final IInterface callback;

    public DataDeleteRequest(int versionCode, long b, long c, List<DataSource> dataSources, List<DataType> dataTypes, List<Session> sessions, boolean g, boolean h, IBinder callback) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.dataSources = dataSources;
        this.dataTypes = dataTypes;
        this.sessions = sessions;
        this.g = g;
        this.h = h;
        // Wraps the binder in a bare IInterface whose asBinder returns it, unlike the Play
        // Services class, which turns it into a typed callback proxy that can be called.
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataDeleteRequestCreator.write(this, parcel);
    }
}
