// Stands in for the Play Services class of this name, parcelled by unnamed.UnsubscribeRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import unnamed.UnsubscribeRequestCreator;

public final class UnsubscribeRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UnsubscribeRequest> CREATOR = new UnsubscribeRequestCreator();

    public final int versionCode;
    public final DataType dataType;
    public final DataSource dataSource;
    public final IInterface callback;

    public UnsubscribeRequest(int versionCode, DataType dataType, DataSource dataSource, IBinder callback) {
        this.versionCode = versionCode;
        this.dataType = dataType;
        this.dataSource = dataSource;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.callback = callback == null ? null : () -> callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnsubscribeRequestCreator.write(this, parcel, flags);
    }
}
