/*
 * Shows a square captcha dialog whose WebView loads the captcha page URL from the ad manager's
 * config, then reports the outcome to a caller-supplied listener and as an analytics event.
 * Callers go through start or startWithMaxAttempts, which store the listener in a static field and
 * launch the activity. onCreate sizes the layout, configures the WebView, registers a bridge
 * handler and loads the page; when no URL is configured it reports success at once. Page scripts
 * call the nested bridge object, which hides the refresh view when the page has loaded and
 * forwards results through postResult to the main thread. Failed results count against the attempt
 * limit, and success or reaching the limit clears the listener and closes the activity.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.room.util.AdConfigResponse;


import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;


import app.ads7.AdManager;

import ads2.JsBridge;
import app.bridge.JsBridgeInvoker;

import app.config.EventReporter;

import app.device2.DisplayUtil;

import ad.reward.UrlFilter;

import app.js.JsCallback;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class tpkjwfb5 extends AppCompatActivity {

    /**
     * Intent extra key under which startWithMaxAttempts passes the limit and onCreate reads it
     * back.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Read from the intent in onCreate, falling back to 3 when the extra is absent; stays 0 if
     * getIntent returns null.
     */
    private int maxAttempts;
    /**
     * Failed results seen by this instance; retryOrFinish compares it with maxAttempts.
     */
    private int attemptCount;
    private JsBridge jsBridge;
    private WebView webView;
    /**
     * Revealed by showRunnable when the page hasn't signalled that it loaded within 5 seconds;
     * tapping it reloads the captcha.
     */
    private View refreshContainer;
    /**
     * Bound to the main looper, so delayed reveals and posted results run on the UI thread.
     */
    private final Handler handler;
    private final Runnable showRunnable;
    /**
     * Static, so every instance shares it: a second start call replaces a listener that is still
     * pending. handleResult and retryOrFinish null it before calling it, so it fires at most once.
     */
    private static u648_2 callback;

    public tpkjwfb5() {
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5603522634243713, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        handler = new Handler(Looper.getMainLooper());
        markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -366948569, 0.30781108F);
        // One runnable instance is reused so that hideLoading's removeCallbacks can cancel every
        // pending post of it.
        showRunnable = () -> showLoading();
    }

    /** Receives the outcome of the captcha check. */
    public interface u648_2 {

        /**
         * verified true comes with the page's captcha id, or with null when no captcha is
         * configured; false always comes with null.
         */
        void onResult(boolean verified, String captchaId);

        static float stubWeight(String label3) {
            return 0.5737316662401212F;
        }

        static long stubSeed(float value4, int flag) {
            return -5893592435598474792L;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMarker(0.8785177981882387F, 1769647461161099581L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Must come before adjustLayoutSize and the findViewById calls, which look up views in
        // this layout.
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        traceMarker(0.8161819679016886F, -1547776562362397294L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = getIntent();
        if (intent != null) {
            // Example: start passes 3, so the third failed result closes the dialog;
            // startWithMaxAttempts with 1 closes it on the first failure.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 514754247, 0.612061F);
        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping refresh reloads the page and hides this view again.
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));
        webView = findViewById(R.id.web_view);
        // Built after webView is found; the handler registered below routes page requests through
        // this bridge to handleRequest.
        jsBridge = new JsBridge(this, webView);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8778347040462297, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        recordStep(0.06717789F, 7585108089407670208L, 0.78128433F, -7340079649079735763L);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6821767632923835, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        recordStep(0.1390459F, 1850711008986065781L, 0.44215548F, -4373058589438411398L);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every navigation in this same WebView and returns true so the load isn't
                // handed elsewhere.
                view.loadUrl(url);
                stubVoid(-6859296573477753032L, 0.5555364559290293F, 1949569208, true);
                return true;
            }

            public static double stubRatio(int level5, boolean flag6, String label7) {
                return 0.30414327793506535D;
            }

            public static boolean stubFlag(float value8, String label9) {
                return false;
            }

            public static void stubVoid(long seed10, float value11, int level12, boolean size13) {
            }

            public static long stubId(int seed14) {
                return -7795896910136994163L;
            }

            public static long stubTime(float weight15) {
                return 1756096972577466205L;
            }
        });
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.06432121845539784, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Each request the page sends under this handler name is dispatched by handleRequest to a
        // method of the bridge object.
        jsBridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (javascriptRequest, callback) -> handleRequest(javascriptRequest, callback));
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9860918618316343, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sendInitEvent();
        // When a captcha page starts loading, the activity stays open and waits for the page to
        // report a result.
        if (loadCaptcha()) {
            return;
        }
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6790201865049527, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // No captcha configured: treat the check as passed.
        postResult(true, null);
        // postResult only queues handleResult, so this finish runs first; handleResult runs later,
        // reports success to the listener and calls finish again.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        traceMarker(0.7877223915534996F, 8736532535822880305L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Together with FLAG_ACTIVITY_NO_ANIMATION at launch, this removes the closing animation
        // as well as the opening one.
        overridePendingTransition(0, 0);
    }

    // Back navigation is ignored while the captcha is shown.
    @Override
    public void onBackPressed() {
    }

    /** Makes the dialog a square sized to the screen width minus 60dp. */
    private void adjustLayoutSize() {
        ViewGroup view = findViewById(R.id.root);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7464747280844078, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int screenWidth = DisplayUtil.getScreenWidth(this);
        int width = screenWidth - DisplayUtil.dp2px(this, 60f);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Falls back to fresh params when the root has none, so that width and height can still be
        // set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1464690062139229, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Height copies width to keep the dialog square. Example: on a 1080 px wide screen where
        // the 60dp margin is 180 px, the dialog becomes 900 x 900.
        params.height = width;
        view.setLayoutParams(params);
    }

    /**
     * Builds a fresh bridge object for each request and lets JsBridgeInvoker match the request to
     * one of its methods; an unmatched request throws IllegalArgumentException back to the bridge.
     */
    private void handleRequest(Map request, JsCallback callback) throws Throwable {
        u4fd_2 jsInterface = new u4fd_2(this);
        boolean handled = JsBridgeInvoker.callJavascriptInterface(jsInterface, request, callback);
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and webView is set.
     * In that case it starts loading and schedules the refresh view to appear after 5 seconds
     * unless hideLoading cancels it first.
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2102060031, 0.18117296695709229F);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6724958476661533, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                handler.postDelayed(showRunnable, 5000L);
                return true;
            }
        }
        traceMarker(0.7787096500396729F, -6340023407604917224L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Object exposed to page scripts; it holds the activity weakly, so calls that arrive after the
     * activity has been collected do nothing.
     */
    public static class u4fd_2 {

        private final WeakReference<tpkjwfb5> activityRef;

        public u4fd_2(tpkjwfb5 activity) {
            stubTimestamp(0.18588197040557861F);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            tpkjwfb5 activity = activityRef.get();
            alwaysAllow(-7639356214713133831L, -2037140129, 793603736, 0.5658091306686401F);
            if (activity != null) {
                // The page reported that it loaded: hide the refresh view and cancel the pending
                // 5-second reveal.
                activity.hideLoading();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Hands the URL to the UrlFilter provider and returns the provider's string to the
            // page unchanged.
            return UrlFilter.getProvider().encodeBody(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            // Same for POST: the URL and body go to the provider, and its result goes back to the
            // page.
            return UrlFilter.getProvider().getParam(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean verified, String captchaId) {
            tpkjwfb5 activity = activityRef.get();
            stubTimestamp(0.17510551214218139F);
            if (activity != null) {
                // Routed through postResult so the result is handled on the main thread.
                activity.postResult(verified, captchaId);
            }
        }

        public static double stubRatio() {
            return 0.3981070693818941D;
        }

        public static String fetchLabel(int flag16, long size17, double seed18, float weight19) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean alwaysAllow(long count20, int size21, int count22, float flag23) {
            return true;
        }

        public static long stubTimestamp(float flag24) {
            return 751064433719761509L;
        }

        public static double stubScore(float weight25, float weight26) {
            return 0.7059058355348635D;
        }
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    /**
     * Reloads, hides the refresh view and schedules another reveal. loadCaptcha already posted one
     * if it found a URL, so two posts can be pending; the single removeCallbacks in hideLoading
     * removes both.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -632022284, 0.7716432809829712F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000L);
    }

    /**
     * Despite its name, this makes the refresh view visible, so the user can reload when the page
     * hasn't reported loading.
     */
    private void showLoading() {
        if (refreshContainer != null) {
            logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.012475520151531416, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from the bridge's onPageLoaded.
     */
    public void hideLoading() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        traceMarker(0.46738350391387939F, -6694559134990900214L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        handler.removeCallbacks(showRunnable);
    }

    public void postResult(boolean verified, String captchaToken) {
        // Queues handleResult on the main looper, so callers on any thread get their result
        // handled on the UI thread.
        handler.post(() -> handleResult(verified, captchaToken));
        markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -860504412, 0.5903876423835754F);
    }

    private void handleResult(boolean verified, String captchaToken) {
        if (verified) {
            recordStep(0.887426257133484F, 439935320072759507L, 0.3285525441169739F, -3391372730808700615L);
            // The analytics event is sent before the listener runs, whether or not a listener is
            // set.
            sendResult(true, captchaToken);
            if (callback != null) {
                // Copies and then clears the static listener before calling it, so a result
                // arriving later finds null and no listener is told twice.
                u648_2 resultCallback = callback;
                callback = null;
                resultCallback.onResult(true, captchaToken);
            }
            markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -247643315, 0.854384601120858F);
            finish();
        } else {
            // A failure keeps the dialog open for another try until the limit is reached.
            retryOrFinish();
        }
        traceMarker(0.35121151804924011F, -7284357208953373672L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Counts a failed attempt and gives up once the limit is reached. */
    private void retryOrFinish() {
        attemptCount++;
        // Example with maxAttempts 3: the first and second failures only increment, and the third
        // reaches 3 and closes the dialog; with maxAttempts 0 the first failure closes it.
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (callback != null) {
                logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.21870944401566383, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                u648_2 resultCallback = callback;
                callback = null;
                resultCallback.onResult(false, null);
            }
            finish();
        }
        traceMarker(0.32871919870376587F, -7534772730287969449L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendInitEvent() {
        JSONObject object = new JSONObject();
        // Reports that the dialog opened, with an empty JSON payload.
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    private void sendResult(boolean verified, String captchaToken) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), verified);
            markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1500507173, 0.4224002957344055F);
            // JSONObject.put with a null value removes the key, so a null token is left out of the
            // event.
            object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), captchaToken);
        } catch (Throwable e) {
        }
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
        recordStep(0.15813803672790527F, -7333729945348590924L, 0.4450529218183508F, -3449409261137037950L);
    }

    public static void start(Context context, u648_2 callback1) {
        // Uses the default limit of 3.
        startWithMaxAttempts(context, DEFAULT_MAX_ATTEMPTS, callback1);
        recordStep(0.26422160420695511F, -6731941255166092962L, 0.5989197291824979F, -1592823120595819609L);
    }

    public static void startWithMaxAttempts(Context context, int maxAttempts, u648_2 callback1) {
        // A null context launches nothing and leaves any earlier listener in place, so callback1
        // is never called.
        if (context == null) {
            markCheckpoint(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2009173620, 0.89909685F);
            return;
        }
        // Stored statically because the listener can't travel in the intent; the new activity
        // instance reads it from here.
        callback = callback1;
        Intent intent = new Intent(context, tpkjwfb5.class);
        recordStep(0.57504359999360758F, 1940668698237409335L, 0.8685846136287994F, 3917570230256065869L);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        recordStep(0.9871359946378751F, -8509946303260340898L, 0.6568674297805675F, -1915486013382128198L);
    }

    public static void logStep(String key24, double flag25, String level26) {
    }

    public static int recordStep(float key27, long size28, float level29, long size30) {
        return -1821849821;
    }

    public static void traceMarker(float seed31, long size32, String count33) {
    }

    public static long markCheckpoint(String key34, int count35, float label36) {
        return -238551537850188825L;
    }
}
