/*
 * Defines a binder callback with a single one-way call, onPublished, which carries no arguments.
 * PublishCallbackStub receives it: onTransact checks the interface token and calls onPublished.
 * asInterface returns the local object in the same process, or wraps a remote binder in
 * PublishCallbackProxy, whose onPublished sends only the token.
 */
package unnamed;

import android.os.IInterface;

public interface PublishCallback extends IInterface {
    abstract class PublishCallbackStub extends android.os.Binder implements PublishCallback {
        /**
         * A null binder yields null rather than a proxy.
         */
        public static PublishCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof PublishCallback))) {
                return ((PublishCallback) iin);
            }
            return new PublishCallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onPublished: {
                    // enforceInterface checks the token the proxy wrote before the call is
                    // dispatched.
                    data.enforceInterface(DESCRIPTOR);
                    this.onPublished();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final class PublishCallbackProxy implements PublishCallback {
            private android.os.IBinder remote;

            PublishCallbackProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPublished() throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sent one-way with no reply Parcel, so the caller does not wait for
                    // onPublished to run on the other side.
                    this.remote.transact(TRANSACTION_onPublished, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }

        private static final String DESCRIPTOR = "com.google.android.gms.nearby.messages.internal.IPublishCallback";

        /**
         * The receiver matches this code in onTransact, and both sides take it from this constant.
         */
        static final int TRANSACTION_onPublished = (FIRST_CALL_TRANSACTION + 0);
    }

    void onPublished() throws android.os.RemoteException;
}
