// Stands in for the Play Services class of this name; the project's LoadRealtimeRequestCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.DriveId;

import java.util.List;

import unnamed.LoadRealtimeRequestCreator;

public final class LoadRealtimeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LoadRealtimeRequest> CREATOR = new LoadRealtimeRequestCreator();

    public final int a;
    public final DriveId b;
    public final boolean c;
    public final List<String> d;
    public final boolean e;
    public final DataHolder f;
    public final String g;

    public LoadRealtimeRequest(int a, DriveId b, boolean c, List<String> d, boolean e, DataHolder f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LoadRealtimeRequestCreator.writeToParcel(this, parcel, flags);
    }
}
