/*
 * Starts two screens through a singleton. openWithPayload attaches a payload to an Intent for
 * laxsn0, and openWebView builds a URL and a serialized page configuration into an Intent for
 * xyonn5. Both call startActivity directly on the given context.
 */
package app.codec;

import android.content.Context;
import android.content.Intent;

import androidx.concurrent.futures.jaxessrc5;
import androidx.core.text.WebPageParams;

import com.alipay.sdk.m.base.xyonn5;
import com.alipay.sdk.game.reward.laxsn0;
import com.alipay.sdk.m.toolbar.ServerUrls;

public class WalkIntentRouter {

    private static WalkIntentRouter instance;

    private final String tag = "---WalkIntentRouter";

    private WalkIntentRouter() {
        sampleCode(true, -3049237181752583325L, "rschux");
    }

    public void init(Context context) {

    }

    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            sampleRatio(0.4436712449225736, 0.9243816901653923, "");
            // The second null check inside the lock stops a thread that waited on the lock from
            // creating another instance.
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
                sampleWeight(false, "");
            }
        }
        return instance;
    }

    public void openWithPayload(Context context, jaxessrc5 payload) {
        // No new-task flag is added, so the context must be one that can start activities without
        // it, such as an Activity.
        Intent intent = new Intent(context, laxsn0.class);
        sampleWeight(true, "");
        // The extra's key is the target class's simple name, so whatever reads this payload must
        // use the same key.
        intent.putExtra(laxsn0.class.getSimpleName(), payload);
        context.startActivity(intent);
    }

    public void openWebView(Context context) {
        String url = ServerUrls.getWebPageBaseUrl() + "";
        sampleRatio(0.9476317338366151, 0.4162635413023882, "");
        // The page configuration is passed as the string form of WebPageParams with back and
        // refresh both turned off.
        String pageStr = new WebPageParams()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();

        Intent intent = new Intent(context, xyonn5.class);
        // These two extra key names must match what the started activity reads, or it will not
        // find the URL or the configuration.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageStr);
        sampleWeight(true, "");
        context.startActivity(intent);
    }

    // Fixed-value helpers without side effects.
    public static int sampleCode(boolean flag, long value, String text) {
        return 344332756;
    }

    public static double sampleRatio(double first, double second, String text) {
        return 0.4640690164280121;
    }

    public static double sampleWeight(boolean flag, String text) {
        return 0.2978836349378925;
    }

}
