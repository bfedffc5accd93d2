/*
 * Hosts a Tencent X5 web view inside a fragment and connects the loaded page to native code
 * through JavaScript bridges, script URLs, local broadcasts and message callbacks. onAttach keeps
 * the activity. onCreate reads the page config and URL, and onCreateView then builds the bridges,
 * wires the layout and clients, registers receivers and listeners and finally loads the page. Page
 * loading waits for the ad manager's config if it is not yet present. Fields such as hasLoadPage,
 * pageReady, onShowCount, mReffer and the two upload callbacks are shared state between lifecycle
 * methods, web clients and bridge callbacks, so their update order matters.
 */
package com.alipay.sdk.m.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.WebPageConfig;
import androidx.constraintlayout.motion.utils.UserProfile;
import androidx.customview.widget.ldreim6;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.lfikecrj3;
import androidx.viewpager2.widget.AppUsageRequest;

import com.alipay.sdk.interior.fyjjuok2;
import com.alipay.sdk.m.ui2.WebBridge;
import com.alipay.sdk.m.ui4.lpp4;
import com.alipay.sdk.m.view.NetErrorView;
import com.alipay.sdk.m.ad2.arweu9;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads7.AdManager;
import app.jsbridge.UsageAccessHelper;
import anim.LoadingAnimationDrawable;
import app.js.JsCallback;
import ads.video.LockedHandler;
import app.auth.PageHost;
import app.bridge.JsBridgeInvoker;
import ads2.AdView;
import ads2.JsBridge;
import ads2.ResourceStrings;
import app.cache.WebViewBridge;
import app.config2.WebModuleCallback;
import account.probe.CallbackManager;
import app.pkginfo.InfoReporter;
import app.ads2.ResourceText;
import app.config.ParamSigner;
import app.ad2.AdHelper;
import app.ad2.ToastUtil;
import app.common.DeviceUtil;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

@SuppressLint("HandlerLeak")
public class BrowserFragment extends Fragment implements WebModuleCallback, PageHost {
    /**
     * Request code used to launch the image picker; onActivityResult routes results with it to the
     * file upload callbacks, and request code 17 to the app-usage recheck.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

private arweu9 webView;
private ImageView backIv;
private ImageView closeIv;
private TextView titleTv;
private ImageView refreshIv;
private RelativeLayout toolbarRl;
/**
 * Single-Uri callback set by the legacy openFileChooser overloads; cleared after it is answered so
 * a later chooser can set it again.
 */
private ValueCallback<Uri> uploadMessage;
/**
 * Multi-Uri callback set by onShowFileChooser; onActivityResult checks it before uploadMessage, so
 * it wins if both are set.
 */
private ValueCallback<Uri[]> uploadMessageAboveL;
/**
 * Counts webOnShow calls since creation or the last reloadPage. onQfqReady uses it to replay a
 * show event that arrived before the page was ready.
 */
private int onShowCount = 0;

	private JsBridge bridge;
	private ImageView loadingIv;

	private LoadingAnimationDrawable animationDrawable;
	/**
	 * Objects tried in insertion order by handleBridgeCall, and the first one that accepts a call
	 * stops the search. initLayout adds one entry, and addEventBridge can append more.
	 */
	private final List<ResourceText> eventBridgeList = new ArrayList<ResourceText>();
	/**
	 * Created in onCreateView, so setLoadingDisplay and pullVideoWithDialog must not run before
	 * the view is created.
	 */
	private LockedHandler handler;

	/**
	 * Set in onAttach and used for finishing, intents, broadcasts and UI-thread posts; it is null
	 * before attach.
	 */
	private Activity context;

	/**
	 * MMKV key under which the last page URL is persisted; initModel and reloadPage write it, and
	 * getDefaultUrl reads it.
	 */
	private static final String FROM_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	private String fromUrl;
private WebViewBridge event;
private WebBridge.DownloadReceiver downloadReceiver;
private WebBridge.WxShareResultReceiver wxShareResultReceiver;
private SwipeRefreshLayout swipeRefreshLayout;
	private app.jsbridge.JsBridge coEvent;
private WebPageConfig model;
private String mNotificationName;
private AppUsageRequest runningInfo;

	// 记录页面是否已加载
	private boolean hasLoadPage;
	// 记录jssdk是否已准备就绪
	private boolean pageReady = false;

	/**
	 * Header value captured by the X5 client's shouldInterceptRequest and sent back as an extra
	 * header on in-view navigations.
	 */
	private String mReffer;

	private View.OnClickListener backBtnAction() {

		return new View.OnClickListener() {
			public void onClick(View view) {
			}
		};
	}

	private View.OnClickListener closeBtnAction() {

		return new View.OnClickListener() {
			public void onClick(View view) {
				// Finishes the whole host activity, not just this fragment.
				context.finish();
			}
		};
	}

	/**
	 * Returns the URL persisted under FROM_URL when it is non-empty; otherwise returns the base
	 * URL from ResourceStrings plus a fixed path.
	 */
	private String getDefaultUrl() {
		String storedUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
		if(!DeviceUtil.isEmpty(storedUrl)) {

			 return storedUrl;
		}

		return ResourceStrings.getBaseUrl()+ StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	private View initContentView(LayoutInflater inflater) {

		// Inflated with no parent, so the fragment framework attaches the returned view itself.
		return inflater.inflate(R.layout.qfq_fragment_broswer, null);
	}

	@SuppressLint("SetJavaScriptEnabled")
	@SuppressWarnings("deprecation")
	private void initLayout(View view) {

		// add title
		toolbarRl = view.findViewById(R.id.toolbar_rl);

		webView = view.findViewById(R.id.tbsWebview);

		bridge = new JsBridge(getWebViewModuleActivity(), webView);
eventBridgeList.add(new app.misc.JsBridge());

// Every call on this bridge handler is dispatched to handleBridgeCall, which throws if no
// registered object accepts it.
bridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
	BrowserFragment.this.handleBridgeCall(data, callback);
});

		backIv = view.findViewById(R.id.back_iv);
		closeIv = view.findViewById(R.id.close_iv);
		titleTv = view.findViewById(R.id.title_tv);
		refreshIv = view.findViewById(R.id.refresh_iv);
		loadingIv = view.findViewById(R.id.loadingIv);
swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
// Pull-to-refresh starts disabled; updatePageState turns it on when the page config asks for it.
webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

// The error view and its reload button are attached to the web view before any listener that uses
// them is set.
webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);

		webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

		backIv.setOnClickListener(backBtnAction());

		closeIv.setOnClickListener(closeBtnAction());

		refreshIv.setOnClickListener(rightBtnAction());

		webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

		// On SDK 25 or lower with a manufacturer matched by DeviceUtil, a client is installed on
		// the inner system WebView reached by reflection. In that branch loadBridge is not called
		// and load errors are not forwarded. Any reflection failure is swallowed and leaves the
		// existing client in place.
		if (DeviceUtil.getSdkVersion() <= 25 && DeviceUtil.isTargetManufacturer()) {

			try {
				// 通过反射取出内部的系统WebView
				Class wvClass = webView.getClass();
				Field field = wvClass.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				field.setAccessible(true);
				WebView webView1 = (WebView) field.get(webView);

				webView1.setWebViewClient(new android.webkit.WebViewClient() {

					@Override
					public void onPageFinished(WebView webView, String s) {
						// Hides the loading animation and stops the swipe spinner once the page
						// finishes.
						setLoadingDisplay(View.GONE);
						swipeRefreshLayout.setRefreshing(false);
						super.onPageFinished(webView, s);
					}

					@Override
					public boolean shouldOverrideUrlLoading(WebView view, String url) {

						// URLs starting with either prefix stay in this view and carry mReffer as
						// a header when it is known; with no value an empty header map is sent.
						// Other schemes go to an external activity, or a toast is shown when
						// nothing resolves. Returning true stops the WebView's own default
						// navigation.
						if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
							Map<String, String> extraHeaders = new HashMap<String, String>();
							if (!TextUtils.isEmpty(mReffer)) {
								extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
								webView.loadUrl(url, extraHeaders);
							} else {
								webView.loadUrl(url, extraHeaders);
							}
						} else {
							Intent callIntent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
							if (callIntent.resolveActivity(context.getPackageManager()) == null) {

								ToastUtil.showToast(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
							} else {
								callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
								startActivity(callIntent);
							}
						}
						return true;
					}

				});

			} catch (Exception e) {

			}

		} else {
			// X5 client used on all other devices; it also loads the JS bridge and routes load
			// errors to the view's error handling.
			webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
@Override
public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
        // The bridge script is loaded at both page start and finish, so it is loaded again on
        // every navigation.
        if (bridge != null) {
	bridge.loadBridge();
}

	setLoadingDisplay(View.GONE);
	swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(webView, s);
        }

@Override
public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
        if (bridge != null) {
        bridge.loadBridge();
        }
        setLoadingDisplay(View.VISIBLE);
        // Hides any previous error view when a new load starts, so an old failure does not cover
        // the new page.
        BrowserFragment.this.webView.errorView.setVisibility(View.GONE);

super.onPageStarted(webView, s, bitmap);
        }

@Override
public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Passes the activity, error code and failing URL to the view's own onReceivedError.
        BrowserFragment.this.webView.onReceivedError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

}

@Override
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }

public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
final SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(webView, handler, error);
        }

@Nullable
@Override
public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {


Uri url = webResourceRequest.getUrl();

        String url_str = url.toString();
        WebResourceResponse result = null;

        // Only records the header value for later navigations; the request itself passes unchanged
        // to the default handling.
        Map<String, String> headerMaps = webResourceRequest.getRequestHeaders();
        if (headerMaps.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
        mReffer = headerMaps.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result = super.shouldInterceptRequest(webView, webResourceRequest);
        return result;
        }

@Override
public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
        // Same routing rule as the system client above; every path returns true, so the X5 view
        // never loads the URL by itself.
        if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
        Map<String, String> extraHeaders = new HashMap<String, String>();
        if (!TextUtils.isEmpty(mReffer)) {
        extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
        webView.loadUrl(url, extraHeaders);
        } else {
        webView.loadUrl(url, extraHeaders);
        }
        } else {
        Intent callIntent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
        if (callIntent.resolveActivity(context.getPackageManager()) == null) {
        ToastUtil.showToast(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(callIntent);
        }

        return true;

        }
        return true;
        }

@Override
public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        BrowserFragment.this.webView.onReceivedError(context, errorCode, failingUrl);
        }
        });
        }
        // File chooser hooks store the page's callback and open the image picker; onActivityResult
        // later answers the callback.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
@Override
public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
super.onProgressChanged(webView, i);
        }

@Override
public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        uploadMessageAboveL = filePathCallback;
        openImageChooserActivity();
        // Returning true means this fragment must call filePathCallback itself, even with null
        // when the user cancels.
        return true;
        }

@Override
public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Legacy chooser entry points store a single-Uri callback in uploadMessage instead.
        uploadMessage = uploadMsg;
        openImageChooserActivity();
        }

public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
        }

public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
        }

        });

// Runs after the clients are set; coEvent and event must already exist, which onCreateView ensures
// by creating them before initLayout.
initJsEvent();
        }

/**
 * Saved state takes priority over fragment arguments, so a restored fragment keeps the URL and
 * config it had. Without saved state the arguments must be present. A non-empty URL is persisted
 * for getDefaultUrl; model stays null when the params string is empty.
 */
private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String params = "";
        if (savedInstanceState != null) {
        params = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fromUrl = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        params = bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fromUrl = bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (!DeviceUtil.isEmpty(fromUrl)) {
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        if (!DeviceUtil.isEmpty(params)) {
        model = new Gson().fromJson(params, WebPageConfig.class);
        }
        }

private void initReceiver() {

        // Both receivers are inner instances of one WebBridge over the web view and event object,
        // and onDestroy unregisters them from the same LocalBroadcastManager.
        WebBridge webBridge = new WebBridge(webView,event);
        downloadReceiver = webBridge.new DownloadReceiver();
        LocalBroadcastManager.getInstance(context)
        .registerReceiver(downloadReceiver, new IntentFilter(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        wxShareResultReceiver = webBridge.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(context)
        .registerReceiver(wxShareResultReceiver, new IntentFilter(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

/**
 * hasLoadPage makes this run at most once until reloadPage clears it. With no config model, the
 * persisted or default URL is loaded; otherwise fromUrl is loaded.
 */
private void loadPage() {
        if (hasLoadPage) {
        return;
        }
        if (model == null) {

        webView.loadUrl(getDefaultUrl());
        } else {
        webView.loadUrl(fromUrl);
        }

        hasLoadPage = true;
        }

        /**
         * If the ad manager has no config yet, its defaults are loaded first and the page loads
         * only on success; on error the page is not loaded.
         */
        private void loadUrl() {
        if (app.manager.AdManager.getInstance().getConfig() == null) {
        app.manager.AdManager.getInstance().loadDefault(new AdView.LoadListener() {
@Override
public void onLoaded(UserProfile response, String msg) {
        loadPage();
        }

@Override
public void onError(String errorMsg) {

        }
        });
        } else {
        loadPage();
        }

        }

private View.OnClickListener rightBtnAction() {

        return new View.OnClickListener() {
public void onClick(View view) {
        // Spins the refresh icon as visual feedback while the current page reloads.
        Animation animation1 = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
        view.startAnimation(animation1);
        webView.reload();

        }
        };
        }

private View.OnClickListener netErrorReloadAction() {

        return new View.OnClickListener() {
public void onClick(View view) {
        webView.reload();
        }
        };
        }

/**
 * The listener key is the hex digest of fromUrl, so only pages with a URL get listeners. The plain
 * key injects the received result and fromUrl into a script URL, and the prefixed key runs a fixed
 * script. removeListener must use the same two keys.
 */
private void registerMessageListener() {

        if (!DeviceUtil.isEmpty(fromUrl)) {

        mNotificationName = ParamSigner.digestHex(fromUrl);

        CallbackManager.getInstance().register(mNotificationName, new CallbackManager.Callback2() {
@Override
public void onMessage(String result) {

        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + result + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        });

        CallbackManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackManager.Callback2() {
@Override
public void onMessage(String msg) {

        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        });
        }

        }

private void removeListener() {
        // mNotificationName is only set when fromUrl was non-empty, so both checks guard against
        // removing keys that were never registered.
        if (mNotificationName != null) {
        if (!DeviceUtil.isEmpty(fromUrl)) {
        CallbackManager.getInstance().remove(mNotificationName);
        CallbackManager.getInstance().remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
        }
        }
@TargetApi(21)
private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {

        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
        return;

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {

        if (data != null) {

        String dataString = data.getDataString();

        ClipData clipData = data.getClipData();

        if (clipData != null) {
        results = new Uri[clipData.getItemCount()];

        for (int i = 0; i < clipData.getItemCount(); i++) {

        ClipData.Item item = clipData.getItemAt(i);

        results[i] = item.getUri();
        }
        }

        if (dataString != null)
        results = new Uri[]{Uri.parse(dataString)};
        }
        }

        uploadMessageAboveL.onReceiveValue(results);

        // Cleared after answering so the next chooser request starts fresh.
        uploadMessageAboveL = null;
        }

/**
 * Starts the picker on the external images content URI under FILE_CHOOSER_RESULT_CODE. A launch
 * failure is swallowed, and the stored callback is then left unanswered.
 */
private void openImageChooserActivity() {
        try {
        Intent i = new Intent();

        i.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ignored) {

        }
        }

/**
 * Showing creates the animated drawable once and reuses it, then schedules an automatic hide after
 * 5000 ms on the UI thread. Each show posts its own hide without cancelling earlier ones. Hiding
 * only stops the animation, and any exception is printed instead of thrown.
 */
private void setLoadingDisplay(int flag) {
        try {
        loadingIv.setVisibility(flag);
        if (loadingIv.getVisibility() == View.VISIBLE) {

        if (animationDrawable == null) {

        animationDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
        }

        loadingIv.setImageDrawable(animationDrawable);
        animationDrawable.start();

        // 5秒后自动隐藏加载动画
        handler.postDelayed(new Runnable() {
public void run() {
        context.runOnUiThread(new Runnable() {
@Override public void run() {

                        setLoadingDisplay(View.GONE);
                        }
                        });

                        }
                        }, 5 * 1000);
        } else {
        if (animationDrawable != null) {
        animationDrawable.stop();
        }
        }
        } catch (Exception e) {
        e.printStackTrace();
        }
        }

/**
 * Tries each registered object through JsBridgeInvoker and stops at the first that handles the
 * call. When none does, it throws IllegalArgumentException back to the bridge handler.
 */
private void handleBridgeCall(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (ResourceText callObject : eventBridgeList) {
        if (JsBridgeInvoker.callJavascriptInterface(callObject, data, callback)) {
        handled = true;

        break;
        }
        }

        if (!handled) {

        throw new IllegalArgumentException();
        }
        }

/**
 * List membership uses equals, so adding the same object twice keeps one entry.
 */
public void addEventBridge(ResourceText callObject) {
        if (!eventBridgeList.contains(callObject)) {

        eventBridgeList.add(callObject);
        }
        }

@Override
public void callbackAction(String result, int requestId) {
// Wraps the result and request id into a script URL for the page. It is posted to the activity's
// UI thread so this callback can be called from any thread.
final String script = StringFogDecoder.decode(new byte[]{}, new byte[]{})
        + result
        + StringFogDecoder.decode(new byte[]{}, new byte[]{})
        + requestId
        + StringFogDecoder.decode(new byte[]{}, new byte[]{});

context.runOnUiThread(new Runnable() {
@Override
public void run() {

        getWebView().loadUrl(script);
        }
        });
        }

/**
 * 再次检查应用状态
 */
public void checkIsAppRunning(AppUsageRequest runningInfo) {
        // Kept so a later activity result with request code 17 can repeat the check with the same
        // request.
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkUsageAndReport(runningInfo, this);
        }

public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
        }

public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
        }

@Override
public Activity getWebViewModuleActivity() {
        return context;
        }

@SuppressLint("JavascriptInterface")
public void initJsEvent() {
        // Exposes coEvent and event to page scripts under fixed names; both must be non-null, so
        // this runs only after onCreateView creates them.
        webView.addJavascriptInterface(coEvent, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}));


        }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
        // Returns early when neither upload callback is waiting, for example after a duplicate
        // result.
        if (null == uploadMessage && null == uploadMessageAboveL)
        return;
        // Null when the picker was cancelled or returned no intent; used only by the single-Uri
        // path.
        Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        if (uploadMessageAboveL != null) {
        onActivityResultAboveL(requestCode, resultCode, intent);
        } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
        }
        }else if (requestCode == 17) {
        // Repeats the usage check with the last stored runningInfo; if none was stored, it passes
        // null.
        checkIsAppRunning(runningInfo);
        }
        }

@Override
public void onAttach(Context context) {
        super.onAttach(context);

        // The host must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        this.context = (Activity) context;
        }

@Override
public void onCaptchaResult(boolean isSuccess, String rewardToken) {

InfoReporter.reportStatus(webView, isSuccess, rewardToken);

        }

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The model and fromUrl are read here, before onCreateView needs them for updatePageState and
// loadUrl.
initModel(savedInstanceState);
        }

@SuppressLint("ClickableViewAccessibility")
@Override
public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Bridge objects are created before initLayout, because initJsEvent inside it registers
        // them.
        event = new WebViewBridge(this);
coEvent = new app.jsbridge.JsBridge(this);
coEvent.setFragment(this);
        handler = new LockedHandler();

        View view = initContentView(inflater);
        initLayout(view);

// Runs after initLayout because it changes the toolbar, the refresh icon and the swipe layout
// found there.
updatePageState(model);

if (savedInstanceState != null) {

        // On restore, the activity is finished when the ad manager has no token.
        if (AdManager.getInstance().getAdToken() == null) {
        context.finish();
        }

        }

        // Receivers and listeners are set up before loading, so page events during the first load
        // can reach them.
        initReceiver();
        registerMessageListener();
        loadUrl();

        return view;
        }


@Override
public void onDestroy() {
        // Unregisters the callbacks and both receivers with the activity, undoing the setup from
        // onCreateView.
        removeListener();
        if (downloadReceiver != null) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }

        super.onDestroy();
        }

@Override
public void onPause() {
        super.onPause();

        // The web view is paused and resumed only after onQfqReady has marked the page's scripts
        // ready.
        if (pageReady && webView != null) {
        webView.onPause();
        }
        }


@Override
public void onQfqReady() {
        // Runs once; if webOnShow was already called before readiness, the show script is injected
        // now on the UI thread.
        if (!pageReady) {
        pageReady = true;

        if (onShowCount > 0) {

        getActivity().runOnUiThread(new Runnable() {
@Override
public void run() {
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        });
        }
        }
        }

@Override
public void onResume() {
        super.onResume();

        if (pageReady && webView != null) {
        webView.onResume();
        }
        }
@Override
public void onVideoAdError() {
        InfoReporter.reportSuccess(webView);
        }

@Override
public void onVideoAdClose(String isComplete, String userInfo) {

InfoReporter.reportDetail(webView, isComplete, userInfo);

        }

@Override
public void pullVideoWithDialog(int adPosition, String adResultJson) {

        // Position 1 and position 2 parse the JSON into different parameter types and open
        // different activities. Each then schedules the video ad after adConfig.time seconds; for
        // example a time of 3 gives 3000 ms. Parse errors are swallowed, and other positions do
        // nothing.
        if (adPosition == 1) {
        if (!DeviceUtil.isEmpty(adResultJson)) {
        try {
        JSONObject adJson = new JSONObject(adResultJson);

        ldreim6 params = new ldreim6();
        params.jsonToObject(adJson);
        if (!DeviceUtil.isEmpty(adResultJson)) {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        intent.setClass(getActivity(), fyjjuok2.class);
        startActivity(intent);
        }
        handler.postDelayed(new Runnable() {
@Override
public void run() {
        coEvent.showVideoAdWithType(params.adConfig.adType, params.adConfig.adCode, null);
        }
        }, params.adConfig.time * 1000);

        } catch (Exception e) {

        }
        }
        } else if (adPosition == 2) {

        if (!DeviceUtil.isEmpty(adResultJson)) {
        try {
        JSONObject adJson = new JSONObject(adResultJson);

        lfikecrj3 params = new lfikecrj3();
        params.jsonToObject(adJson);

        if (!DeviceUtil.isEmpty(adResultJson)) {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        intent.setClass(getActivity(), lpp4.class);
        startActivity(intent);
        }
        handler.postDelayed(new Runnable() {
@Override
public void run() {
        coEvent.showVideoAdWithType(params.adConfig.adType, params.adConfig.adCode, null);
        }
        }, params.adConfig.time * 1000);

        } catch (Exception e) {

        }
        }
        }
        }

/**
 * 重新加载页面
 */
public void reloadPage(String url,String page) {
        // Needs both a URL and a page config JSON. A parsed config replaces the model, resets
        // onShowCount, persists the URL and clears hasLoadPage so loadPage runs again. Otherwise a
        // toast is shown and nothing is loaded.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(page)) {
        Gson gson = new Gson();
        WebPageConfig model = gson.fromJson(page, WebPageConfig.class);
        this.model = model;
        if (model!=null) {
        onShowCount = 0;
        this.fromUrl = url;

        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);

        hasLoadPage = false;

        loadPage();
        } else {
        Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        } else {
        Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        }
        }
/**
 * 设置自定义状态栏
 */
        public void setCusStatusBar() {
        // Does nothing unless the model carries status bar settings; the dark flag then picks the
        // bar style.
        if (model == null || model.getStatusbar() == null) {
        return;
        }

        DeviceUtil.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());


        }

@Override
public void rewardVideoCloseCallback() {
        InfoReporter.reportFailure(webView);
        }

@Override
public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        }

/**
 * 更新页面
 */
        public void updatePageState(WebPageConfig pageModel) {
        // Applies a page config to the toolbar position, the refresh button and pull-to-refresh. A
        // null config changes nothing, and any exception is printed so view creation continues.
        if (pageModel != null) {

        try {
        setCusStatusBar();

        //移动Toolbar
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
        int screenHeight;
        if (AdHelper.hasNavigationBar(context)) {
        screenHeight = AdHelper.getScreenWidth(context);
        } else {
        screenHeight = AdHelper.getScreenHeight(context);
        }
        params.topMargin = screenHeight;
        toolbarRl.setLayoutParams(params);

        if (pageModel.getButtonInfo() != null) {

        if (pageModel.getButtonInfo().isHasRefresh()) {
        refreshIv.setVisibility(View.VISIBLE);
        } else {
        refreshIv.setVisibility(View.GONE);
        }

                        // When the swipe layout is missing, the pull-to-refresh setting is left
                        // unapplied.
                        if (swipeRefreshLayout == null) {
                            return;
                        }

        // When enabled, a pull runs a fixed script in the page through onRefresh instead of
        // reloading it natively.
        if (pageModel.getButtonInfo().hasPullToRefresh()) {

        //初始化web的刷新布局
        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
@Override
public void onRefresh() {
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        });
        } else {
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        }
        }


        } catch (Exception e) {
        e.printStackTrace();
        }
        }
        }

private void updatePageToolbarState() {
        }

@Override
public void updatePageState(String title) {
        }


public void webOnHide() {
        if (webView != null) {
        // Tells the page it was hidden by running a fixed script; nothing happens before the view
        // exists.
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

public void webOnShow() {

        // The count rises even before the page is ready, so onQfqReady can replay the show event
        // later.
        onShowCount++;

        if (webView != null && pageReady && onShowCount > 0) {
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

@Override
public Fragment getCurrentFragment() {
        return null;
        }

@Override
public Activity getCurrentActivity() {
        return null;
        }
        }
