// Stands in for the Play Services class of this name: an image's URL and size.
package com.google.android.gms.common.images;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebImage implements Parcelable {
    public static final Parcelable.Creator<WebImage> CREATOR = new Parcelable.Creator<WebImage>() {
        @Override
        public WebImage createFromParcel(Parcel parcel) {
            return new WebImage(parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public WebImage[] newArray(int size) {
            return new WebImage[size];
        }
    };

    public final String url;
    public final int width;
    public final int height;

    public WebImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Plain fields here, while the Play Services WebImage holds a Uri and parcels it inside a
        // SafeParcelable header.
        parcel.writeString(url);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
