/*
 * Carries service lifecycle calls (create, start, bind, destroy) across a Binder. A caller wraps
 * an IBinder through Stub.asInterface and gets the local implementation when one is registered in
 * its process, or a Proxy otherwise. Each Proxy method sends an interface token, its arguments and
 * a transaction code. Stub.onTransact decodes them, invokes the abstract method on the
 * implementing subclass and writes the reply. The codes are 1 for onCreate, 2 for onStartCommand,
 * 3 for onBind and 4 for onDestroy; this differs from the declaration order, so both sides must
 * keep the mapping.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMediaNotificationService extends IInterface {
    void onCreate() throws RemoteException;

    IBinder onBind(Intent paramIntent) throws RemoteException;

    int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) throws RemoteException;

    void onDestroy() throws RemoteException;

    abstract class Stub extends Binder implements IMediaNotificationService {

        public static IMediaNotificationService asInterface(IBinder paramIBinder) {
            final IMediaNotificationService ret;
            if (paramIBinder == null) {
                ret = null;
            } else {
                final IInterface it = paramIBinder.queryLocalInterface("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                // Only an object of this interface type is returned directly; any other binder is
                // wrapped in a Proxy that forwards each call.
                if ((it != null) && ((it instanceof IMediaNotificationService))) {
                    ret = (IMediaNotificationService) it;
                } else {
                    ret = new Proxy(paramIBinder);
                }
            }
            return ret;
        }

        @Override
        public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
            Intent localIntent;
            boolean bool = true;
            switch (paramInt1) {
                default:
                    // Codes outside 1 to 4 and the descriptor query are left to Binder's default
                    // handling.
                    bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
                    break;
                case 1598968902:
                    paramParcel2.writeString("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    break;
                case 1:
                    paramParcel1.enforceInterface("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    onCreate();
                    paramParcel2.writeNoException();
                    break;
                case 2:
                    paramParcel1.enforceInterface("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    // A presence int of zero stands for a null Intent; otherwise the Intent
                    // follows in the parcel.
                    if (paramParcel1.readInt() != 0) {
                        localIntent = Intent.CREATOR.createFromParcel(paramParcel1);
                    } else {
                        localIntent = null;
                    }
                    // Java evaluates arguments left to right, so the first int read becomes the
                    // first int parameter, the same order in which Proxy.onStartCommand writes
                    // them. paramInt1 is then reused to hold the returned value.
                    paramInt1 = onStartCommand(localIntent, paramParcel1.readInt(), paramParcel1.readInt());
                    paramParcel2.writeNoException();
                    paramParcel2.writeInt(paramInt1);
                    break;
                case 3:
                    paramParcel1.enforceInterface("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    if (paramParcel1.readInt() != 0) {
                        localIntent = Intent.CREATOR.createFromParcel(paramParcel1);
                    } else {
                        localIntent = null;
                    }
                    IBinder localIBinder = onBind(localIntent);
                    paramParcel2.writeNoException();
                    // The binder is written as is, so a null result from onBind reaches the caller
                    // as a null binder.
                    paramParcel2.writeStrongBinder(localIBinder);
                    break;
                case 4:
                    // Calls without arguments still pass enforceInterface and write an empty
                    // success reply, so Proxy's readException has something to read.
                    paramParcel1.enforceInterface("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    onDestroy();
                    paramParcel2.writeNoException();
            }
            return bool;
        }

        static final class Proxy implements IMediaNotificationService {
            /**
             * The remote binder is the only state; each call obtains fresh parcels and recycles
             * them in finally.
             */
            private IBinder remote;

            Proxy(IBinder paramIBinder) {
                this.remote = paramIBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final IBinder onBind(Intent paramIntent) throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    localParcel1.writeInterfaceToken("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    if (paramIntent != null) {
                        localParcel1.writeInt(1);
                        paramIntent.writeToParcel(localParcel1, 0);
                    } else {
                        localParcel1.writeInt(0);
                    }
                    // Code 3 selects onBind on the receiving Stub.
                    this.remote.transact(3, localParcel1, localParcel2, 0);
                    localParcel2.readException();
                    IBinder localIBinder = localParcel2.readStrongBinder();
                    return localIBinder;
                } finally {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            @Override
            public final void onCreate() throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    localParcel1.writeInterfaceToken("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    this.remote.transact(1, localParcel1, localParcel2, 0);
                    // No result is read, but readException still rethrows a failure reported by
                    // the remote onCreate.
                    localParcel2.readException();
                } finally {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            @Override
            public final void onDestroy() throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    localParcel1.writeInterfaceToken("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    // Code 4 selects onDestroy.
                    this.remote.transact(4, localParcel1, localParcel2, 0);
                    localParcel2.readException();
                } finally {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            @Override
            public final int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    localParcel1.writeInterfaceToken("com.google.android.gms.cast.framework.media.IMediaNotificationService");
                    if (paramIntent != null) {
                        localParcel1.writeInt(1);
                        paramIntent.writeToParcel(localParcel1, 0);
                    } else {
                        localParcel1.writeInt(0);
                    }
                    // The two ints follow the Intent in this order; changing it would swap them on
                    // the receiving side.
                    localParcel1.writeInt(paramInt1);
                    localParcel1.writeInt(paramInt2);
                    // Code 2 selects onStartCommand on the receiving Stub.
                    this.remote.transact(2, localParcel1, localParcel2, 0);
                    localParcel2.readException();
                    // After the exception header, the reply holds only the int result.
                    paramInt2 = localParcel2.readInt();
                    return paramInt2;
                } finally {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }
        }

    }

}
