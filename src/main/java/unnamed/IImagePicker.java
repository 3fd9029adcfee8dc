/*
 * Defines a cross-process image picker interface and its Binder plumbing. Stub.asInterface turns
 * an IBinder into an IImagePicker: it returns the local object when that object lives in the same
 * process, and a Proxy otherwise. Proxy methods write an interface token and arguments into a
 * Parcel and call transact with code 1, 2 or 3. Stub.onTransact reads the values back in the same
 * order, calls the matching method and writes the reply. Neither side tags the values, so Proxy
 * and Stub must agree on codes and on the exact order of values.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

public interface IImagePicker extends IInterface {
    int getVersion() throws RemoteException;

    WebImage pickImage(MediaMetadata paramMediaMetadata, int paramInt) throws RemoteException;

    IImageSource getCallback() throws RemoteException;

    abstract class Stub extends Binder implements IImagePicker {

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object in its own
            // process, so asInterface skips the proxy.
            attachInterface(this, "com.google.android.gms.cast.framework.media.IImagePicker");
        }

        public static IImagePicker asInterface(IBinder paramIBinder) {
            IImagePicker localIImagePicker;
            if (paramIBinder == null) {
                localIImagePicker = null;
            } else {
                IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.cast.framework.media.IImagePicker");
                // A local interface of a different type falls through to a Proxy.
                if ((localIInterface != null) && ((localIInterface instanceof IImagePicker))) {
                    localIImagePicker = (IImagePicker) localIInterface;
                } else {
                    localIImagePicker = new Proxy(paramIBinder);
                }
            }
            return localIImagePicker;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2) throws RemoteException {
            MediaMetadata localMediaMetadata;
            boolean bool1 = true;
            switch (paramInt1) {
                default:
                    // Unknown codes go to Binder's own handling, which supplies the return value.
                    bool1 = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
                    break;
                case 1598968902:
                    // Answers with the interface descriptor only, without checking a token.
                    paramParcel2.writeString("com.google.android.gms.cast.framework.media.IImagePicker");
                    break;
                case 1:
                    // Rejects a call whose token differs from the descriptor that Proxy writes.
                    paramParcel1.enforceInterface("com.google.android.gms.cast.framework.media.IImagePicker");
                    // A nullable argument arrives behind a presence int: non-zero means a
                    // MediaMetadata follows, and zero means null. The index int is read after it.
                    if (paramParcel1.readInt() != 0) {
                        localMediaMetadata = MediaMetadata.CREATOR.createFromParcel(paramParcel1);
                    } else {
                        localMediaMetadata = null;
                    }
                    WebImage localWebImage = pickImage(localMediaMetadata, paramParcel1.readInt());
                    paramParcel2.writeNoException();
                    // The reply uses the same scheme: writeNoException first, then 1 plus the
                    // image, or 0 for null. Proxy.pickImage reads these back in that order.
                    if (localWebImage != null) {
                        paramParcel2.writeInt(1);
                        localWebImage.writeToParcel(paramParcel2, 1);
                    } else {
                        paramParcel2.writeInt(0);
                    }
                    break;
                case 2:
                    paramParcel1.enforceInterface("com.google.android.gms.cast.framework.media.IImagePicker");
                    IImageSource localIImageSource = getCallback();
                    paramParcel2.writeNoException();
                    // A null callback is sent as a null binder.
                    paramParcel2.writeStrongBinder(localIImageSource != null ? localIImageSource.asBinder() : null);
                    break;
                case 3:
                    paramParcel1.enforceInterface("com.google.android.gms.cast.framework.media.IImagePicker");
                    int i = getVersion();
                    paramParcel2.writeNoException();
                    paramParcel2.writeInt(i);
            }
            return bool1;
        }

        static final class Proxy implements IImagePicker {
            private IBinder remote;

            Proxy(IBinder paramIBinder) {
                this.remote = paramIBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public IImageSource getCallback() throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    localParcel1.writeInterfaceToken("com.google.android.gms.cast.framework.media.IImagePicker");
                    this.remote.transact(2, localParcel1, localParcel2, 0);
                    // readException comes before the result, so a failure reported by the remote
                    // side is rethrown here instead of being read as a value.
                    localParcel2.readException();
                    return IImageSource.Stub.asInterface(localParcel2.readStrongBinder());
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            @Override
            public int getVersion() throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    localParcel1.writeInterfaceToken("com.google.android.gms.cast.framework.media.IImagePicker");
                    this.remote.transact(3, localParcel1, localParcel2, 0);
                    localParcel2.readException();
                    int i = localParcel2.readInt();
                    return i;
                } finally {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            @Override
            public WebImage pickImage(MediaMetadata meta, int index) throws RemoteException {
                Parcel sent = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    sent.writeInterfaceToken("com.google.android.gms.cast.framework.media.IImagePicker");
                    if (meta != null) {
                        sent.writeInt(1);
                        meta.writeToParcel(sent, 0);
                    } else {
                        sent.writeInt(0);
                    }
                    // The index is written after the metadata, matching the order in which
                    // onTransact reads them.
                    sent.writeInt(index);
                    this.remote.transact(1, sent, reply, 0);
                    reply.readException();
                    WebImage webImage;
                    // A non-zero flag means an image follows in the reply.
                    if (reply.readInt() != 0) {
                        webImage = WebImage.CREATOR.createFromParcel(reply);
                    } else {
                        webImage = null;
                    }
                    return webImage;
                } finally {
                    reply.recycle();
                    sent.recycle();
                }
            }

        }

    }
}
