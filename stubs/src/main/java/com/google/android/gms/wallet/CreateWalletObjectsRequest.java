// Stands in for the Play Services class of this name, parcelled by unnamed.CreateWalletObjectsRequestCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CreateWalletObjectsRequestCreator;

public final class CreateWalletObjectsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CreateWalletObjectsRequest> CREATOR = new CreateWalletObjectsRequestCreator();

    public final int a;
    public final LoyaltyWalletObject b;
    public final OfferWalletObject c;
    public final GiftCardWalletObject d;

    public CreateWalletObjectsRequest(int a, LoyaltyWalletObject b, OfferWalletObject c, GiftCardWalletObject d) {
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
        CreateWalletObjectsRequestCreator.writeCreateWalletObjectsRequest(this, parcel, flags);
    }
}
