// Stands in for the Play Services class of this name, parcelled by unnamed.UpdateFenceOperationCreator.
package com.google.android.gms.contextmanager.fence.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.UpdateFenceOperationCreator;

public final class UpdateFenceOperation implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<UpdateFenceOperation> CREATOR = new UpdateFenceOperationCreator();

    public final int versionCode;
    public final int b;
    public final ContextFenceRegistrationStub registrationStub;
    /** A Play Services callback: hands back the binder it was built with. */
    public final IInterface callback;
    public final PendingIntent pendingIntent;
    public final String f;
    public final long g;
    public final long h;

    public UpdateFenceOperation(int versionCode, int b, ContextFenceRegistrationStub registrationStub, IBinder callback, PendingIntent pendingIntent, String f, long g, long h) {
        this.versionCode = versionCode;
        this.b = b;
        this.registrationStub = registrationStub;
        this.callback = callback == null ? null : () -> callback;
        this.pendingIntent = pendingIntent;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UpdateFenceOperationCreator.write(this, parcel, flags);
    }
}
