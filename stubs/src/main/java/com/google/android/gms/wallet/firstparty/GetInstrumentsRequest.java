// Stands in for the Play Services class of this name, parcelled by unnamed.GetInstrumentsRequestCreator.
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetInstrumentsRequestCreator;

public final class GetInstrumentsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetInstrumentsRequest> CREATOR = new GetInstrumentsRequestCreator();

    public final int versionCode;
    public final int[] b;

    public GetInstrumentsRequest(int versionCode, int[] b) {
        this.versionCode = versionCode;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetInstrumentsRequestCreator.writeGetInstrumentsRequestToParcel(this, parcel);
    }
}
