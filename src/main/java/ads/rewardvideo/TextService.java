/*
 * Declares a one-method Binder interface and its client side. asInterface returns the local object
 * when the binder lives in this process; otherwise it wraps the binder in Proxy, which marshals a
 * getInfo call to the remote service. The local lookup and the request both use the same decoded
 * interface descriptor.
 */
package ads.rewardvideo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.StringFogDecoder;

/** Binder interface of a vendor id service: getInfo() answers the id. */
public interface TextService extends IInterface {

    String getInfo() throws RemoteException;

    abstract class TextServiceStub extends Binder implements TextService {
        public static TextService asInterface(IBinder binder) {
            // A null binder gives null, which ServiceConnector.getAppId passes on as a null id.
            if (binder == null) return null;
            IInterface iface = binder.queryLocalInterface(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (iface instanceof TextService) return (TextService) iface;
            return new Proxy(binder);
        }

        public static class Proxy implements TextService {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Transaction code 1 must match the code the service assigns to getInfo. Flags
                    // 0 make this a blocking two-way call.
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the string is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
