/*
 * Defines a binder callback interface with three one-way calls that deliver a found message, a
 * lost message and a list of updates. MessageListenerStub is the receiving side: onTransact checks
 * the interface token, decodes the arguments and calls the abstract methods, while asInterface
 * gives callers either the local object or a MessageListenerProxy. The proxy writes the same token
 * and arguments into a fresh Parcel and sends it one-way with no reply. The encoding in each proxy
 * method must therefore match the decoding in the matching onTransact case, and the transaction
 * codes must agree on both sides.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.nearby.messages.internal.MessageWrapper;
import com.google.android.gms.nearby.messages.internal.Update;

import java.util.List;

/**
 * Binder interface through which found, lost and updated messages are delivered.
 */
public interface NearbyMessageListener extends IInterface {
    void onFound(MessageWrapper messageWrapper) throws RemoteException;

    void onLost(MessageWrapper messageWrapper) throws RemoteException;

    void onUpdated(List<Update> messageList) throws RemoteException;

    /**
     * Binder stub: a receiver subclasses it, and asInterface turns an IBinder into a
     * NearbyMessageListener.
     */
    abstract class MessageListenerStub extends android.os.Binder implements NearbyMessageListener {
        /**
         * Returns null for a null binder. A binder in the same process whose local interface is a
         * NearbyMessageListener is returned directly, so its calls skip parceling. Any other
         * binder is wrapped in a proxy.
         */
        public static NearbyMessageListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof NearbyMessageListener))) {
                return ((NearbyMessageListener) iin);
            }
            return new MessageListenerProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the interface query with the descriptor, so a caller can check which
                    // interface this binder serves.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_setOnFound: {
                    data.enforceInterface(DESCRIPTOR);
                    com.google.android.gms.nearby.messages.internal.MessageWrapper messageWrapper;
                    // A leading int marks whether a MessageWrapper follows: 0 means null, and any
                    // other value means one is decoded by its CREATOR. The proxy writes 1 or 0 to
                    // match.
                    if ((0 != data.readInt())) {
                        messageWrapper = (MessageWrapper) com.google.android.gms.nearby.messages.internal.MessageWrapper.CREATOR.createFromParcel(data);
                    } else {
                        messageWrapper = null;
                    }
                    this.onFound(messageWrapper);
                    return true;
                }

                case TRANSACTION_setOnLost: {
                    data.enforceInterface(DESCRIPTOR);
                    com.google.android.gms.nearby.messages.internal.MessageWrapper messageWrapper;
                    if ((0 != data.readInt())) {
                        messageWrapper = (MessageWrapper) com.google.android.gms.nearby.messages.internal.MessageWrapper.CREATOR.createFromParcel(data);
                    } else {
                        messageWrapper = null;
                    }
                    this.onLost(messageWrapper);
                    return true;
                }

                case TRANSACTION_setOnUpdated: {
                    data.enforceInterface(DESCRIPTOR);
                    java.util.List<com.google.android.gms.nearby.messages.internal.Update> messageList;
                    // The list comes without a presence flag. createTypedArrayList decodes each
                    // element with Update.CREATOR, and the proxy's writeTypedList produces the
                    // matching layout.
                    messageList = data.createTypedArrayList(com.google.android.gms.nearby.messages.internal.Update.CREATOR);
                    this.onUpdated(messageList);
                    return true;
                }
            }
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        static final class MessageListenerProxy implements NearbyMessageListener {
            private android.os.IBinder remote;

            MessageListenerProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public void onFound(com.google.android.gms.nearby.messages.internal.MessageWrapper messageWrapper) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((messageWrapper != null)) {
                        data.writeInt(1);
                        messageWrapper.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // FLAG_ONEWAY with a null reply means the call returns without waiting for the
                    // receiver, and no result comes back.
                    this.remote.transact(TRANSACTION_setOnFound, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // The obtained Parcel is recycled even when transact throws, which returns it
                    // to the pool.
                    data.recycle();
                }
            }

            @Override
            public void onLost(com.google.android.gms.nearby.messages.internal.MessageWrapper messageWrapper) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((messageWrapper != null)) {
                        data.writeInt(1);
                        messageWrapper.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    this.remote.transact(TRANSACTION_setOnLost, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onUpdated(java.util.List<com.google.android.gms.nearby.messages.internal.Update> messageList) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeTypedList writes a null list as such, and createTypedArrayList on the
                    // receiving side gives back null for it.
                    data.writeTypedList(messageList);

                    this.remote.transact(TRANSACTION_setOnUpdated, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public android.os.IBinder asBinder() {
                return remote;
            }
        }

        private static final String DESCRIPTOR = "com.google.android.gms.nearby.messages.internal.IMessageListener";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION. setOnUpdated uses offset 3, so the sender
         * and the receiver must use these same values.
         */
        static final int TRANSACTION_setOnFound = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_setOnLost = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_setOnUpdated = (FIRST_CALL_TRANSACTION + 3);
    }
}
