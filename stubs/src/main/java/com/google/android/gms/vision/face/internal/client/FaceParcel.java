// Stands in for the Play Services class of this name, parcelled by unnamed.FaceParcelCreator.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FaceParcelCreator;

public final class FaceParcel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FaceParcel> CREATOR = new FaceParcelCreator();

    public final int versionCode;
    public final int id;
    public final float centerX;
    public final float centerY;
    public final float width;
    public final float height;
    public final float eulerY;
    public final float eulerZ;
    public final LandmarkParcel[] landmarks;
    public final float isLeftEyeOpenProbability;
    public final float isRightEyeOpenProbability;
    public final float isSmilingProbability;

    public FaceParcel(int versionCode, int id, float centerX, float centerY, float width, float height, float eulerY, float eulerZ, LandmarkParcel[] landmarks, float isLeftEyeOpenProbability, float isRightEyeOpenProbability, float isSmilingProbability) {
        this.versionCode = versionCode;
        this.id = id;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.landmarks = landmarks;
        this.isLeftEyeOpenProbability = isLeftEyeOpenProbability;
        this.isRightEyeOpenProbability = isRightEyeOpenProbability;
        this.isSmilingProbability = isSmilingProbability;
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
