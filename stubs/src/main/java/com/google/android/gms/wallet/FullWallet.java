// Stands in for the Play Services class of this name, parcelled by unnamed.FullWalletCreator.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import unnamed.FullWalletCreator;

public final class FullWallet implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FullWallet> CREATOR = new FullWalletCreator();

    public final int versionCode;
    public final String googleTransactionId;
    public final String merchantTransactionId;
    public final ProxyCard proxyCard;
    public final String email;
    public final Address billingAddress;
    public final Address shippingAddress;
    public final String[] paymentDescriptions;
    public final UserAddress buyerBillingAddress;
    public final UserAddress buyerShippingAddress;
    public final InstrumentInfo[] instrumentInfos;
    public final PaymentMethodToken paymentMethodToken;

    public FullWallet(int versionCode, String googleTransactionId, String merchantTransactionId, ProxyCard proxyCard, String email, Address billingAddress, Address shippingAddress, String[] paymentDescriptions, UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, InstrumentInfo[] instrumentInfos, PaymentMethodToken paymentMethodToken) {
        this.versionCode = versionCode;
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.proxyCard = proxyCard;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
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
