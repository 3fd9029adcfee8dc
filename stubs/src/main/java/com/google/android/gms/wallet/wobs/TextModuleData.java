// Stands in for the Play Services class of this name, parcelled by unnamed.TextModuleDataCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TextModuleDataCreator;

public final class TextModuleData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TextModuleData> CREATOR = new TextModuleDataCreator();

    public final int a;
    public final String b;
    public final String c;

    public TextModuleData(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TextModuleDataCreator.writeTextModuleData(this, parcel);
    }
}
