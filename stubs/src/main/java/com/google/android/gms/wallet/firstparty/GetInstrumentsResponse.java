// Stands in for the Play Services class of this name, parcelled by unnamed.GetInstrumentsResponseCreator.
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GetInstrumentsResponseCreator;

public final class GetInstrumentsResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GetInstrumentsResponse> CREATOR = new GetInstrumentsResponseCreator();

    public final int versionCode;
    public final String[] b;
    public final byte[][] c;

    public GetInstrumentsResponse(int versionCode, String[] b, byte[][] c) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetInstrumentsResponseCreator.writeGetInstrumentsResponseToParcel(this, parcel);
    }
}
