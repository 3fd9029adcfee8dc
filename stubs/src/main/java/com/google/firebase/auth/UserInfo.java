// Stands in for the Firebase interface of this name: one provider's profile of a user.
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
    String getUserId();

    String getProviderId();

    String getDisplayName();

    Uri getPhotoUri();

    String getEmail();
}
