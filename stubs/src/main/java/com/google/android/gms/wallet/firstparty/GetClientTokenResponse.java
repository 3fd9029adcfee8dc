// Stands in for the Play Services class of this name, parcelled by unnamed.GetClientTokenResponseCreator.
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetClientTokenResponseCreator;

public final class GetClientTokenResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetClientTokenResponse> CREATOR = new GetClientTokenResponseCreator();

    public final int versionCode;
    public final byte[] b;

    public GetClientTokenResponse(int versionCode, byte[] b) {
        this.versionCode = versionCode;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetClientTokenResponseCreator.writeGetClientTokenResponseToParcel(this, parcel);
    }
}
