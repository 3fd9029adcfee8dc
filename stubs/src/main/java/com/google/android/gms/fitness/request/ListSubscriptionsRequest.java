// Stands in for the Play Services class of this name, parcelled by unnamed.ListSubscriptionsRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import unnamed.ListSubscriptionsRequestCreator;

public final class ListSubscriptionsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ListSubscriptionsRequest> CREATOR = new ListSubscriptionsRequestCreator();

    public final int versionCode;
    public final DataType dataType;
    public final IInterface listener;

    public ListSubscriptionsRequest(int versionCode, DataType dataType, IBinder listener) {
        this.versionCode = versionCode;
        this.dataType = dataType;
        // Unlike Play Services, which wraps the binder in a callback proxy, only asBinder works
        // here.
        this.listener = listener == null ? null : () -> listener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ListSubscriptionsRequestCreator.write(this, parcel, flags);
    }
}
