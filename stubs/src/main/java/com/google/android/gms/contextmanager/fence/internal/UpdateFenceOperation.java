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

    public final int a_3;
    public final int b;
    public final ContextFenceRegistrationStub c;
    /** A Play Services callback: hands back the binder it was built with. */
    public final IInterface d;
    public final PendingIntent e;
    public final String f;
    public final long g;
    public final long h;

    public UpdateFenceOperation(int a_3, int b, ContextFenceRegistrationStub c, IBinder d, PendingIntent e, String f, long g, long h) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d == null ? null : () -> d;
        this.e = e;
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
