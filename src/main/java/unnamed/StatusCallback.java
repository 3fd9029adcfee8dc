/*
 * Carries a single boolean result across a binder as a one-way call. StatusCallbackStub checks the
 * interface token in onTransact, decodes the result and passes it to onResult. asInterface returns
 * an in-process implementation directly, or wraps a remote binder in StatusCallbackProxy, which
 * encodes the boolean as an int.
 */
package unnamed;

import android.os.IInterface;

/**
 * Binder callback that reports a boolean status result.
 */
public interface StatusCallback extends IInterface {
    abstract class StatusCallbackStub extends android.os.Binder implements StatusCallback {
        public static StatusCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof StatusCallback))) {
                return ((StatusCallback) iin);
            }
            return new StatusCallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onResult: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result;
                    // Any nonzero int decodes as true. The proxy writes 1 for true and 0 for
                    // false.
                    result = (0 != data.readInt());
                    this.onResult(result);
                    return true;
                }
            }
            // Codes other than the interface query and onResult fall through to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }

        static final class StatusCallbackProxy implements StatusCallback {
            private android.os.IBinder remote;

            StatusCallbackProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(boolean result) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean travels as an int because the receiving side reads it back with
                    // readInt.
                    data.writeInt(((result) ? (1) : (0)));
                    // One-way with a null reply, so the call does not wait for the receiver's
                    // onResult.
                    this.remote.transact(TRANSACTION_onResult, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }

        private static final String DESCRIPTOR = "com.google.android.gms.nearby.messages.internal.IStatusCallback";

        static final int TRANSACTION_onResult = (FIRST_CALL_TRANSACTION + 0);
    }

    void onResult(boolean result) throws android.os.RemoteException;
}
