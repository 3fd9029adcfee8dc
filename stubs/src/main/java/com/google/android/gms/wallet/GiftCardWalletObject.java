// Stands in for the Play Services class of this name, parcelled by unnamed.GiftCardWalletObjectCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import unnamed.GiftCardWalletObjectCreator;

public final class GiftCardWalletObject implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GiftCardWalletObject> CREATOR = new GiftCardWalletObjectCreator();

    public final int a;
    public final CommonWalletObject b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;
    public final String g;
    public final long h;
    public final String i;

    public GiftCardWalletObject(int a, CommonWalletObject b, String c, String d, String e, long f, String g, long h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GiftCardWalletObjectCreator.writeGiftCardWalletObject(this, parcel, flags);
    }
}
