// Stands in for the Firebase class of this name: the signed-in user, with a profile per provider.
package com.google.firebase.auth;

import java.util.List;

public abstract class FirebaseUser implements UserInfo {
    public abstract FirebaseUser setUserInfos(List<? extends UserInfo> userInfos);

    public abstract FirebaseUser setAnonymous(boolean anonymous);

    public abstract void setCachedTokenState(String cachedTokenState);

    public abstract boolean isAnonymous();

    public abstract List<? extends UserInfo> getUserInfos();

    public abstract String getCachedTokenState();
}
