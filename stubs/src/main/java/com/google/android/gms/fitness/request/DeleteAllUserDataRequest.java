// Stands in for the Play Services class of this name, parcelled by unnamed.DeleteAllUserDataRequestCreator.
// Its callback binders are IInterfaces that hand back the binder they were built with.
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DeleteAllUserDataRequestCreator;

public final class DeleteAllUserDataRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DeleteAllUserDataRequest> CREATOR = new DeleteAllUserDataRequestCreator();

    public final int versionCode;
    public final IInterface callback;

    public DeleteAllUserDataRequest(int versionCode, IBinder callback) {
        this.versionCode = versionCode;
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
        DeleteAllUserDataRequestCreator.write(this, parcel);
    }
}
