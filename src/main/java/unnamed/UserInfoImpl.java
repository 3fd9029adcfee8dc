/*
 * Copies one provider's user record into a Gson-annotated form. The photo is stored both as a Uri
 * and as its string form photoUrl, and the Uri is rebuilt from photoUrl on demand.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.UserInfo;
import com.google.gson.annotations.SerializedName;

public final class UserInfoImpl implements UserInfo {

    @SerializedName(value = "email")
    String email;

    @SerializedName(value = "providerId")
    String providerId;

    @SerializedName(value = "displayName")
    String displayName;

    @SerializedName(value = "userId")
    String userId;

    /**
     * Tagged with RuntimeMarker and lacking a SerializedName, unlike every other field here.
     */
    @RuntimeMarker
    private Uri photoUri;

    @SerializedName(value = "photoUrl")
    private String photoUrl;


    public UserInfoImpl(final UserInfo userInfo) {
        super();

        Preconditions.checkNotNull(userInfo);
        // User id and provider id are required, and null for either throws NullPointerException;
        // name, email and photo may be null.
        this.userId = Preconditions.checkNotNull(userInfo.getUserId());
        this.providerId = Preconditions.checkNotNull(userInfo.getProviderId());

        this.displayName = userInfo.getDisplayName();

        if (userInfo.getPhotoUri() != null) {
            this.photoUri = userInfo.getPhotoUri();
            this.photoUrl = userInfo.getPhotoUri().toString();
        }

        this.email = userInfo.getEmail();
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String getProviderId() {
        return this.providerId;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final Uri getPhotoUri() {
        // The Uri is not serialized, so it is rebuilt lazily from the stored URL
        if (!TextUtils.isEmpty(this.photoUrl) && this.photoUri == null) {
            // Parsed only once; later calls find photoUri set and skip parsing.
            this.photoUri = Uri.parse(this.photoUrl);
        }
        // Null when photoUrl is null or empty and the constructor set no Uri.
        return this.photoUri;
    }

    @Override
    public final String getEmail() {
        return this.email;
    }
}
