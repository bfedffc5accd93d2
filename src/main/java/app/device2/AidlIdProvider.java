/*
 * Resolves a device identifier string by binding to a remote service chosen by an explicit action
 * and package, then talking to the returned binder with raw Parcel transactions. resolveName uses
 * an AidlBinderWaiter as the ServiceConnection, which hands the binder from the connection
 * callback to the calling thread through a blocking queue. IdInterface then wraps that binder and
 * sends transaction 1 to read a string. The connection is unbound in a finally block whenever
 * binding succeeded, so each call binds and releases its own connection, and any failure along the
 * way, including a timeout, yields null.
 */
package app.device2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.codec.StringFogDecoder;

import app.auth.ContextStringProvider;

public class AidlIdProvider implements ContextStringProvider {
    public static final String DECODED_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Transaction codes passed to IBinder.transact; the remote side dispatches on these same
     * numbers, so changing them changes which remote method is called.
     */
    public static final int ACTION_OAID_TRANSACTION = 1;
    public static final int IS_LIMITED_TRANSACTION = 2;

    @Override
    public String resolveName(Context context) {
        AidlBinderWaiter waiter = new AidlBinderWaiter();
        byte[] actionBytes0 = new byte[]{};
        byte[] actionBytes1 = new byte[]{};
        String serviceAction = StringFogDecoder.decode(actionBytes0, actionBytes1);
        Intent intent = new Intent(serviceAction);
        byte[] packageBytes0 = new byte[]{};
        byte[] packageBytes1 = new byte[]{};
        intent.setPackage(StringFogDecoder.decode(packageBytes0, packageBytes1));
        // bindService returning false means nothing could be bound, so null is returned without
        // unbinding.
        if (context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
            try {
                // takeBinder blocks until onServiceConnected delivers the binder. Connection
                // callbacks arrive on the main thread by default, so a call made on the main
                // thread cannot receive the binder while it waits; it waits the full five seconds
                // and gets null. Any exception from wrapping or calling the binder is caught
                // below.
                return new IdInterface(waiter.takeBinder()).getOaid();
            } catch (Exception e) {
                return null;
            } finally {
                // Runs after the return value is computed, so the connection is released on
                // success and on failure alike.
                context.unbindService(waiter);
            }
        }
        return null;
    }

    public static final class AidlBinderWaiter implements ServiceConnection {
        /**
         * Unbounded queue used as a one-shot handoff from the callback thread to the single
         * waiting caller.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
        public boolean bound = false;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException interruptedException) {
                return;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        // Waits up to five seconds for the bound binder; may be called only once.
        public IBinder takeBinder() throws InterruptedException {
            if (bound) throw new IllegalStateException();
            bound = true;
            return binderQueue.poll(5L, TimeUnit.SECONDS);
        }
    }


    public static final class IdInterface implements IInterface {
        public IBinder remote;

        public IdInterface(IBinder remoteIn) {
            this.remote = remoteIn;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        /**
         * The interface token is written first because the remote stub checks it before
         * dispatching. readException rethrows any exception the remote side wrote ahead of the
         * result, so the string is read only after a clean reply. Both parcels are recycled in
         * finally.
         */
        public String getOaid() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                remote.transact(ACTION_OAID_TRANSACTION, data, reply, 0);
                reply.readException();

                String oaid = reply.readString();
                return oaid;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * Same transaction pattern as getOaid but with code 2; any nonzero int in the reply counts
         * as true, so 0 gives false and 1 or -1 give true.
         */
        public boolean isLimited() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringFogDecoder.decode(new byte[]{-77, 89, -67, 24, -91, 89, -76, 95, -93, 24, -65, 70, -75, 88, -76, 83, -90, 95, -77, 83, -2, 87, -71, 82, -68, 24, -97, 70, -75, 88, -108, 83, -90, 95, -77, 83, -103, 82, -75, 88, -92, 95, -74, 95, -75, 68, -125, 83, -94, 64, -71, 85, -75}, new byte[]{}));
                remote.transact(IS_LIMITED_TRANSACTION, data, reply, 0);
                reply.readException();

                int value = reply.readInt();
                boolean isLimited = value != 0;
                return isLimited;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
