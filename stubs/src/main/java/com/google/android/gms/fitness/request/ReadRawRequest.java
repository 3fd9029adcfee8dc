// Stands in for the Play Services class of this name, parcelled by unnamed.ReadRawRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ReadRawRequestCreator;

public final class ReadRawRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ReadRawRequest> CREATOR = new ReadRawRequestCreator();

    public final int a_3;
    public final IInterface b;
    public final List<DataSourceQueryParams> c;
    public final boolean d;
    public final boolean e;

    public ReadRawRequest(int a_3, IBinder b, List<DataSourceQueryParams> c, boolean d, boolean e) {
        this.a_3 = a_3;
        this.b = b == null ? null : () -> b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ReadRawRequestCreator.write(this, parcel);
    }
}
