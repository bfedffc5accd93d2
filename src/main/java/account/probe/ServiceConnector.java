/*
 * Binds a service named by a decoded action and package, keeps the binder it receives, and reads
 * an id string from it through the TextService binder interface. Call connect() first. getAppId()
 * answers null until onServiceConnected has stored the binder, and again after a disconnect. The
 * optional listener hears each connect and disconnect after the binder field has been updated.
 */
package account.probe;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import ads.rewardvideo.TextService;
import app.codec.StringFogDecoder;

/** Binds the vendor id service; once connected, getAppId() asks it for the id. */
public class ServiceConnector implements ServiceConnection {
    public static final int SUPPORTED = 1;
    public static final int UNSUPPORTED = 0;
    /**
     * Volatile, so that a write made in the connection callbacks is visible to callers on other
     * threads.
     */
    private volatile IBinder binder;
    private ServiceConnection listener;

    /** Starts binding; answers SUPPORTED when the service can be bound. */
    public int connect(Context context, ServiceConnection listener) {
        this.listener = listener;
        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // BIND_AUTO_CREATE starts the service if it is not running. A SecurityException or any
            // other failure is reported as UNSUPPORTED and is not thrown.
            return context.bindService(intent, this, Context.BIND_AUTO_CREATE) ? SUPPORTED : UNSUPPORTED;
        } catch (Exception e) {
            return UNSUPPORTED;
        }
    }

    public boolean isConnected() {
        return binder != null;
    }

    public String getAppId() {
        try {
            // asInterface returns null for a null binder, so before a connection this yields null
            // without throwing.
            TextService service = TextService.TextServiceStub.asInterface(binder);
            return service == null ? null : service.getInfo();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        if (listener != null) {
            listener.onServiceConnected(name, service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
        if (listener != null) {
            listener.onServiceDisconnected(name);
        }
    }
}
