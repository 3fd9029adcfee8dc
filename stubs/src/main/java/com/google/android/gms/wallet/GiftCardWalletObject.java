// Stands in for the Play Services class of this name, parcelled by unnamed.GiftCardWalletObjectCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import unnamed.GiftCardWalletObjectCreator;

public final class GiftCardWalletObject implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GiftCardWalletObject> CREATOR = new GiftCardWalletObjectCreator();

    public final int versionCode;
    public final CommonWalletObject commonData;
    public final String pin;
    public final String eventNumber;
    public final String currencyCode;
    public final long amount;
    public final String barcodeValue;
    public final long expirationDateInMs;
    public final String label;

    public GiftCardWalletObject(int versionCode, CommonWalletObject commonData, String pin, String eventNumber, String currencyCode, long amount, String barcodeValue, long expirationDateInMs, String label) {
        this.versionCode = versionCode;
        this.commonData = commonData;
        this.pin = pin;
        this.eventNumber = eventNumber;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.barcodeValue = barcodeValue;
        this.expirationDateInMs = expirationDateInMs;
        this.label = label;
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
