// Stands in for the Play Services class of this name, parcelled by unnamed.CommonWalletObjectCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import unnamed.CommonWalletObjectCreator;

public final class CommonWalletObject implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new CommonWalletObjectCreator();

    public final int versionCode;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final int j;
    public final List<WalletObjectMessage> messages;
    public final TimeInterval timeInterval;
    public final List<LatLng> locations;
    public final String n;
    public final String o;
    public final List<LabelValueRow> labelValueRows;
    public final boolean q;
    public final List<UriData> uriDataList;
    public final List<TextModuleData> textModules;
    public final List<UriData> moreUriDataList;

    public CommonWalletObject(int versionCode, String b, String c, String d, String e, String f, String g, String h, String i, int j, List<WalletObjectMessage> messages, TimeInterval timeInterval, List<LatLng> locations, String n, String o, List<LabelValueRow> labelValueRows, boolean q, List<UriData> uriDataList, List<TextModuleData> textModules, List<UriData> moreUriDataList) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.messages = messages;
        this.timeInterval = timeInterval;
        this.locations = locations;
        this.n = n;
        this.o = o;
        this.labelValueRows = labelValueRows;
        this.q = q;
        this.uriDataList = uriDataList;
        this.textModules = textModules;
        this.moreUriDataList = moreUriDataList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CommonWalletObjectCreator.writeCommonWalletObjectToParcel(this, parcel, flags);
    }
}
