/*
 * Returns a single int result across a binder boundary. The Proxy writes the interface token and
 * the raw int, then sends code 2. Stub.onTransact checks the token and passes the int to onResult.
 * Unlike the parameter-object listeners, this interface uses no presence flag, so the receiver
 * reads the int directly after the token.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ResultListener
  extends IInterface {
  public abstract void onResult(int paramInt)
    throws RemoteException;

  public static abstract class Stub
    extends Binder
    implements ResultListener {

    /**
     * Null gives null. A binder in this process yields its own ResultListener through
     * queryLocalInterface; any other binder is wrapped in a Proxy.
     */
    public static ResultListener asInterface(IBinder paramIBinder) {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.dev.IResultListener");
      if ((localIInterface != null) && ((localIInterface instanceof ResultListener)))
        return (ResultListener) localIInterface;
      return new Stub.Proxy(paramIBinder);
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException {
      // Starts as true, so the descriptor case and case 2 return true without setting it; only the
      // default case replaces it with Binder's own answer.
      boolean bool = true;
      switch (paramInt1) {
        default:
          bool = super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
          break;

        case 1598968902:
          paramParcel2.writeString("com.google.android.gms.nearby.internal.connection.dev.IResultListener");
          break;

        case 2:
          paramParcel1.enforceInterface("com.google.android.gms.nearby.internal.connection.dev.IResultListener");
          // Reads exactly one int after the token, matching the single writeInt in the Proxy.
          onResult(paramParcel1.readInt());
      }

      return bool;
    }


    static final class Proxy implements ResultListener {
      @Override
      public final void onResult(int paramInt)
        throws RemoteException {
        // Taken from the pool and recycled in finally, so the parcel is freed even when transact
        // throws.
        Parcel localParcel = Parcel.obtain();
        try {
          localParcel.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IResultListener");
          localParcel.writeInt(paramInt);
          // Code 2 must match the onResult case; the null reply means nothing is read back.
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
