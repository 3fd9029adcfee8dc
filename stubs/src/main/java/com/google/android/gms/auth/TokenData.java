// Stands in for the Play Services class of this name, parcelled by unnamed.TokenDataCreator.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.TokenDataCreator;

public final class TokenData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TokenData> CREATOR = new TokenDataCreator();

    public final int versionCode;
    public final String token;
    public final Long longValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final List<String> stringList;

    public TokenData(int versionCode, String token, Long longValue, boolean firstFlag, boolean secondFlag, List<String> stringList) {
        this.versionCode = versionCode;
        this.token = token;
        this.longValue = longValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.stringList = stringList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TokenDataCreator.write(this, parcel);
    }
}
