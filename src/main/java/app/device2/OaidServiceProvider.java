/*
 * Resolves an identifier string by binding to a service named by an explicit package and class,
 * waiting for its binder, and asking the TextService stub interface for its info string. The
 * ServiceConnection passes the binder to the caller through a blocking queue. The connection is
 * unbound once the call finishes whenever binding succeeded. A failed bind, a timeout or a remote
 * error all yield null.
 */
package app.device2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.codec.StringFogDecoder;

import ads.rewardvideo.TextService;

import app.auth.ContextStringProvider;

public class OaidServiceProvider implements ContextStringProvider {
    @Override
    public String resolveName(Context context) {
        OaidBinderWaiter waiter = new OaidBinderWaiter();
        Intent intent = new Intent();
        intent.setClassName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A false result means nothing was bound, so there is nothing to unbind and null is
        // returned.
        if (context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
            try {
                // takeBinder yields null after five seconds without a connection; any exception
                // from here on is caught and turned into null, and the finally block still
                // unbinds.
                return TextService.TextServiceStub.asInterface(waiter.takeBinder()).getInfo();
            } catch (Exception e) {
                return null;
            } finally {
                context.unbindService(waiter);
            }
        }
        return null;
    }

    public static final class OaidBinderWaiter implements ServiceConnection {
        /**
         * Unbounded queue, so put in onServiceConnected never waits; it only hands the binder to
         * the one takeBinder call.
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
}
