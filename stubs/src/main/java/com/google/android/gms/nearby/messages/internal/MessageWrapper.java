// Stands in for the Play Services class of this name, parcelled by unnamed.MessageWrapperCreator.
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.Message;

import unnamed.MessageWrapperCreator;

public final class MessageWrapper implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MessageWrapper> CREATOR = new MessageWrapperCreator();

    public final int versionCode;
    public final Message message;

    public MessageWrapper(int versionCode, Message message) {
        this.versionCode = versionCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MessageWrapperCreator.writeToParcel(this, parcel, flags);
    }
}
