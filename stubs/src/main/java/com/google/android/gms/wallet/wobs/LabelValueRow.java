// Stands in for the Play Services class of this name, parcelled by unnamed.LabelValueRowCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.LabelValueRowCreator;

public final class LabelValueRow implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LabelValueRow> CREATOR = new LabelValueRowCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final List<LabelValue> labelValues;

    public LabelValueRow(int versionCode, String b, String c, List<LabelValue> labelValues) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.labelValues = labelValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LabelValueRowCreator.writeLabelValueRowToParcel(this, parcel);
    }
}
