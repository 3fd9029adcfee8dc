/*
 * Carries two advertising events across a binder boundary: an incoming connection request and the
 * end of advertising. Stub.asInterface gives a caller either the in-process implementation or a
 * Proxy. The Proxy writes the interface token, a presence flag and the parameters into a Parcel,
 * then sends transaction code 2 or 3. On the receiving side, Stub.onTransact checks the token,
 * rebuilds the parameters and calls the matching abstract method. The codes, the descriptor string
 * and the flag-then-payload order must stay identical on both sides, or the receiver misreads the
 * call.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnConnectionRequestParams;
import com.google.android.gms.nearby.internal.connection.dev.OnStoppedAdvertisingParams;

public abstract interface AdvertisingCallback
        extends IInterface {
  public abstract void onConnectionRequest(OnConnectionRequestParams paramOnConnectionRequestParams)
          throws RemoteException;

  public abstract void onStoppedAdvertising(OnStoppedAdvertisingParams paramOnStoppedAdvertisingParams)
          throws RemoteException;

  public static abstract class Stub
          extends Binder
          implements AdvertisingCallback {
    /**
     * Returns null for a null binder. When the binder lives in this process, queryLocalInterface
     * yields the implementation itself, so calls go straight to it without parceling; any other
     * binder is wrapped in a Proxy.
     */
    public static AdvertisingCallback asInterface(IBinder paramIBinder) {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
      if ((localIInterface != null) && ((localIInterface instanceof AdvertisingCallback)))
        return (AdvertisingCallback) localIInterface;
      return new AdvertisingCallback.Stub.Proxy(paramIBinder);
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
            throws RemoteException {
      OnConnectionRequestParams localOnConnectionRequestParams;
      boolean bool;
      switch (paramInt1) {
        default:
          bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
          break;

        // Descriptor query: the reply carries the same interface name that the other cases
        // enforce, and no incoming data is read.
        case 1598968902:
          paramParcel2.writeString("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
          bool = true;
          break;

        case 2:
          // enforceInterface rejects a parcel whose leading token differs from this descriptor,
          // and it does so before any payload is read.
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
          // A zero flag means the sender passed null, so the callback receives null instead of a
          // parsed object.
          if (paramParcel1.readInt() != 0)
            localOnConnectionRequestParams = (OnConnectionRequestParams) OnConnectionRequestParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnConnectionRequestParams = null;
          onConnectionRequest(localOnConnectionRequestParams);
          bool = true;
          break;

        case 3:
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
          OnStoppedAdvertisingParams localOnStoppedAdvertisingParams;
          if (paramParcel1.readInt() != 0)
            localOnStoppedAdvertisingParams = (OnStoppedAdvertisingParams) OnStoppedAdvertisingParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnStoppedAdvertisingParams = null;
          onStoppedAdvertising(localOnStoppedAdvertisingParams);
          bool = true;
      }
      return bool;
    }

    /**
     * Sends each callback to the binder it wraps instead of running it in this process.
     */
    static final class Proxy
            implements AdvertisingCallback {
      @Override
      public final void onConnectionRequest(OnConnectionRequestParams paramOnConnectionRequestParams)
              throws RemoteException {
        // The parcel comes from the platform pool and is recycled in finally, so it goes back to
        // the pool even when transact throws.
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
          if (paramOnConnectionRequestParams != null) {
            localParcel.writeInt(1);
            paramOnConnectionRequestParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 2 must match the onTransact case that calls onConnectionRequest; no reply parcel
          // is passed, so nothing is read back.
          remote.transact(2, localParcel, null, 1);
        } finally {
          localParcel.recycle();
        }
      }

      @Override
      public final void onStoppedAdvertising(OnStoppedAdvertisingParams paramOnStoppedAdvertisingParams)
              throws RemoteException {
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
          if (paramOnStoppedAdvertisingParams != null) {
            localParcel.writeInt(1);
            paramOnStoppedAdvertisingParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 3 selects onStoppedAdvertising on the receiving side.
          remote.transact(3, localParcel, null, 1);
        } finally {
          localParcel.recycle();
        }
      }

      @Override
      public final IBinder asBinder() {
        return remote;
      }


      private IBinder remote;

      Proxy(IBinder binder) {
        remote = binder;
      }
    }
  }
}
