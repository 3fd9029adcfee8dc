// Stands in for the Play Services class of this name, parcelled by unnamed.SensorRegistrationRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

import unnamed.SensorRegistrationRequestCreator;

public final class SensorRegistrationRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SensorRegistrationRequest> CREATOR = new SensorRegistrationRequestCreator();

    public final int a_3;
    public final DataSource b;
    public final DataType c;
    public final IInterface d;
    public final int e;
    public final int f;
    public final long g;
    public final long h;
    public final PendingIntent i;
    public final long j;
    public final int k;
    public final List<LocationRequest> l;
    public final long m;
    public final IInterface n;

    public SensorRegistrationRequest(int a_3, DataSource b, DataType c, IBinder d, int e, int f, long g, long h, PendingIntent i, long j, int k, List<LocationRequest> l, long m, IBinder n) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d == null ? null : () -> d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n == null ? null : () -> n;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SensorRegistrationRequestCreator.writeToParcel(this, parcel, flags);
    }
}
