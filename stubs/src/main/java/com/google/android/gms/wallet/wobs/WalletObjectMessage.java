// Stands in for the Play Services class of this name, parcelled by unnamed.WalletObjectMessageCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WalletObjectMessageCreator;

public final class WalletObjectMessage implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WalletObjectMessage> CREATOR = new WalletObjectMessageCreator();

    public final int versionCode;
    public final String header;
    public final String body;
    public final TimeInterval displayInterval;
    public final UriData imageUri;
    public final UriData androidAppLinkInfo;

    public WalletObjectMessage(int versionCode, String header, String body, TimeInterval displayInterval, UriData imageUri, UriData androidAppLinkInfo) {
        this.versionCode = versionCode;
        this.header = header;
        this.body = body;
        this.displayInterval = displayInterval;
        this.imageUri = imageUri;
        this.androidAppLinkInfo = androidAppLinkInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        WalletObjectMessageCreator.writeWalletObjectMessage(this, parcel, flags);
    }
}
