/*
 * Keeps one PermissionProvider per integer type in a static SparseArray and creates it on the
 * first request for that type.
 */
package app.ad.fullscreen;

import android.util.SparseArray;

import app.auth.PermissionProvider;
import app.codec.StringFogDecoder;
import app.core.AlipayAuthManager;

@SuppressWarnings("all")
public class ProviderCache {
    private static final SparseArray<PermissionProvider> providers = new SparseArray<>();

    public static PermissionProvider getProvider(int type) {
        SparseArray<PermissionProvider> cache = providers;
        PermissionProvider provider = cache.get(type);
        logStage(-1054203222, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Only type 2 builds an AlipayAuthManager. Any other type stores null, so later lookups
        // miss again and keep returning null.
        if (provider == null) {
            if (type == 2) {
                provider = new AlipayAuthManager();
            }
            logStage(-662824343, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cache.put(type, provider);
        }
        return provider;
    }

    /**
     * These return a fixed value or do nothing, whatever their arguments.
     */
    public static float logStage(int a, String b) {
        return 0.76030475F;
    }

    public static void reset(long a, int b) {
    }
}
