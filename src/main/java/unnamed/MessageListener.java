/*
 * Passes two events across a binder boundary: a received message and a disconnection.
 * Stub.asInterface returns the local implementation or a Proxy. The Proxy sends code 2 for
 * onMessageReceived and code 3 for onDisconnected, each with the interface token and a presence
 * flag before the parameters. Stub.onTransact enforces the token and dispatches on the code. Only
 * the code numbers tie the two sides together, not the order in which the methods are declared.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnDisconnectedParams;
import com.google.android.gms.nearby.internal.connection.dev.OnMessageReceivedParams;

public abstract interface MessageListener
  extends IInterface {
  public abstract void onMessageReceived(OnMessageReceivedParams paramOnMessageReceivedParams)
    throws RemoteException;

  public abstract void onDisconnected(OnDisconnectedParams paramOnDisconnectedParams)
    throws RemoteException;

  public static abstract class Stub
    extends Binder
    implements MessageListener {

    /**
     * Returns null for a null binder, the implementation itself when queryLocalInterface finds it
     * in this process, and otherwise a new Proxy.
     */
    public static MessageListener asInterface(IBinder paramIBinder) {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
      if ((localIInterface != null) && ((localIInterface instanceof MessageListener))) {
        return (MessageListener)localIInterface;
      }
      return new Stub.Proxy(paramIBinder);
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException {
      OnMessageReceivedParams localOnMessageReceivedParams;
      boolean bool;
      switch (paramInt1) {
        default:
          bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
          break;

        // Descriptor query: the reply is the interface name, and the incoming parcel is not read.
        case 1598968902:
          paramParcel2.writeString("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
          bool = true;
          break;

        case 2:
          // enforceInterface refuses a parcel whose token differs from this descriptor, before the
          // message parameters are parsed.
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
          // A zero flag means null was sent; only a nonzero flag leads to parsing an
          // OnMessageReceivedParams.
          if (paramParcel1.readInt() != 0)
            localOnMessageReceivedParams = (OnMessageReceivedParams) OnMessageReceivedParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnMessageReceivedParams = null;
          onMessageReceived(localOnMessageReceivedParams);
          bool = true;
          break;

        case 3:
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
          OnDisconnectedParams localOnDisconnectedParams;
          if (paramParcel1.readInt() != 0)
            localOnDisconnectedParams = (OnDisconnectedParams) OnDisconnectedParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnDisconnectedParams = null;
          // Code 3 is the last case, so onDisconnected runs and the switch ends without a break.
          onDisconnected(localOnDisconnectedParams);
          bool = true;
      }
      return bool;
    }

    /**
     * Sends both MessageListener calls to the wrapped binder. onDisconnected is declared first
     * here but still uses code 3.
     */
    static final class Proxy implements MessageListener
    {
      @Override
      public final void onDisconnected(OnDisconnectedParams paramOnDisconnectedParams)
        throws RemoteException
      {
        // Pooled parcel, recycled in finally so it is released even if transact throws.
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
          if (paramOnDisconnectedParams != null) {
            localParcel.writeInt(1);
            paramOnDisconnectedParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 3 must match the onDisconnected case in onTransact; no reply parcel is passed.
          remote.transact(3, localParcel, null, 1);
        } finally {
          localParcel.recycle();
        }
      }

      @Override
      public final void onMessageReceived(OnMessageReceivedParams paramOnMessageReceivedParams)
        throws RemoteException
      {
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
          if (paramOnMessageReceivedParams != null) {
            localParcel.writeInt(1);
            paramOnMessageReceivedParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 2 must match the onMessageReceived case in onTransact.
          remote.transact(2, localParcel, null, 1);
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
