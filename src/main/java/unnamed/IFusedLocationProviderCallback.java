/*
 * Defines a binder interface with one call, onResult, and its two ends. Stub decodes incoming
 * transactions and hands the result to a subclass, while Proxy encodes calls for a remote binder.
 * asInterface picks which of the two a caller gets. Both sides use the same descriptor string and
 * transaction code 1, and both expect an int flag of 1 or 0 before the optional result.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.internal.FusedLocationProviderResult;

public abstract interface IFusedLocationProviderCallback extends IInterface
{
  public abstract void onResult(FusedLocationProviderResult result)
    throws RemoteException;

  static abstract class Stub extends Binder
    implements IFusedLocationProviderCallback
  {
    public static IFusedLocationProviderCallback asInterface(IBinder binder)
    {
      IFusedLocationProviderCallback callback;
      if (binder == null)
      {
        callback = null;
      }
      else
      {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
        // A non-null local interface means the binder lives in this process, so it is returned and
        // called directly; any other binder is wrapped in a Proxy.
        if ((localInterface != null) && ((localInterface instanceof IFusedLocationProviderCallback)))
          callback = (IFusedLocationProviderCallback)localInterface;
        else
          callback = new Proxy(binder);
      }
      return callback;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      boolean handled;
      switch (code)
      {
      case 1:
        data.enforceInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
        // Reads the presence flag written by Proxy.onResult; a flag of 0 gives a null result and
        // no body is parsed.
        onResult(data.readInt() != 0 ? (FusedLocationProviderResult)FusedLocationProviderResult.CREATOR.createFromParcel(data) : null);
        handled = true;
        break;
      case 1598968902:
        // Answers a descriptor query with the interface string instead of dispatching to onResult.
        reply.writeString("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
        handled = true;
        break;
      default:
        handled = super.onTransact(code, data, reply, flags);
        break;
      }
      return handled;
    }

    static final class Proxy
      implements IFusedLocationProviderCallback
    {
      private IBinder remote;

      Proxy(IBinder remote)
      {
        this.remote = remote;
      }

      @Override
      public final IBinder asBinder()
      {
        return this.remote;
      }

      @Override
      public final void onResult(FusedLocationProviderResult result)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
          if (result != null)
          {
            data.writeInt(1);
            result.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // one-way call: no reply parcel
          this.remote.transact(1, data, null, 1);
        }
        finally
        {
          // Recycled in finally so the pooled parcel is returned even when transact throws.
          data.recycle();
        }
      }
    }
  }
}
