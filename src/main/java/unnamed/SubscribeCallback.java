/*
 * Defines a binder callback with one one-way call, onSubscribed, which takes no arguments.
 * SubscribeCallbackStub checks the interface token in onTransact and calls onSubscribed.
 * asInterface returns a local implementation directly, or wraps a remote binder in
 * SubscribeCallbackProxy, which sends the token alone under TRANSACTION_onSubscribed.
 */
package unnamed;

import android.os.IInterface;

public interface SubscribeCallback extends IInterface {
    abstract class SubscribeCallbackStub extends android.os.Binder implements SubscribeCallback {

        /**
         * Returns null for a null binder, the local object when queryLocalInterface finds a
         * SubscribeCallback, and a new proxy otherwise.
         */
        public static SubscribeCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof SubscribeCallback))) {
                return ((SubscribeCallback) iin);
            }
            return new SubscribeCallbackProxy(obj);
        }

        /**
         * Each call must carry the token matching DESCRIPTOR, or enforceInterface rejects it
         * before onSubscribed runs.
         */
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onSubscribed();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final class SubscribeCallbackProxy implements SubscribeCallback {
            private android.os.IBinder remote;

            SubscribeCallbackProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSubscribed() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No reply Parcel is used, and FLAG_ONEWAY lets the caller continue without
                    // waiting. The data Parcel is recycled in finally.
                    this.remote.transact(TRANSACTION_onSubscribed, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }

        private static final String DESCRIPTOR = "com.google.android.gms.nearby.messages.internal.ISubscribeCallback";

        static final int TRANSACTION_onSubscribed = (FIRST_CALL_TRANSACTION + 0);
    }

    void onSubscribed() throws android.os.RemoteException;
}
