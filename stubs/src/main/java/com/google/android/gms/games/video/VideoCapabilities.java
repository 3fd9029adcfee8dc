// Stands in for the Play Services class of this name, parcelled by unnamed.VideoCapabilitiesCreator.
package com.google.android.gms.games.video;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.VideoCapabilitiesCreator;

public final class VideoCapabilities implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<VideoCapabilities> CREATOR = new VideoCapabilitiesCreator();

    public final int versionCode;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean[] e;
    public final boolean[] f;

    public VideoCapabilities(int version, boolean booleanField1, boolean booleanField2, boolean booleanField3, boolean[] booleanArrayField4, boolean[] booleanArrayField5) {
        this.versionCode = version;
        this.b = booleanField1;
        this.c = booleanField2;
        this.d = booleanField3;
        this.e = booleanArrayField4;
        this.f = booleanArrayField5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        VideoCapabilitiesCreator.writeVideoCapabilities(this, parcel);
    }
}
