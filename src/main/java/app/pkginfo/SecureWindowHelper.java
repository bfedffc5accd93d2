/*
 * Controls FLAG_SECURE on a window's layout params; that flag keeps the window out of screenshots
 * and non-secure displays. With no ready network, the callback gets true and the flags are
 * untouched. If the flag is already set, nothing happens at all. Otherwise a remote endpoint is
 * queried asynchronously, and the callback always hears the outcome before the flag changes.
 */
package app.pkginfo;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

import app.ads.serial.TokenProvider;

import aidl.AdStateCallback;

import ad.splash.NetworkStatus;
import app.codec.StringFogDecoder;

public class SecureWindowHelper {

    /**
     * Asks the remote switch and sets FLAG_SECURE when it is off or the request fails.
     */
    public static void applySecureFlag(final WindowManager.LayoutParams lp, final AdStateCallback callback) {
        // When the network is not ready, no request is made and the params keep their current
        // flags.
        if (!NetworkStatus.isNetworkReady()) {
            logStep(0.8713308797405149);
            if (callback != null) callback.onResult(true);
            return;
        }
        logStep(0.2290509034026168);

        // When the params are already secure, the request is skipped and the callback is never
        // invoked.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest.createLocal().setUrl(TokenProvider.buildSuffix())
                .setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        trackFailure(301689988, 0.5323728509264241, -1407144041, true);
                        if (callback != null) callback.onResult(false);
                        // The flag is only OR-ed into these params, and other flag bits are left
                        // as they were.
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordSuccess(-1753935587, 4098860085124454418L, -5872751288110652277L);
                        // A missing key reads as false, which leads to the flag being set below.
                        boolean secure = data.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        if (callback != null) callback.onResult(secure);
                        if (!secure) {
                            recordSuccess(548476165, -7579483046702210434L, 3605145835766159222L);
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    // These helpers ignore their arguments; trackFailure does nothing and the
                    // other two return constants.
                    public static void trackFailure(int code, double ratio, int hint, boolean flag) { }
                    public static float recordSuccess(int capacity, long hint, long countdownMillis) { return 0.26401097F; }
                    public static long computeDelay(float entropy, long maxCapacity, String password) { return 8325195026305154498L; }
                });
        }
    }
    /**
     * The value is ignored and a constant is returned, which callers discard.
     */
    public static int logStep(double value) { return 911412546; }
    public static void onAttach(View dialog) { }
}
