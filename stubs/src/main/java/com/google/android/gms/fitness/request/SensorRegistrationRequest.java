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

    public final int versionCode;
    public final DataSource dataSource;
    public final DataType dataType;
    /**
     * This field and n both hold wrappers that offer nothing but asBinder(). The Play Services
     * class turns each binder into a typed proxy, so its fields can be used to call back while
     * these cannot.
     */
    public final IInterface d;
    public final int e;
    public final int f;
    public final long g;
    public final long h;
    public final PendingIntent pendingIntent;
    public final long j;
    public final int k;
    public final List<LocationRequest> locationRequests;
    public final long m;
    public final IInterface n;

    public SensorRegistrationRequest(int versionCode, DataSource dataSource, DataType dataType, IBinder d, int e, int f, long g, long h, PendingIntent pendingIntent, long j, int k, List<LocationRequest> locationRequests, long m, IBinder n) {
        this.versionCode = versionCode;
        this.dataSource = dataSource;
        this.dataType = dataType;
        this.d = d == null ? null : () -> d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.pendingIntent = pendingIntent;
        this.j = j;
        this.k = k;
        this.locationRequests = locationRequests;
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
