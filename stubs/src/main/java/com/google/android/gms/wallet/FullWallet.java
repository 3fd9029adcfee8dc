// Stands in for the Play Services class of this name, parcelled by unnamed.FullWalletCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import unnamed.FullWalletCreator;

public final class FullWallet implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FullWallet> CREATOR = new FullWalletCreator();

    public final int a;
    public final String b;
    public final String c;
    public final ProxyCard d;
    public final String e;
    public final Address f;
    public final Address g;
    public final String[] h;
    public final UserAddress i;
    public final UserAddress j;
    public final InstrumentInfo[] k;
    public final PaymentMethodToken l;

    public FullWallet(int a, String b, String c, ProxyCard d, String e, Address f, Address g, String[] h, UserAddress i, UserAddress j, InstrumentInfo[] k, PaymentMethodToken l) {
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FullWalletCreator.writeFullWallet(this, parcel, flags);
    }
}
