// Stands in for the Play Services class of this name, parcelled by unnamed.GetPermissionStatusRequestCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetPermissionStatusRequestCreator;

public final class GetPermissionStatusRequest implements Parcelable {
    public static final Parcelable.Creator<GetPermissionStatusRequest> CREATOR = new GetPermissionStatusRequestCreator();

    public final int versionCode;
    public final IInterface callback;
    public final String callingPackage;
    public final ClientAppContext clientAppContext;

    public GetPermissionStatusRequest(int versionCode, IBinder callback, String callingPackage, ClientAppContext clientAppContext) {
        this.versionCode = versionCode;
        this.callback = callback == null ? null : () -> callback;
        this.callingPackage = callingPackage;
        this.clientAppContext = clientAppContext;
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
