/*
 * Describes a remote binder service that registers and unregisters callbacks. Stub.Proxy is the
 * client side of that service. Each call obtains two parcels, writes the interface token and the
 * callback's binder, and sends a transaction on the remote binder. It then rethrows any exception
 * the service wrote into the reply and recycles both parcels. Register and unregister differ only
 * in their transaction code, which must match the service's dispatch.
 */
package oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOAIDService extends IInterface {

  void registerCallback(OaidCallback callback) throws RemoteException;

  void unregisterCallback(OaidCallback callback) throws RemoteException;

  abstract class Stub extends Binder implements IOAIDService {
    public static final int transactionOffset;

    static {
      transactionOffset = 0;
    }

    public static class Proxy implements IOAIDService {
      public IBinder remote;

      public Proxy(IBinder binder) {
        this.remote = binder;
      }

      @Override
      public IBinder asBinder() {
        return this.remote;
      }

      @Override
      public void registerCallback(OaidCallback callback)
          throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
          data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
          // The callback must be null or an OaidCallback.Stub; any other implementation makes this
          // cast throw ClassCastException.
          data.writeStrongBinder(callback != null ? (OaidCallback.Stub) callback : null);
          // Flags 0 make this a blocking two-way call, so the reply is already filled when
          // transact returns.
          this.remote.transact(2, data, reply, 0);

          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void unregisterCallback(OaidCallback callback)
          throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
          data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
          data.writeStrongBinder(callback != null ? (OaidCallback.Stub) callback : null);
          this.remote.transact(3, data, reply, 0);

          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
