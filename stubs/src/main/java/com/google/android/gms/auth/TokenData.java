// Stands in for the Play Services class of this name, parcelled by unnamed.TokenDataCreator.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.TokenDataCreator;

public final class TokenData implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TokenData> CREATOR = new TokenDataCreator();

    public final int a;
    public final String b;
    public final Long c;
    public final boolean d;
    public final boolean e;
    public final List<String> f;

    public TokenData(int a, String b, Long c, boolean d, boolean e, List<String> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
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
