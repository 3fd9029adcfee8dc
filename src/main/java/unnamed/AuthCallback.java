package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of the callback that every auth service call carries.
 */
public interface AuthCallback extends IInterface {

    public static abstract class Stub extends Binder implements AuthCallback {
        /**
         * asInterface finds the local object only under this exact string, so the Stub and any
         * caller must use the same one.
         */
        private static final String DESCRIPTOR = "com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks";

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in this process
            // returns it instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns null for a null binder, the local implementation for a binder of this process,
         * and otherwise a Proxy of the remote one.
         */
        public static AuthCallback asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AuthCallback) {
                return (AuthCallback) local;
            }
            return new Proxy(binder);
        }

        /**
         * Wraps a binder of another process; it declares no calls, so it only hands back that
         * binder.
         */
        static final class Proxy implements AuthCallback {
            private final IBinder remote;

            Proxy(final IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
