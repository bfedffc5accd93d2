/*
 * Hosts web pages inside an Activity and turns page events, bridge URLs and JS calls into native
 * actions such as setting the title, reloading, opening a stacked page or finishing with a result.
 * The constructor runs initView, which creates contentView and registers this object as its
 * chrome, web-client and event proxy, so the WebView callbacks below all arrive on this instance.
 * Back handling first walks the WebView history, then the pageStack filled by loadPage, and only
 * then finishes the Activity. Results go into ResultHolder before the Activity finishes. The
 * transitioning flag is shared by the slide animations, touch interception and back handling, and
 * most methods synchronize on this instance.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.alipay.sdk.m.web.c;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.SessionInfo;

import app.checkin.CheckinHelper;
import app.checkin.ResultHolder;

import app.codec.StringFogDecoder;

import app.config.DeviceProps;

import app.share.CallbackStack;
import app.share.DialogHelper;

import ad.reward.EventLogger;

/**
 * Implements three callback interfaces so one object serves as chrome, web-client and event proxy
 * for every page view it creates.
 */
public class d extends c implements e.u384c_2, e.u1c61_2, e.u799_2 {

    /**
     * The constants below are matched against bridge URLs, command prefixes, JS call names and
     * parameter keys; dispatchCommand and handleJsCall compare them exactly or by prefix.
     */
    public static final String closeKeyword = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String jsBridgePrefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String backCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String titleCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String reloadCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String backButtonCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String closeCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String loadCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String callCommand = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String goBackMethod = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String titleKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String reloadMethod = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String backButtonVisibleKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String refreshButtonVisibleKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String closeMethod = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String openPageMethod = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String unusedKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String jsonMethod = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String checkMethod = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String payMethod = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Session passed to every log call, URL check and helper, and read for package and version
     * names in the JS info reply.
     */
    public final SessionInfo session;

    /**
     * Read by exit: true finishes the Activity, false loads a fixed URL in the current page
     * instead; setPageInfo overwrites it.
     */
    public boolean finishOnBack = true;
    /**
     * Compared in loadUrl to choose between the one-argument and two-argument load on contentView.
     */
    public String mode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by onReceivedError and read through isErrorOccurred by onBackKey to decide whether back
     * should finish with a status result.
     */
    public boolean errorOccurred;
    /**
     * True while a loadPage or popPage slide animation runs; meanwhile touches are intercepted and
     * onBackKey skips exit.
     */
    public boolean transitioning = false;

    /**
     * The page currently shown; replaced by loadPage and popPage, and assumed non-null by most
     * commands once initView has succeeded.
     */
    public e contentView = null;
    /**
     * Holds the earlier page views pushed by loadPage, so popPage can restore them in reverse
     * order.
     */
    public CallbackStack pageStack = new CallbackStack();

    /**
     * Stores the session before initView so the first page view is built with it; initView's
     * boolean result is ignored, so a failed build leaves contentView null.
     */
    public d(Activity activity, SessionInfo session, String content) {
        super(activity, content);
        this.session = session;
        this.initView();
    }

    @Override
    public synchronized boolean shouldOverrideUrlLoading(e view, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.activity;
        // With no Activity nothing can be started or finished, so the URL is just consumed.
        if (activity == null) {
            return true;
        }
        // A native scheme handled by DeviceProps takes precedence over every bridge and navigation
        // rule below.
        if (DeviceProps.handleNativeScheme(this.session, url, activity)) {
            return true;
        }
        // Bridge URLs are dispatched with the prefix removed, so dispatchCommand sees only the
        // command and its query.
        if (url.startsWith(jsBridgePrefix)) {
            dispatchCommand(url.substring(jsBridgePrefix.length()));
        } else if (TextUtils.equals(url, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);
        } else if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.contentView.loadUrl(url);
        } else {
            try {
                Intent intent = new Intent();
                intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable th) {
                EventLogger.logException(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), th);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean onReceivedSslError(final e view, final SslErrorHandler handler, final SslError error) {
        final Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        EventLogger.logInfo(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + error);
        // The dialog is built on the UI thread because this callback may not arrive on it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener positive = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                        EventLogger.logInfo(d.this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        ResultHolder.setToken(ResultHolder.buildBodyParams());
                        activity.finish();
                    }
                };
                // Only a positive listener is supplied; the other two button slots are null.
                DialogHelper.showDialog(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), positive, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized boolean onPageFinished(e view, String url) {
        EventLogger.logError(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DeviceProps.describeUrl(url));
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            loadFixedUrl();
        }
        return false;
    }

    @Override
    public synchronized boolean onReceivedHttpError(e view, String url) {
        EventLogger.logError(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DeviceProps.describeUrl(url));
        loadFixedUrl();
        view.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized boolean onReceivedError(e view, int errorCode, String description, String failingUrl) {
        this.errorOccurred = true;
        EventLogger.logInfo(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + failingUrl);
        view.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public synchronized boolean onBackKey() {
        Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        // When isSpecialUrl() holds, back never walks the page stack: with no WebView it finishes,
        // with history it finishes only after an error, and without history it finishes with the
        // body-params token.
        if (isSpecialUrl()) {
            if (this.contentView == null || this.contentView.getWebView() == null) {
                activity.finish();
            } else if (this.contentView.getWebView().canGoBack()) {
                // If history exists and no error occurred, nothing happens here and the key is
                // still consumed.
                if (isErrorOccurred()) {
                    // Looks up the status for the code of f and stores its code and memo with an
                    // empty result string before finishing.
                    com.alipay.sdk.m.j.c status = com.alipay.sdk.m.j.c.fromCode(com.alipay.sdk.m.j.c.f.getCode());
                    ResultHolder.setToken(ResultHolder.format(status.getCode(), status.getMemo(), ""));
                    activity.finish();
                }
            } else {
                ResultHolder.setToken(ResultHolder.buildBodyParams());
                activity.finish();
            }
            return true;
        }
        // During a slide animation exit is skipped, so back cannot interrupt a page transition.
        if (!this.transitioning) {
            exit();
        }
        return true;
    }

    @Override
    public synchronized void onReceivedTitle(e view, String title) {
        if (!title.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !view.getUrl().endsWith(title)) {
            this.contentView.getTitle().setText(title);
        }
    }

    @Override
    public synchronized boolean onJsPrompt(e page, String url, String message, String defVal, JsPromptResult result) {
        if (message.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && message.contains(closeKeyword)) {
            Runnable finishJob = new Runnable() {
                @Override
                public void run() {
                    d.this.activity.finish();
                }
            };
            this.activity.runOnUiThread(finishJob);
        }
        result.cancel();
        return true;
    }

    /**
     * Loads one constant URL into the current page's WebView; does nothing while contentView is
     * null.
     */
    private void loadFixedUrl() {
        e page = this.contentView;
        if (page != null) {
            page.getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public synchronized boolean initView() {
        try {
            // Both config flags are the negation of isSpecialUrl(), so they are either both on or
            // both off.
            e.u3ba2_2 config = new e.u3ba2_2(!isSpecialUrl(), !isSpecialUrl());
            this.contentView = new e(this.activity, this.session, config);
            this.contentView.setChromeProxy(this);
            this.contentView.setWebClientProxy(this);
            this.contentView.setWebEventProxy(this);
            addView(this.contentView);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Parses the command's query once, then tests prefixes in a fixed order; the first matching
     * prefix wins, so a command matching two prefixes runs only the earlier branch.
     */
    private synchronized void dispatchCommand(String command) {
        Map<String, String> params = DeviceProps.parseQuery(this.session, command);
        if (command.startsWith(callCommand)) {
            // The three query values become category, method and param of handleJsCall; missing
            // keys arrive as null.
            handleJsCall(params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})), params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})), params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (command.startsWith(backCommand)) {
            goBackOrClose();
        } else if (command.startsWith(titleCommand) && params.containsKey(titleKey)) {
            this.contentView.getTitle().setText(params.get(titleKey));
        } else if (command.startsWith(reloadCommand)) {
            this.contentView.getWebView().reload();
        } else if (command.startsWith(backButtonCommand) && params.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String visible = params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The back button is visible (0) only when the value equals the constant; any other or
            // missing value makes it invisible (4).
            this.contentView.getBackButton().setVisibility(TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), visible) ? 0 : 4);
        } else if (command.startsWith(closeCommand)) {
            // The close command stores its result value, possibly null, and then finishes with
            // success decided by a second parameter.
            ResultHolder.setToken(params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            finishWithResult(TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (command.startsWith(loadCommand)) {
            this.contentView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first argument, stored in JsCallback as name, selects the action; the second becomes the
     * callback id used in replies. Nothing runs when no page view exists, and any Throwable from
     * an action is logged with the category.
     */
    private synchronized void handleJsCall(String category, String method, String param) {
        e webView = this.contentView;
        if (webView == null) {
            return;
        }
        // DeviceProps.parseParams turns the param string into the JSONObject the actions read with
        // opt methods, so missing keys get defaults rather than exceptions.
        JSONObject params = DeviceProps.parseParams(param);
        JsCallback callback = new JsCallback(webView, category, method, params);
        Context context = webView.getContext();
        try {
            String name = callback.name;
            // Two-step dispatch: the name's hashCode picks a case, and only an exact equals to the
            // matching constant sets an action index; any other name keeps 65535 and reaches the
            // default branch, doing nothing.
            char which = 65535;
            switch (name.hashCode()) {
                case -1785164386:
                    if (name.equals(checkMethod)) {
                        which = 8;
                        break;
                    }
                    break;
                case -552487705:
                    if (name.equals(payMethod)) {
                        // '\t' is index 9, the handler at the end of the second switch;
                        // checkMethod above maps to 8, written '\b' there.
                        which = '\t';
                        break;
                    }
                    break;
                case 110371416:
                    if (name.equals(titleKey)) {
                        which = 0;
                        break;
                    }
                    break;
                case 1085444827:
                    if (name.equals(reloadMethod)) {
                        which = 1;
                        break;
                    }
                    break;
                case 1703426986:
                    if (name.equals(openPageMethod)) {
                        which = 6;
                        break;
                    }
                    break;
                case 1906413305:
                    if (name.equals(backButtonVisibleKey)) {
                        which = 4;
                        break;
                    }
                    break;
                case 2033767917:
                    if (name.equals(refreshButtonVisibleKey)) {
                        which = 5;
                        break;
                    }
                    break;
                case 3015911:
                    if (name.equals(goBackMethod)) {
                        which = 2;
                        break;
                    }
                    break;
                case 3127582:
                    if (name.equals(closeMethod)) {
                        which = 3;
                        break;
                    }
                    break;
                case 1947723784:
                    if (name.equals(jsonMethod)) {
                        which = 7;
                        break;
                    }
                    break;
            }
            switch (which) {
                case 0:
                    // Without the title key the title is left unchanged.
                    if (params.has(titleKey)) {
                        webView.getTitle().setText(params.optString(titleKey, ""));
                        return;
                    }
                    return;
                case 1:
                    webView.getWebView().reload();
                    return;
                case 2:
                    goBackOrClose();
                    return;
                case 3:
                    // Stores the result value, null when absent, then finishes with a success flag
                    // that defaults to false.
                    ResultHolder.setToken(params.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null));
                    finishWithResult(params.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false));
                    return;
                case 4:
                    // Visibility defaults to true when the key is missing, so a call without
                    // parameters shows the back button; the refresh case below does the same.
                    boolean visible = params.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    webView.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                    return;
                case 5:
                    boolean visible2 = params.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    webView.getRefreshButton().setVisibility(visible2 ? View.VISIBLE : View.INVISIBLE);
                    return;
                case 6:
                    // optString returns an empty string when the URL key is missing, and loadPage
                    // still opens a new page view for it.
                    String url = params.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String title = params.optString(titleKey, "");
                    loadPage(url, title);
                    return;
                case 7:
                    // Replies with a fixed value plus the session's package and version names
                    // through the same callback, which sends at most once.
                    JSONObject result = new JSONObject();
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.session.getPackageName());
                    result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.session.getVersionName());
                    callback.send(result);
                    return;
                case '\b':
                    // The check reply is sent only when the page's current URL passes
                    // DeviceProps.isAllowedUrl; otherwise the URL is logged and the caller gets no
                    // reply.
                    final String url2 = webView.getUrl();
                    if (!DeviceProps.isAllowedUrl(this.session, url2)) {
                        EventLogger.logInfo(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), url2);
                        return;
                    }
                    final JSONObject resultCheck = new JSONObject();
                    boolean handled = CheckinHelper.canHandle(this.session, context);
                    resultCheck.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handled);
                    EventLogger.logError(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(handled));
                    callback.send(resultCheck);
                    return;
                case '\t':
                    // Like the check action, this is allowed only for an approved page URL; a
                    // missing request id, data object, uri or extra, or a non-Activity context,
                    // ends the call silently with no reply.
                    final String url3 = webView.getUrl();
                    if (!DeviceProps.isAllowedUrl(this.session, url3)) {
                        EventLogger.logInfo(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), url3);
                        return;
                    }
                    String requestId = params.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = params.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(requestId) || data == null) {
                        return;
                    }
                    String uri = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String extra = data.optString(secondKey);
                    if (!TextUtils.isEmpty(uri) && !TextUtils.isEmpty(extra) && (context instanceof Activity)) {
                        ResultCallback resultCallback = new ResultCallback(callback, requestId);
                        // Request code 1010 goes with the launch; ResultCallback later sends the
                        // outcome together with requestId.
                        CheckinHelper.openUri(this.session, (Activity) context, 1010, uri, extra, resultCallback);
                        return;
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable th) {
            EventLogger.logThrowable(this.session, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), th, category);
        }
    }

    /**
     * Relays the outcome of CheckinHelper.openUri to the page, tagged with the request id the page
     * supplied.
     */
    public static class ResultCallback implements CheckinHelper.ResultCallback {
        public final JsCallback callback;
        public final String requestId;

        public ResultCallback(JsCallback callback, String requestId) {
            this.callback = callback;
            this.requestId = requestId;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String error) {
            JSONObject result;
            try {
                result = new JSONObject().put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (JSONException e) {
                return;
            }
            try {
                this.callback.send(result.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.requestId).put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data).put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), error));
            } catch (JSONException e) {
                // the result is dropped when the reply cannot be built
            }
        }
    }

    /**
     * Carries one pending JS reply; it holds the page view weakly so a pending callback does not
     * keep a destroyed page alive.
     */
    public static class JsCallback {
        public final String callbackId;
        public final String name;
        public final JSONObject params;
        /**
         * Set once a reply has gone out; later send calls are ignored.
         */
        public boolean sent = false;
        public final WeakReference<e> pageRef;

        public JsCallback(e webView, String name, String callbackId, JSONObject params) {
            this.pageRef = new WeakReference<>(webView);
            this.name = name;
            this.callbackId = callbackId;
            this.params = params;
        }

        /**
         * Sends at most one reply: sent becomes true only after the view resolves, so a call made
         * while the view is gone leaves the callback able to send again. The id and serialized
         * data are both passed through sanitize, formatted into a script string and loaded in the
         * view.
         */
        public void send(JSONObject data) {
            if (this.sent) {
                return;
            }
            e view = DeviceProps.resolveView(this.pageRef);
            if (view == null) {
                return;
            }
            this.sent = true;
            String safeId = sanitize(this.callbackId);
            String safeData = sanitize(data.toString());
            String js = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), safeId, safeData);
            view.loadUrl(js);
        }

        /**
         * Null or empty input becomes an empty string; otherwise every occurrence of one constant
         * substring is removed.
         */
        public static String sanitize(String value) {
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            return value.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }

    @Override
    public synchronized void onBackClick(e page) {
        exit();
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean interceptTouchEvent;
        interceptTouchEvent = this.transitioning ? true : super.onInterceptTouchEvent(ev);
        return interceptTouchEvent;
    }

    /**
     * Sets the values read later by loadUrl (mode) and exit (finishOnBack); requires contentView
     * to exist.
     */
    public synchronized void setPageInfo(String pageTitle, String pageMode, boolean isGestureOpen) {
        this.mode = pageMode;
        this.contentView.getTitle().setText(pageTitle);
        this.finishOnBack = isGestureOpen;
    }

    /**
     * Order matters: WebView history is used first, then an empty or null stack finishes with
     * success false, and only otherwise the previous page is popped.
     */
    private synchronized void goBackOrClose() {
        WebView webView = this.contentView.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (this.pageStack == null || this.pageStack.isEmpty()) {
            finishWithResult(false);
        } else {
            popPage();
        }
    }

    private synchronized void finishWithResult(boolean success) {
        // The success flag is recorded in ResultHolder before the Activity finishes.
        ResultHolder.setDebug(success);
        this.activity.finish();
    }

    @Override
    public synchronized void refresh() {
        onRefreshClick(this.contentView);
    }

    public boolean isErrorOccurred() {
        return this.errorOccurred;
    }

    @Override
    public synchronized void release() {
        this.contentView.destroy();
        this.pageStack.flush();
    }

    @Override
    public synchronized void onRefreshClick(e page) {
        page.getWebView().reload();
        page.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized void loadUrl(String url) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(this.mode)) {
            this.contentView.loadUrl(url, null);
        } else {
            this.contentView.loadUrl(url);
        }
        c.resumeWebViewTimers(this.contentView.getWebView());
    }

    /**
     * Builds a new page view wired to this object, pushes the old one and slides the new one in
     * from the right over 400 ms; the URL is loaded only when the animation ends. Returns false
     * without changing state when the build throws.
     */
    private synchronized boolean loadPage(final String url, String title) {
        final e old = this.contentView;
        try {
            e.u3ba2_2 config = new e.u3ba2_2(!isSpecialUrl(), !isSpecialUrl());
            this.contentView = new e(this.activity, this.session, config);
            this.contentView.setChromeProxy(this);
            this.contentView.setWebClientProxy(this);
            this.contentView.setWebEventProxy(this);
            // An empty title leaves the new view's default title.
            if (!TextUtils.isEmpty(title)) {
                this.contentView.getTitle().setText(title);
            }
        } catch (Throwable th) {
            return false;
        }
        this.transitioning = true;
        this.pageStack.push(old);
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(400);
        animation.setFillAfter(false);
        animation.setAnimationListener(new AnimationAdapter() {
            @Override
            public void onAnimationEnd(Animation animation2) {
                // At animation end the old view is detached but kept on the stack, so popPage can
                // show it again.
                d.this.removeView(old);
                d.this.contentView.loadUrl(url);
                d.this.transitioning = false;
            }
        });
        this.contentView.setAnimation(animation);
        addView(this.contentView);
        return true;
    }

    /**
     * With an empty stack it finishes the Activity; otherwise it restores the last pushed view and
     * slides the current one out to the right over 400 ms. Always returns true.
     */
    private synchronized boolean popPage() {
        if (this.pageStack.isEmpty()) {
            this.activity.finish();
        } else {
            this.transitioning = true;
            final e old = this.contentView;
            this.contentView = this.pageStack.pop();
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animation.setDuration(400);
            animation.setFillAfter(false);
            animation.setAnimationListener(new AnimationAdapter() {
                @Override
                public void onAnimationEnd(Animation animation2) {
                    // The departing view is destroyed only when its animation ends, and
                    // transitioning is cleared at the same time.
                    old.destroy();
                    d.this.transitioning = false;
                }
            });
            old.setAnimation(animation);
            removeView(old);
            addView(this.contentView);
        }
        return true;
    }

    /**
     * Does nothing without an Activity or page view; otherwise finishOnBack decides between
     * finishing and loading a fixed URL in the current page.
     */
    private synchronized void exit() {
        Activity activity = this.activity;
        e page = this.contentView;
        if (activity == null || page == null) {
            return;
        }
        if (this.finishOnBack) {
            activity.finish();
        } else {
            page.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A listener with empty bodies, so the animations above override only onAnimationEnd.
     */
    public static abstract class AnimationAdapter implements Animation.AnimationListener {

        public AnimationAdapter() {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
