package unnamed;

import android.content.Context;

/**
 * Made by FirebaseAuthApiHolder.newAuthManager for a context and the API's options.
 */
public final class AuthManager {
    /**
     * Takes the same ApiOptions type that AuthClientImpl keeps.
     */
    public AuthManager(final Context context, final FirebaseAuthApiHolder.ApiOptions apiOptions) {
    }
}
