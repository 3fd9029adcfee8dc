/*
 * Subclasses FirebaseAuth without adding anything, handing the FirebaseApp straight to the
 * superclass.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthImpl extends FirebaseAuth {

    public AuthImpl(final FirebaseApp firebaseApp) {
        super(firebaseApp);
    }
}
