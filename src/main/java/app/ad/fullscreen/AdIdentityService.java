/*
 * Defines a Binder interface and a client proxy for one cross-process call that sends three
 * strings and gets one string back. Stub.asInterface returns either the object in this process or
 * a Proxy2 that wraps the remote binder. Proxy2 writes each call into a Parcel and runs
 * transaction code 1.
 */
package app.ad.fullscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.StringFogDecoder;

public interface AdIdentityService extends IInterface {

    abstract class Stub extends Binder implements AdIdentityService {
        /**
         * A null binder gives null. When the binder lives in this process, queryLocalInterface
         * returns the object itself and no proxy is made.
         */
        public static AdIdentityService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface iface = binder.queryLocalInterface(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (iface != null && iface instanceof AdIdentityService) return (AdIdentityService) iface;
            return new Proxy2(binder);
        }

        public static class Proxy2 implements AdIdentityService {

            public Proxy2(IBinder r) {
                remote = r;
            }

            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String queryStringRemote(String a, String b, String c) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String token = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    data.writeInterfaceToken(token);
                    data.writeString(a);
                    data.writeString(b);
                    data.writeString(c);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
