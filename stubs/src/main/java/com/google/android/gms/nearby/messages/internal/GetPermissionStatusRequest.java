// Stands in for the Play Services class of this name, parcelled by unnamed.GetPermissionStatusRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetPermissionStatusRequestCreator;

public final class GetPermissionStatusRequest implements Parcelable {
    public static final Parcelable.Creator<GetPermissionStatusRequest> CREATOR = new GetPermissionStatusRequestCreator();

    public final int a_3;
    public final IInterface b;
    public final String c;
    public final ClientAppContext d;

    public GetPermissionStatusRequest(int a_3, IBinder callback, String c, ClientAppContext d) {
        this.a_3 = a_3;
        this.b = callback == null ? null : () -> callback;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetPermissionStatusRequestCreator.write(this, parcel, flags);
    }
}
