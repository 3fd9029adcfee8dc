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

    public final int a_3;
    public final DataType b;
    public final DataSource c;
    public final IInterface d;

    public UnsubscribeRequest(int a_3, DataType b, DataSource c, IBinder d) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d == null ? null : () -> d;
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
