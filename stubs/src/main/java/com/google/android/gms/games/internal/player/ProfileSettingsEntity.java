// Stands in for the Play Services class of this name, parcelled by unnamed.ProfileSettingsEntityCreator.
package com.google.android.gms.games.internal.player;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import unnamed.ProfileSettingsEntityCreator;

public final class ProfileSettingsEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ProfileSettingsEntity> CREATOR = new ProfileSettingsEntityCreator();

    public final int versionCode;
    public final Status status;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final StockProfileImageEntity stockProfileImage;
    public final boolean h;
    public final boolean i;

    public ProfileSettingsEntity(int version, Status status, String stringField2, boolean booleanField3, boolean booleanField4, boolean booleanField5, StockProfileImageEntity stockProfileImage, boolean booleanField7, boolean booleanField8) {
        this.versionCode = version;
        this.status = status;
        this.c = stringField2;
        this.d = booleanField3;
        this.e = booleanField4;
        this.f = booleanField5;
        this.stockProfileImage = stockProfileImage;
        this.h = booleanField7;
        this.i = booleanField8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProfileSettingsEntityCreator.writeProfileSettingsEntity(this, parcel, flags);
    }
}
