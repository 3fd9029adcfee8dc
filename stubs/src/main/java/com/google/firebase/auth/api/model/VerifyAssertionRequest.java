// Stands in for the Firebase class of this name: a sign-in with a provider's credential.
package com.google.firebase.auth.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyAssertionRequest implements Parcelable {
    public static final Parcelable.Creator<VerifyAssertionRequest> CREATOR = new Parcelable.Creator<VerifyAssertionRequest>() {
        @Override
        public VerifyAssertionRequest createFromParcel(Parcel parcel) {
            return new VerifyAssertionRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public VerifyAssertionRequest[] newArray(int size) {
            return new VerifyAssertionRequest[size];
        }
    };

    public final String requestUri;
    public final String postBody;

    public VerifyAssertionRequest(String requestUri, String postBody) {
        this.requestUri = requestUri;
        this.postBody = postBody;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requestUri);
        parcel.writeString(postBody);
    }
}
