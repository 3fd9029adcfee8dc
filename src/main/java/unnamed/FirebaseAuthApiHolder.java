/*
 * Builds a Google Play services Api descriptor for the auth client. A client key and a builder
 * that turns connection parameters into an AuthClientImpl are tied together under one name in API.
 * ApiOptions carries the API key that the builder passes to each new client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

public final class FirebaseAuthApiHolder {

    /**
     * Identifies this client type, so a connected GoogleApiClient can find the AuthClient instance
     * the builder produced.
     */
    public static final Api.ClientKey<AuthClient> CLIENT_KEY = new Api.ClientKey<>();

    private static final Api.AbstractClientBuilder<AuthClient, ApiOptions> CLIENT_BUILDER;

    public static final Api<ApiOptions> API;

    static {
        // Must be assigned before API below, because the Api constructor receives this field;
        // reversing the two statements would hand it null.
        CLIENT_BUILDER = new Api.AbstractClientBuilder() {
            @Override
            public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object o, final GoogleApiClient.ConnectionCallbacks connectionCallbacks, final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
                final ApiOptions apiOptions = (ApiOptions) o;
                return new AuthClientImpl(context, looper, clientSettings, apiOptions, connectionCallbacks, onConnectionFailedListener);
            }
        };
        API = new Api<>("InternalFirebaseAuth.FIREBASE_AUTH_API", FirebaseAuthApiHolder.CLIENT_BUILDER, FirebaseAuthApiHolder.CLIENT_KEY);
    }

    public static AuthManager newAuthManager(final Context context, final ApiOptions apiOptions) {
        return new AuthManager(context, apiOptions);
    }


    public static final class ApiOptions implements Api.ApiOptions.HasOptions
    {
        final String apiKey;

        private ApiOptions(final String apiKey) {
            super();

            // Rejects a null key at construction, so every ApiOptions, including ones made through
            // the public constructor, holds a non-null apiKey.
            this.apiKey = Preconditions.checkNotNull(apiKey, "A valid API key must be provided");
        }

        public ApiOptions(final String apiKey, final byte b) {
            this(apiKey);
        }

        public static final class ApiKey
        {
            public String value;

            public ApiKey(String value) {
                super();

                this.value = Preconditions.checkNotNull(value);
            }
        }
    }

}
