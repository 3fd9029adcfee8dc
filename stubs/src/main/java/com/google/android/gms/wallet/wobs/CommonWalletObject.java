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

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final int j;
    public final List<WalletObjectMessage> k;
    public final TimeInterval l;
    public final List<LatLng> m;
    public final String n;
    public final String o;
    public final List<LabelValueRow> p;
    public final boolean q;
    public final List<UriData> r;
    public final List<TextModuleData> s;
    public final List<UriData> t;

    public CommonWalletObject(int a, String b, String c, String d, String e, String f, String g, String h, String i, int j, List<WalletObjectMessage> k, TimeInterval l, List<LatLng> m, String n, String o, List<LabelValueRow> p, boolean q, List<UriData> r, List<TextModuleData> s, List<UriData> t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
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
