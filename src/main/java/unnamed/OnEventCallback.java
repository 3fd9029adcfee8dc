/*
 * Defines a Binder callback with one method, onEvent, that carries an optional OnEventResponse
 * across processes under the com.google.android.gms.drive.internal.IEventCallback descriptor. Stub
 * receives calls in onTransact and decodes them, and Proxy is the sending side that encodes them.
 * Both sides use transaction code 1 and a presence int (1 followed by the response, or 0 for
 * null), so any change to this layout must be made in Proxy.onEvent and Stub.onTransact together.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.drive.internal.OnEventResponse;

public abstract interface OnEventCallback extends IInterface
{
  public abstract void onEvent(OnEventResponse paramOnEventResponse)
    throws RemoteException;

  public static abstract class Stub extends Binder
    implements OnEventCallback
  {
    /**
     * Returns null for a null binder, the local object itself when queryLocalInterface yields an
     * OnEventCallback for the descriptor, and otherwise a Proxy wrapping the binder.
     */
    public static OnEventCallback asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null)
        return null;
      IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.drive.internal.IEventCallback");
      if ((localIInterface != null) && ((localIInterface instanceof OnEventCallback)))
        return (OnEventCallback)localIInterface;
      // remote binder: calls go through a proxy
      return new Proxy(paramIBinder);
    }

    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      switch (paramInt1)
      {
      default:
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      // interface descriptor query
      case 1598968902:
        paramParcel2.writeString("com.google.android.gms.drive.internal.IEventCallback");
        return true;
      case 1:
      }
      // Reached only for code 1, since that case falls out of the switch; enforceInterface checks
      // the caller's interface token before any data is read.
      paramParcel1.enforceInterface("com.google.android.gms.drive.internal.IEventCallback");
      OnEventResponse localOnEventResponse;
      if (paramParcel1.readInt() != 0)
        localOnEventResponse = OnEventResponse.CREATOR.createFromParcel(paramParcel1);
      else
        localOnEventResponse = null;
      onEvent(localOnEventResponse);
      // Marks the reply as successful, which the caller's readException then consumes.
      paramParcel2.writeNoException();
      return true;
    }

    static final class Proxy
      implements OnEventCallback
    {
      private IBinder remote;

      Proxy(IBinder paramIBinder)
      {
        this.remote = paramIBinder;
      }

      @Override
      public final IBinder asBinder()
      {
        return this.remote;
      }

      @Override
      public final void onEvent(OnEventResponse paramOnEventResponse)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken("com.google.android.gms.drive.internal.IEventCallback");
          if (paramOnEventResponse != null)
          {
            localParcel1.writeInt(1);
            paramOnEventResponse.writeToParcel(localParcel1, 0);
          }
          else
          {
            localParcel1.writeInt(0);
          }
          // Transaction code 1 is the one Stub.onTransact routes to onEvent, and flags 0 makes
          // this a two-way call that waits for the reply.
          this.remote.transact(1, localParcel1, localParcel2, 0);
          localParcel2.readException();
        }
        finally
        {
          // Both parcels come from Parcel.obtain, and they are recycled here even if transact or
          // readException throws.
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
    }
  }
}
