/*
 * Reports the outcome of starting advertising across a binder boundary through its single method.
 * Stub.asInterface gives the local implementation or a Proxy. The Proxy writes the interface
 * token, a presence flag and the parameters and sends code 2. Stub.onTransact enforces the token,
 * rebuilds the parameters or uses null, and calls onStartAdvertisingResult.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnStartAdvertisingResultParams;

public abstract interface StartAdvertisingResultListener
  extends IInterface {
  public abstract void onStartAdvertisingResult(OnStartAdvertisingResultParams paramOnStartAdvertisingResultParams)
    throws RemoteException;

  public static abstract class Stub
    extends Binder
    implements StartAdvertisingResultListener {

    /**
     * Returns null for null, the in-process implementation when queryLocalInterface finds one, and
     * a Proxy for any other binder.
     */
    public static StartAdvertisingResultListener asInterface(IBinder paramIBinder) {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.dev.IStartAdvertisingResultListener");
      if ((localIInterface != null) && ((localIInterface instanceof StartAdvertisingResultListener)))
        return (StartAdvertisingResultListener) localIInterface;
      return new Stub.Proxy(paramIBinder);
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException {
      OnStartAdvertisingResultParams localOnStartAdvertisingResultParams;
      boolean bool;
      switch (paramInt1) {
        default:
          bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
          break;

        // Descriptor query: the reply holds the interface name, and no arguments are read.
        case 1598968902:
          paramParcel2.writeString("com.google.android.gms.nearby.internal.connection.dev.IStartAdvertisingResultListener");
          bool = true;
          break;

        case 2:
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IStartAdvertisingResultListener");
          // A zero flag stands for a null argument; a nonzero flag means an
          // OnStartAdvertisingResultParams follows in the parcel.
          if (paramParcel1.readInt() != 0)
            localOnStartAdvertisingResultParams = (OnStartAdvertisingResultParams) OnStartAdvertisingResultParams.CREATOR.createFromParcel(paramParcel1);
          else
            localOnStartAdvertisingResultParams = null;
          onStartAdvertisingResult(localOnStartAdvertisingResultParams);
          bool = true;
      }
      return bool;
    }


    /**
     * Turns onStartAdvertisingResult into a transaction on the wrapped binder.
     */
    static final class Proxy implements StartAdvertisingResultListener {
      @Override
      public final void onStartAdvertisingResult(OnStartAdvertisingResultParams paramOnStartAdvertisingResultParams)
        throws RemoteException {
        // The pooled parcel is recycled in finally, so it is returned even if transact throws.
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IStartAdvertisingResultListener");
          if (paramOnStartAdvertisingResultParams != null) {
            localParcel.writeInt(1);
            paramOnStartAdvertisingResultParams.writeToParcel(localParcel, 0);
          } else {
            localParcel.writeInt(0);
          }
          // Code 2 matches the only dispatch case in onTransact; no reply parcel is passed, so
          // nothing comes back.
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
