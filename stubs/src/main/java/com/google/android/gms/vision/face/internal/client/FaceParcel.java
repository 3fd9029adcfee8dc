// Stands in for the Play Services class of this name, parcelled by unnamed.FaceParcelCreator.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FaceParcelCreator;

public final class FaceParcel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FaceParcel> CREATOR = new FaceParcelCreator();

    public final int versionCode;
    public final int b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final LandmarkParcel[] i;
    public final float j;
    public final float k;
    public final float l;

    public FaceParcel(int versionCode, int b, float c, float d, float e, float f, float g, float h, LandmarkParcel[] i, float j, float k, float l) {
        this.versionCode = versionCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FaceParcelCreator.writeFaceParcel(this, parcel, flags);
    }
}
