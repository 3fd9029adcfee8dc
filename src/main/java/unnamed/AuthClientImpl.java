package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * The auth API's client, made by FirebaseAuthApiHolder's builder with the options it is given.
 */
public final class AuthClientImpl implements AuthClient {
    /**
     * Holds the options the holder's builder passed in; the constructor keeps no other argument.
     */
    final FirebaseAuthApiHolder.ApiOptions apiOptions;

    /**
     * The context, looper, settings and both callbacks are taken to fit the builder's call.
     */
    public AuthClientImpl(final Context context, final Looper looper, final ClientSettings clientSettings, final FirebaseAuthApiHolder.ApiOptions apiOptions, final GoogleApiClient.ConnectionCallbacks connectionCallbacks, final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        this.apiOptions = apiOptions;
    }
}
