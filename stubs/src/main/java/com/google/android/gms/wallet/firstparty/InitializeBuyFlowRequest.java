// Stands in for the Play Services class of this name, parcelled by unnamed.InitializeBuyFlowRequestCreator.
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.InitializeBuyFlowRequestCreator;

public final class InitializeBuyFlowRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<InitializeBuyFlowRequest> CREATOR = new InitializeBuyFlowRequestCreator();

    public final int versionCode;
    public final byte[][] b;

    public InitializeBuyFlowRequest(int versionCode, byte[][] b) {
        this.versionCode = versionCode;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        InitializeBuyFlowRequestCreator.writeInitializeBuyFlowRequestToParcel(this, parcel);
    }
}
