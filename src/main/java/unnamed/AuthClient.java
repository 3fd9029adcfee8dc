package unnamed;

import com.google.android.gms.common.api.Api;

/**
 * The client type that FirebaseAuthApiHolder's API key names.
 */
public interface AuthClient extends Api.Client {
}
