// Stands in for the Play Services class of this name, parcelled by unnamed.LabelValueCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LabelValueCreator;

public final class LabelValue implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LabelValue> CREATOR = new LabelValueCreator();

    public final int versionCode;
    public final String b;
    public final String c;

    public LabelValue(int versionCode, String b, String c) {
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
        LabelValueCreator.writeLabelValueToParcel(this, parcel);
    }
}
