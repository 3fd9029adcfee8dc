// Stands in for the Play Services class of this name, parcelled by unnamed.CartCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.CartCreator;

public final class Cart implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Cart> CREATOR = new CartCreator();

    public final int versionCode;
    public final String totalPrice;
    public final String currencyCode;
    public final List<LineItem> lineItems;

    public Cart(int versionCode, String totalPrice, String currencyCode, List<LineItem> lineItems) {
        this.versionCode = versionCode;
        this.totalPrice = totalPrice;
        this.currencyCode = currencyCode;
        this.lineItems = lineItems;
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
