/*
 * Gets an identity string from a service in another app: getIdentity binds to a fixed component,
 * blocks a background thread for up to 3 seconds until the connection callback wakes it, then
 * calls queryIdentity. The query sends this app's package name, a hex digest of its first signing
 * certificate and the caller's token. The package name and the digest are cached in fields after
 * the first success. The bound service is shared state: the connection callbacks set and clear it,
 * and every call reads it. isInstalled separately checks whether a fixed package is present with a
 * version code of at least 1.
 */
package app.ad.fullscreen;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.codec.StringFogDecoder;

public class IdentityClient {

    /**
     * Holder idiom: the single instance is created when the holder class is first used, and the
     * JVM's class initialization makes that thread-safe.
     */
    public static class SingletonHolder {
        public static final IdentityClient INSTANCE = new IdentityClient();
    }

    public AdIdentityService service = null;
    public String packageName = null;
    public String signatureHash = null;
    /**
     * Monitor used only to let the connection callback wake the thread waiting in getIdentity.
     */
    public final Object lock = new Object();

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder serviceBinder) {
            // Stores the service before notifying, so the woken thread finds it non-null.
            service = AdIdentityService.Stub.asInterface(serviceBinder);

            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Cleared on disconnect, so the next getIdentity call binds again.
            service = null;
        }
    };

    private IdentityClient() {
    }

    public boolean isInstalled(Context context) {
        //获取packagemanager对象
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // API 28 and newer use the long version code; older releases fall back to the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return !(packageInfo == null || packageInfo.getLongVersionCode() < 1);
            }
            return !(packageInfo == null || packageInfo.versionCode < 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public final String queryIdentity(Context context, String token) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }

        // If there are no signatures or the digest algorithm is missing, the hash stays null;
        // since isEmpty(null) is true, it is tried again on the next call.
        if (TextUtils.isEmpty(signatureHash)) {
            // Hex digest of the app's first signing certificate
            String hash = null;
            Signature[] signatures;
            try {
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                signatures = null;
            }
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String algorithm = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                byte[] cert = signature.toByteArray();
                try {
                    MessageDigest digest = MessageDigest.getInstance(algorithm);
                    if (digest != null) {
                        byte[] hashBytes = digest.digest(cert);
                        StringBuilder builder = new StringBuilder();
                        for (byte b : hashBytes) {
                            // OR-ing with 0x100 always gives three hex digits, and substring(1, 3)
                            // keeps the last two, so single-digit bytes keep their leading zero:
                            // byte 0x0A gives "10a", then "0a".
                            builder.append(Integer.toHexString(b & 0xff | 0x100).substring(1, 3));
                        }
                        hash = builder.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            signatureHash = hash;
        }

        // Needs service to be non-null; getIdentity checks this before calling.
        String result = ((AdIdentityService.Stub.Proxy2) service).queryStringRemote(packageName, signatureHash, token);
        // A null or empty reply is returned as "".
        return TextUtils.isEmpty(result) ? "" : result;
    }

    /**
     * Synchronized so that only one caller binds and waits at a time; it must not run on the main
     * thread because it blocks for up to 3 seconds.
     */
    synchronized public String getIdentity(Context context, String token) {

        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // It only waits if the bind request was accepted; otherwise service stays null and the
            // result is "".
            if (context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                //阻塞等待，直到接口被链接
                synchronized (lock) {
                    try {
                        // The wait ends after 3000 ms even with no connection, so a service that
                        // never connects makes the call return "" instead of hanging.
                        lock.wait(3 * 1000);//3秒
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            try {
                // An interrupted or timed-out wait leaves service null, and a remote failure also
                // returns "".
                return service == null ? "" : this.queryIdentity(context, token);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            try {
                return this.queryIdentity(context, token);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
    }
}
