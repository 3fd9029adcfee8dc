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

    public final int a_3;
    public final DataType b;
    public final IInterface c;

    public ListSubscriptionsRequest(int a_3, DataType b, IBinder c) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c == null ? null : () -> c;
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
