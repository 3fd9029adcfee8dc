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

    public final int versionCode;
    public final IInterface callback;
    public final List<DataSourceQueryParams> queryParams;
    public final boolean d;
    public final boolean e;

    public ReadRawRequest(int versionCode, IBinder callback, List<DataSourceQueryParams> queryParams, boolean d, boolean e) {
        this.versionCode = versionCode;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.callback = callback == null ? null : () -> callback;
        this.queryParams = queryParams;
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
