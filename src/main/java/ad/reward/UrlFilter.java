package ad.reward;

import ads2.ResourceStrings;
import app.adloader.BridgeApi;

/** Entry to the app's REST API ({@link BridgeApi}, served by {@link JsBridgeApi}) and the filter of which request URLs are the app's own. */
public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();
    private static BridgeApi provider;

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static synchronized BridgeApi getProvider() {
        if (provider == null) {
            provider = new JsBridgeApi();
        }
        return provider;
    }

    /** True for a request to the app's own server (the base URL the API client is built on). */
    public boolean isAllowedUrl(String url) {
        String base = ResourceStrings.getBaseUrl();
        return url != null && base != null && !base.isEmpty() && url.startsWith(base);
    }
}
