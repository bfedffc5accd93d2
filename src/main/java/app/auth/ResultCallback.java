/*
 * Callback that is handed a ServerAppConfig when some operation completes.
 */
package app.auth;

import com.alipay.sdk.util.ServerAppConfig;

public interface ResultCallback {
    void onComplete(ServerAppConfig result);
}
