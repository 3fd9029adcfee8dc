// Stands in for the Play Services class of this name, parcelled by unnamed.TextModuleDataCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TextModuleDataCreator;

public final class TextModuleData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TextModuleData> CREATOR = new TextModuleDataCreator();

    public final int versionCode;
    public final String header;
    public final String body;

    public TextModuleData(int versionCode, String header, String body) {
        this.versionCode = versionCode;
        this.header = header;
        this.body = body;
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
