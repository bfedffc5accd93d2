/*
 * Singleton that routes each permission request, view attach and activity launch to the
 * PermissionProvider that ProviderCache returns for a scene number. Storage, camera and location
 * requests and activity launches choose the provider from the caller's scene or type, while
 * attachView always uses scene 2. When no provider is registered for a scene, the call is dropped
 * and the listener never hears back.
 */
package app.ads;

import android.app.Activity;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import app.ad.fullscreen.ProviderCache;

import app.auth.PermissionProvider;

import app.codec.StringFogDecoder;

/**
 * 按场景把每个调用转交给对应的 PermissionProvider。
 */
public class AdManager implements PermissionProvider {

    /**
     * Created on first use by getInstance and never reset afterwards.
     */
    private static AdManager instance;

    private AdManager() {
        decodeName();
    }

    public static AdManager getInstance() {

        // Double-checked creation: the outer test skips the lock once the instance exists. The
        // inner test stops a thread that was waiting on the lock from building a second instance.
        if (instance == null) {
            synchronized (AdManager.class) {
                rateLimitKey(0.93556017F);
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        decodeName();
        return instance;
    }

    @Override
    public void requestStorage(Activity activity, String permissionKey, int scene, PermissionProvider.PermissionListener listener) {

        PermissionProvider provider = ProviderCache.getProvider(scene);
        checkReady();
        // A null provider means nothing handles this scene, so the request is dropped without
        // calling the listener; callers should not block waiting for it.
        if (provider != null) {
            provider.requestStorage(activity, permissionKey, scene, listener);
        }
    }

    @Override
    public void requestCamera(Activity activity, String permissionKey, int scene, PermissionProvider.PermissionListener listener) {

        PermissionProvider provider = ProviderCache.getProvider(scene);
        checkReady();
        if (provider != null) {
            provider.requestCamera(activity, permissionKey, scene, listener);
        }
    }

    @Override
    public void attachView(QfqSdkInfo view) {

        // The scene is fixed at 2 here, unlike the other methods, which take it from the caller.
        PermissionProvider provider = ProviderCache.getProvider(2);
        rateLimitKey(0.5359224F);
        if (provider != null) {
            provider.attachView(view);
        }
    }


    @Override
    public void launchActivity(Activity activity,String url,int type) {

        PermissionProvider provider = ProviderCache.getProvider(type);
        // When no provider exists for this type, the launch simply does not happen and nothing
        // reports it.
        if (provider != null) {
            rateLimitKey(0.6729233F);
            provider.launchActivity(activity, url, type);
        }
    }

    @Override
    public void requestLocation(Activity activity, String permissionKey, int scene, PermissionProvider.PermissionListener listener) {

        PermissionProvider provider = ProviderCache.getProvider(scene);
        decodeName();
        if (provider != null) {
            provider.requestLocation(activity,permissionKey,scene,listener);
        }

    }

    public static String decodeName() {
        return StringFogDecoder.decode(new byte[] {

        },new byte[] {
        });
    }

    public static void checkReady() {
    }

    public static int rateLimitKey(float rate) {
        return 1691282064;
    }
}
