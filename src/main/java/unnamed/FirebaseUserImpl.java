/*
 * Holds a user's profile as Gson-annotated fields. setUserInfos copies a list of per-provider
 * UserInfo records, picks the one with provider id firebase as the default profile, and indexes
 * all of them by provider id. The name, email, provider, id and photo getters read from that
 * default entry, so it must be populated first, by setUserInfos or by Gson filling
 * defaultUserInfo.
 */
package unnamed;

import android.net.Uri;
import android.util.ArrayMap;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirebaseUserImpl extends FirebaseUser {

    /**
     * Provider ids of every entry except firebase, in list order; duplicates are kept.
     */
    @SerializedName(value = "providers")
    private List<String> providers;

    @SerializedName(value = "userInfos")
    private List<UserInfoImpl> userInfos;

    /**
     * Keyed by provider id; if two entries share an id, the later one replaces the earlier.
     */
    @SerializedName(value = "providerInfo")
    private Map<String, UserInfoImpl> providerInfo;

    @SerializedName(value = "defaultUserInfo")
    private UserInfoImpl defaultUserInfo;

    @SerializedName(value = "anonymous")
    private boolean anonymous;

    @SerializedName(value = "cachedTokenState")
    private String cachedTokenState;

    @Override
    public final String getDisplayName() {
        return this.defaultUserInfo.displayName;
    }

    @Override
    public final String getEmail() {
        return this.defaultUserInfo.email;
    }

    @Override
    public final String getProviderId() {
        return this.defaultUserInfo.providerId;
    }

    @Override
    public final String getUserId() {
        return this.defaultUserInfo.userId;
    }

    @Override
    public final FirebaseUser setUserInfos(final List<? extends UserInfo> list) {
        Preconditions.checkNotNull(list);
        // All collections and the default are rebuilt from scratch, so a second call replaces the
        // earlier entries rather than merging with them.
        this.userInfos = new ArrayList<>(list.size());
        this.providers = new ArrayList<>(list.size());
        this.providerInfo = new ArrayMap<>();
        this.defaultUserInfo = null;
        for (int i = 0; i < list.size(); ++i) {
            // Each entry is copied into a UserInfoImpl, whose constructor rejects a null provider
            // id, so the equals check below cannot hit null.
            final UserInfoImpl userInfoImpl = new UserInfoImpl(list.get(i));
            // The "firebase" provider entry holds the user's default profile
            if (userInfoImpl.getProviderId().equals("firebase")) {
                this.defaultUserInfo = userInfoImpl;
            }
            else {
                this.providers.add(userInfoImpl.getProviderId());
            }
            this.userInfos.add(userInfoImpl);
            this.providerInfo.put(userInfoImpl.getProviderId(), userInfoImpl);

        }

        // Fallback when no firebase entry exists: for [google.com, password] the google.com entry
        // becomes the default, so the list must not be empty here.
        if (this.defaultUserInfo == null) {
            this.defaultUserInfo = userInfos.get(0);
        }

        return this;
    }

    @Override
    public final FirebaseUser setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
        return this;
    }

    @Override
    public final void setCachedTokenState(final String cachedTokenState) {
        Preconditions.checkNotNull(cachedTokenState);
        this.cachedTokenState = cachedTokenState;
    }

    @Override
    public final Uri getPhotoUri() {
        return this.defaultUserInfo.getPhotoUri();
    }

    @Override
    public final boolean isAnonymous() {
        return this.anonymous;
    }

    @Override
    public final List<? extends UserInfo> getUserInfos() {
        return this.userInfos;
    }

    @Override
    public final String getCachedTokenState() {
        return this.cachedTokenState;
    }
}
