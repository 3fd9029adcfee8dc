// Stands in for the Play Services class of this name, parcelled by unnamed.CreateWalletObjectsRequestCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CreateWalletObjectsRequestCreator;

public final class CreateWalletObjectsRequest implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CreateWalletObjectsRequest> CREATOR = new CreateWalletObjectsRequestCreator();

    public final int versionCode;
    public final LoyaltyWalletObject loyaltyWalletObject;
    public final OfferWalletObject offerWalletObject;
    public final GiftCardWalletObject giftCardWalletObject;

    public CreateWalletObjectsRequest(int versionCode, LoyaltyWalletObject loyaltyWalletObject, OfferWalletObject offerWalletObject, GiftCardWalletObject giftCardWalletObject) {
        this.versionCode = versionCode;
        this.loyaltyWalletObject = loyaltyWalletObject;
        this.offerWalletObject = offerWalletObject;
        this.giftCardWalletObject = giftCardWalletObject;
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
