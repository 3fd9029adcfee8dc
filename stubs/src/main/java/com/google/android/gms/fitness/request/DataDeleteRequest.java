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

    public final int a_3;
    public final long b;
    public final long c;
    public final List<DataSource> d;
    public final List<DataType> e;
    public final List<Session> f;
    public final boolean g;
    public final boolean h;
    public final IInterface i;

    public DataDeleteRequest(int a_3, long b, long c, List<DataSource> d, List<DataType> e, List<Session> f, boolean g, boolean h, IBinder i) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i == null ? null : () -> i;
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
