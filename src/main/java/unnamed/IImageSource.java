/*
 * Wraps a binder as an IImageSource. The Stub side registers itself under DESCRIPTOR, and
 * asInterface gives callers either that local object or a Proxy that only holds the remote binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface that IImagePicker.getCallback hands back.
 */
public interface IImageSource extends IInterface {

    abstract class Stub extends Binder implements IImageSource {
        /**
         * Both sides must use the same string, since queryLocalInterface in asInterface looks up
         * the local object by this key.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.cast.framework.media.IImageSource";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * A binder from this process returns the Stub itself with no proxy, so calls on it are
         * direct; only a binder from another process gets wrapped in a Proxy.
         */
        public static IImageSource asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IImageSource) {
                return (IImageSource) local;
            }
            return new Proxy(binder);
        }

        static final class Proxy implements IImageSource {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
