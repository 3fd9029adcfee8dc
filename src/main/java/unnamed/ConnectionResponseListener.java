/*
 * Delivers a connection response across a binder boundary through its single method,
 * onConnectionResponse. Stub.asInterface returns the local implementation or a Proxy. The Proxy
 * parcels the token, a presence flag and the parameters and sends transaction code 2.
 * Stub.onTransact checks the token, rebuilds the parameters and calls onConnectionResponse, so
 * both sides must agree on the code and on the descriptor.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnConnectionResponseParams;

public abstract interface ConnectionResponseListener
        extends IInterface {
  public abstract void onConnectionResponse(OnConnectionResponseParams paramOnConnectionResponseParams)
          throws RemoteException;

  public static abstract class Stub extends Binder
          implements ConnectionResponseListener {
    /**
     * A null binder gives null. A binder in this process yields its own implementation through
     * queryLocalInterface, so the call skips parceling; anything else gets a Proxy.
     */
    public static ConnectionResponseListener asInterface(IBinder paramIBinder) {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.dev.IConnectionResponseListener");
      if ((localIInterface != null) && ((localIInterface instanceof ConnectionResponseListener))) {
        return (ConnectionResponseListener) localIInterface;
      }
      return new                                   Stub.Proxy(paramIBinder);
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
            throws RemoteException {
      OnConnectionResponseParams localOnConnectionResponseParams;
      boolean bool;
      switch (paramInt1) {
        default:
          bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
          break;

        // Answers a descriptor query with the interface name and reads nothing from the incoming
        // parcel.
        case 1598968902:
          paramParcel2.writeString("com.google.android.gms.nearby.internal.connection.dev.IConnectionResponseListener");
          bool = true;
          break;

        case 2:
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IConnectionResponseListener");
          // The int written by the Proxy decides whether parameters follow; zero yields a null
          // argument.
          if (paramParcel1.readInt() != 0)
            localOnConnectionResponseParams = (OnConnectionResponseParams) OnConnectionResponseParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnConnectionResponseParams = null;
          onConnectionResponse(localOnConnectionResponseParams);
          bool = true;
      }
      return bool;
    }

    /**
     * Forwards onConnectionResponse to the wrapped binder instead of handling it locally.
     */
    static final class Proxy
            implements ConnectionResponseListener {

      @Override
      public final void onConnectionResponse(OnConnectionResponseParams paramOnConnectionResponseParams)
              throws RemoteException {
        // Obtained from the pool and recycled in finally, so the parcel is released even if
        // transact throws.
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IConnectionResponseListener");
          if (paramOnConnectionResponseParams != null) {
            localParcel.writeInt(1);
            paramOnConnectionResponseParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 2 must match the single dispatch case in onTransact; the null reply means no
          // result is read back.
          remote.transact(2, localParcel, null, 1);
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
        this.remote = binder;
      }
    }
  }
}
