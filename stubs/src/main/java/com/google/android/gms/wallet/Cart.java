// Stands in for the Play Services class of this name, parcelled by unnamed.CartCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.CartCreator;

public final class Cart implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Cart> CREATOR = new CartCreator();

    public final int a;
    public final String b;
    public final String c;
    public final List<LineItem> d;

    public Cart(int a, String b, String c, List<LineItem> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CartCreator.writeCart(this, parcel);
    }
}
