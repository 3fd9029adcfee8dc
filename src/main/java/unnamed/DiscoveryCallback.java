/*
 * Reports discovery events across a binder boundary: an endpoint found, an endpoint lost, and
 * discovery stopping. Stub.asInterface returns the local implementation or wraps a remote binder
 * in a Proxy. The Proxy's three methods send codes 2, 3 and 4, each with the interface token and a
 * presence flag before the parameters. Stub.onTransact enforces the token, rebuilds the parameters
 * or passes null, and calls the matching method. Adding an event means adding a new code on both
 * sides with the same parcel layout.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnEndpointFoundParams;
import com.google.android.gms.nearby.internal.connection.dev.OnEndpointLostParams;
import com.google.android.gms.nearby.internal.connection.dev.OnStoppedDiscoveryParams;

public abstract interface DiscoveryCallback
  extends IInterface {
  public abstract void onEndpointFound(OnEndpointFoundParams paramOnEndpointFoundParams)
    throws RemoteException;

  public abstract void onEndpointLost(OnEndpointLostParams paramOnEndpointLostParams)
    throws RemoteException;

  public abstract void onStoppedDiscovery(OnStoppedDiscoveryParams paramOnStoppedDiscoveryParams)
    throws RemoteException;

  public static abstract class Stub
    extends Binder
    implements DiscoveryCallback {

    /**
     * Null in, null out. A binder from this process returns its own DiscoveryCallback through
     * queryLocalInterface, so calls go direct; others are wrapped in a Proxy.
     */
    public static DiscoveryCallback asInterface(IBinder paramIBinder) {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
      if ((localIInterface != null) && ((localIInterface instanceof DiscoveryCallback)))
        return (DiscoveryCallback) localIInterface;
      return new Stub.Proxy(paramIBinder);
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException {
      OnEndpointFoundParams localOnEndpointFoundParams;
      boolean bool;
      switch (paramInt1) {
        default:
          bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
          break;

        // Descriptor query: replies with the interface name and reads no arguments.
        case 1598968902:
          paramParcel2.writeString("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
          bool = true;
          break;

        case 2:
          // The token check runs first, so a parcel written for another interface is refused
          // before any parameters are parsed.
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
          // A zero flag means the sender passed null; only a nonzero flag leads to reading an
          // OnEndpointFoundParams.
          if (paramParcel1.readInt() != 0)
            localOnEndpointFoundParams = (OnEndpointFoundParams) OnEndpointFoundParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnEndpointFoundParams = null;
          onEndpointFound(localOnEndpointFoundParams);
          bool = true;
          break;

        case 3:
          // Code 3 carries the same token-flag-payload layout, here for a lost endpoint.
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
          OnEndpointLostParams localOnEndpointLostParams;
          if (paramParcel1.readInt() != 0)
            localOnEndpointLostParams = (OnEndpointLostParams) OnEndpointLostParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnEndpointLostParams = null;
          onEndpointLost(localOnEndpointLostParams);
          bool = true;
          break;

        case 4:
          // Code 4 ends discovery and is the last case, so no break is needed before the return.
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
          OnStoppedDiscoveryParams localOnStoppedDiscoveryParams;
          if (paramParcel1.readInt() != 0)
            localOnStoppedDiscoveryParams = (OnStoppedDiscoveryParams) OnStoppedDiscoveryParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnStoppedDiscoveryParams = null;
          onStoppedDiscovery(localOnStoppedDiscoveryParams);
          bool = true;
      }
      return bool;
    }


    /**
     * Turns each DiscoveryCallback call into a transaction on the wrapped binder.
     */
    static final class Proxy implements DiscoveryCallback
    {
      @Override
      public final void onEndpointFound(OnEndpointFoundParams paramOnEndpointFoundParams)
        throws RemoteException
      {
        // The parcel is taken from the pool and recycled in finally, so it is released even when
        // transact throws.
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
          if (paramOnEndpointFoundParams != null) {
            localParcel.writeInt(1);
            paramOnEndpointFoundParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 2 lines up with the onEndpointFound case in onTransact; no reply parcel is
          // passed, so nothing comes back.
          remote.transact(2, localParcel, null, 1);
        } finally {
          localParcel.recycle();
        }
      }

      @Override
      public final void onEndpointLost(OnEndpointLostParams paramOnEndpointLostParams)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
          if (paramOnEndpointLostParams != null) {
            localParcel.writeInt(1);
            paramOnEndpointLostParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 3 lines up with onEndpointLost on the receiving side.
          remote.transact(3, localParcel, null, 1);
        } finally {
          localParcel.recycle();
        }
      }

      @Override
      public final void onStoppedDiscovery(OnStoppedDiscoveryParams paramOnStoppedDiscoveryParams)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
          if (paramOnStoppedDiscoveryParams != null) {
            localParcel.writeInt(1);
            paramOnStoppedDiscoveryParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 4 lines up with onStoppedDiscovery on the receiving side.
          remote.transact(4, localParcel, null, 1);
        } finally {
          localParcel.recycle();
        }
      }

      @Override
      public final IBinder asBinder() {
        return remote;
      }

      Proxy(IBinder binder) {
        remote = binder;
      }

      private IBinder remote;
    }
  }
}
