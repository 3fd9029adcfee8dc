// Stands in for the Play Services class of this name, parcelled by unnamed.UpdateCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;

import unnamed.UpdateCreator;

public final class Update implements Parcelable {
    public static final Parcelable.Creator<Update> CREATOR = new UpdateCreator();

    public final int a;
    public final int b;
    public final Message message;
    public final DistanceImpl distance;
    public final BleSignalImpl bleSignal;

    public Update(int a, int b, Message message, DistanceImpl distance, BleSignalImpl bleSignal) {
        this.a = a;
        this.b = b;
        this.message = message;
        this.distance = distance;
        this.bleSignal = bleSignal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UpdateCreator.write(this, parcel, flags);
    }
}
