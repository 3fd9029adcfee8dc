// Stands in for the Play Services class of this name, parcelled by unnamed.CastMediaOptionsCreator.
package com.google.android.gms.cast.framework.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CastMediaOptionsCreator;
import unnamed.IImagePicker;

public final class CastMediaOptions implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CastMediaOptions> CREATOR = new CastMediaOptionsCreator();

    public final int a_3;
    public final String b;
    public final String c;
    public final IImagePicker imagePicker;
    public final NotificationOptions notificationOptions;

    public CastMediaOptions(int a_3, String b, String c, IBinder imagePicker, NotificationOptions notificationOptions) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.imagePicker = IImagePicker.Stub.asInterface(imagePicker);
        this.notificationOptions = notificationOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CastMediaOptionsCreator.writeToParcel(this, parcel, flags);
    }
}
