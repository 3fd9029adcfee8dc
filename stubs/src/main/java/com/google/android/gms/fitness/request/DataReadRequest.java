// Stands in for the Play Services class of this name, parcelled by unnamed.DataReadRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;

import java.util.List;

import unnamed.DataReadRequestCreator;

public final class DataReadRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataReadRequest> CREATOR = new DataReadRequestCreator();

    public final int versionCode;
    public final List<DataType> b;
    public final List<DataSource> c;
    public final long d;
    public final long e;
    public final List<DataType> f;
    public final List<DataSource> g;
    public final int h;
    public final long i;
    public final DataSource dataSource;
    public final int k;
    public final boolean l;
    public final boolean m;
    /**
     * Here the callback is an IInterface whose only method is asBinder(), so no callback method
     * can be called on it. The Play Services class turns the binder into a typed callback proxy
     * instead.
     */
    public final IInterface callback;
    public final List<Device> devices;

    public DataReadRequest(int versionCode, List<DataType> b, List<DataSource> c, long d, long e, List<DataType> f, List<DataSource> g, int h, long i, DataSource dataSource, int k, boolean l, boolean m, IBinder callback, List<Device> devices) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.dataSource = dataSource;
        this.k = k;
        this.l = l;
        this.m = m;
        this.callback = callback == null ? null : () -> callback;
        this.devices = devices;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DataReadRequestCreator.write(this, parcel, flags);
    }
}
