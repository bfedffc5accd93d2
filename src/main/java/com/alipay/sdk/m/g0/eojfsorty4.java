/*
 * Hosts a web page in an X5 WebView activity whose toolbar, status bar and back, close and refresh
 * buttons follow a JSON page config. The config comes from the launching intent or saved state,
 * and page script can replace it later through updatePageState. onCreate reads the config and URL,
 * picks a layout, wires views, clients and script interfaces, registers local broadcast receivers
 * and CallbackManager listeners keyed by a digest of the URL, and then loads the page. The back
 * button, close button, back key and onBackPressed all end in finishAction, and onDestroy tears
 * the WebView down. File picker, usage-check and video ad results return through onActivityResult
 * and the callback interface methods, which push script or reports into the page.
 */
package com.alipay.sdk.m.g0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.WebPageConfig;
import androidx.constraintlayout.helper.widget.vtc7;
import androidx.customview.widget.ldreim6;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.lfikecrj3;
import androidx.viewpager2.widget.AppUsageRequest;

import com.alipay.sdk.interior.fyjjuok2;
import com.alipay.sdk.m.ui2.WebBridge;
import com.alipay.sdk.m.ad2.arweu9;
import com.alipay.sdk.m.ui4.lpp4;
import com.alipay.sdk.m.view.NetErrorView;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.cache.WebViewBridge;
import app.jsbridge.UsageAccessHelper;
import app.jsbridge.JsBridge;
import app.bridge.JsBridgeInvoker;
import app.config.ParamSigner;
import app.config2.WebModuleCallback;
import anim.LoadingAnimationDrawable;
import app.js.JsCallback;
import ads.video.LockedHandler;
import app.ad2.ToastUtil;
import app.ad2.AdHelper;
import app.auth.PageHost;
import app.codec.StringFogDecoder;
import app.common.DeviceUtil;
import app.ads5.JsonUtil;
import app.ads2.ResourceText;
import account.probe.CallbackManager;
import app.pkginfo.InfoReporter;
import app.ads7.AdManager;
import vch.qqf.walk.R;

public class eojfsorty4 extends OrientationFixActivity implements WebModuleCallback, PageHost {
    /**
     * Page address, set by initModel from saved state or the intent. onCreate finishes the
     * activity when it is empty, and registerMessageListener derives listenerKey from it.
     */
    private String url;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    /**
     * Custom WebView from the layout. It carries the error view and the swipe-refresh hookup that
     * the clients and updatePageState rely on.
     */
    private arweu9 webView;
    private RelativeLayout toolbarLayout;
    /**
     * Built in onCreate with this activity. initJsEvent exposes it to page script, and
     * initReceiver hands it to WebBridge for the broadcast receivers.
     */
    private WebViewBridge jsBridge;
    /**
     * Also exposed to page script. pullVideoWithDialog uses it to show a video ad once the
     * configured delay has passed.
     */
    private JsBridge jsInterface;
    /**
     * Pending callback for the older openFileChooser entry points, which take a single Uri.
     * onActivityResult delivers to it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback for onShowFileChooser, which takes an array of Uris. onActivityResultAboveL
     * delivers to it and then clears it.
     */
    private ValueCallback<Uri[]> uploadCallbackAboveL;
    /**
     * Request code that openImageChooserActivity passes to startActivityForResult and that
     * onActivityResult matches to route the picked file.
     */
    private final static int fileChooserRequestCode = 10000;
    private WebBridge.DownloadReceiver downloadReceiver;
    private WebBridge.WxShareResultReceiver wxShareResultReceiver;
    private LoadingAnimationDrawable loadingDrawable;
    private ImageView loadingImage;
    /**
     * Runs delayed work: hiding the loading image after five seconds and showing a video ad after
     * the configured delay.
     */
    private LockedHandler handler;
    private Context context;
    /**
     * Parsed page configuration. It stays null when no config JSON was given; the back button then
     * does nothing and the back key falls through to default handling.
     */
    private WebPageConfig pageConfig;
    /**
     * Value of one request header that shouldInterceptRequest captures. shouldOverrideUrlLoading
     * sends it again when it reloads a matching URL.
     */
    private String extraHeader;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Remembered by checkIsAppRunning so the check can run again when request code 17 returns to
     * onActivityResult.
     */
    private AppUsageRequest viewPager;
    private TextView titleText;
    /**
     * Digest of url, used as the CallbackManager key; a second listener uses the same key behind a
     * decoded prefix. It stays null until registerMessageListener runs with a non-empty url.
     */
    private String listenerKey;
    /**
     * Built in initLayout. Its loadBridge runs on every page start and finish, and its single
     * registered handler forwards calls to dispatchEvent.
     */
    private ads2.JsBridge urlRouter;
    /**
     * Ordered handlers that dispatchEvent tries in turn. initLayout seeds the list with one entry,
     * and addEventBridge appends more while skipping duplicates.
     */
    private final List<ResourceText> eventBridges;
    /**
     * Set once by onQfqReady. From then on every onResume loads a decoded URL into the page.
     */
    private boolean qfqReady;
    /**
     * Guards finishAction so that JavaScript shutdown and listener removal happen once. It also
     * tells onDestroy whether removeListener still has to run.
     */
    private boolean finishing;

    public eojfsorty4() {
        decodeStr(true, -9178532066810812728L);
        eventBridges = new ArrayList<>();
        decodeStr(true, -8309929926434701932L);
        qfqReady = false;
        finishing = false;
    }

    /**
     * PageHost and module hooks: the activity serves as both the current activity and the module
     * activity, and no fragment is involved.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
    public static String decodeStr(boolean isBoolean, long l) {

        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    //增加返回按钮的回调事件,点击事件
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a button config, the click first pops WebView history. At the root it
                // either loads a decoded URL into the page, when back is intercepted, or finishes
                // with the exit animation. Without a button config it does the same pop-or-finish
                // but never intercepts. With no page config the click does nothing.
                if (pageConfig != null){
                    constantRatio(false);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            constantRatio(false);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }else {
                                finishAction();
                                constantRatio(true);
                                initExitAnim();
                            }
                        }
                    }else {
                        constantFlag();
                        if (webView.canGoBack()){
                            webView.goBack();
                        }else {//未做拦截处理
                            finishAction();
                            constantFlag();
                            initExitAnim();
                        }
                    }
                }
                constantFlag();
            }

            public static boolean constantFlag() {
                return true;
            }

            public static void noOp(float f) {}

            public static double constantRatio(boolean z) {
                return 0.325237370841047;
            }
        };
    }
    //增加关闭按钮的回调事件,点击事件
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ignores WebView history and interception entirely and finishes at once
                // with the exit animation, unlike the back button.
                finishAction();
                initExitAnim();
            }

            public static double constantRatio() {
                return 0.8671870891233016;
            }

            public static boolean constantFlag() {
                return false;
            }

            public static float constantFactor(boolean z, int i, int i1, double d) {
                return 0.5364673F;
            }

            public static void noOp(String s, long l) {}

            public static long constantStamp() {
                return -8949713020654213003L;
            }
        };
    }
    //finish前的回调
    private void finishAction() {
        // The guard means repeated calls, such as a close tap followed by the back key, disable
        // JavaScript and remove listeners only once. finish() itself still runs on every call.
        if (!finishing) {
            decodeStr(false, -528019745237851780L);
            finishing = true;
            // JavaScript is switched off before finishing, so the page cannot run script while the
            // activity is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            decodeStr(false, 6907283037241004928L);
            //页面finish时要取消event事件通知
            removeListener();
        }
        finish();
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins the tapped refresh icon with the rotate animation while the current page
                // reloads.
                Animation aa = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                constantFactor();
                v.startAnimation(aa);
                webView.reload();
            }

            public static void noOp(float f, double d, int i) {}

            public static float constantFactor() {
                return 0.5211498F;
            }
        };
    }
    //增加网络错误提示文案重新加载
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新加载页面
                webView.reload();
                constantFactor(-764626477, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String constantText(float f) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float constantFactor(int i, String s) {
                return 0.37020826F;
            }
        };
    }
    private void initEnterAnim() {
        // Sets the slide-in enter and fade-out transition. onCreate calls it only after the URL
        // check passes, so an empty URL closes the activity without it.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        decodeStr(false, 5274673427650617445L);
    }

    private void initContentView() {
        // A toolbar section in the config selects the second layout; with no config or no toolbar
        // the plain layout is used. Both layouts must supply every view id that initLayout looks
        // up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            decodeStr(true, -3429404863159984133L);
            //seting layout
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            //seting layout
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initLayout() {
        // Must run after initContentView, because every lookup depends on the chosen layout. The
        // toolbar, button and error-view fields filled here are used without null checks by
        // updatePageState and the click handlers.
        toolbarLayout = this.findViewById(R.id.toolbar_rl);
        decodeStr(true, -8026215064677613957L);
        //页面加载WebView
        webView = this.findViewById(R.id.tbsWebview);

        //hanlder the js interfaces registered by html5
        urlRouter = new ads2.JsBridge(getWebViewModuleActivity(), webView);
        //seting up javascript interface register
        eventBridges.add(new app.misc.JsBridge());
        // Registers one handler under a decoded name. Each call from the page reaches
        // dispatchEvent with the call's map and its JS callback.
        urlRouter.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchEvent(map, callback));
        decodeStr(false, 4344953997699699891L);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on only when the button config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        //buttons
        backButton = this.findViewById(R.id.back_iv);
        closeButton = this.findViewById(R.id.close_iv);
        decodeStr(false, 4776601099273796165L);
        titleText = findViewById(R.id.title_tv);
        refreshButton = this.findViewById(R.id.refresh_iv);
        loadingImage = this.findViewById(R.id.loadingIv);
        //init error view
        webView.errorView = (NetErrorView) this.findViewById(R.id.netErrorView);
        decodeStr(false, -637235582663635948L);
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // loadBridge runs both when a page starts and when it finishes, so each navigation
                // calls it twice whenever urlRouter exists.
                if (urlRouter != null) {
                    constantStamp(-452024393, 0.6772442F, true);
                    urlRouter.loadBridge();
                }
                // Once loading completes, the loading image is hidden and any pull-to-refresh
                // spinner is stopped.
                setLoadingDisplay(View.GONE);
                constantStamp(1995843050, 0.011343002F, true);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (urlRouter != null) {
                    constantStamp(-75923139, 0.92898965F, false);
                    urlRouter.loadBridge();
                }
                //webview设置加载开始了。需要让它显示出来。
                setLoadingDisplay(View.VISIBLE);
                constantStamp(1645334593, 0.72995716F, false);
                // A new load starts with the loading image shown and any earlier error view
                // hidden, so a retry after a failure clears the error screen.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                constantStamp(1651108416, 0.31092244F, true);
                // Newer error callback. It passes the error code and failing URL to the WebView's
                // own handler, which shows the error view.
                webView.onReceivedError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                constantStamp(1024332558, 0.18298417F, false);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Responses are never changed here. The method only watches request headers, keeps
                // one header value in extraHeader for later URL overrides, and then defers to the
                // default.
                String url = request.getUrl().toString();
                constantStamp(2039302380, 0.73658925F, true);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantStamp(1301045468, 0.471736F, true);
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Every URL is handled here and true is always returned. URLs with either of two
                // decoded prefixes are reloaded in this WebView. Anything else becomes an implicit
                // intent with a decoded action: it is launched in a new task when some app can
                // take it, and a toast is shown otherwise.
                if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantStamp(-412386218, 0.32343364F, true);
                    Map<String, String> headers = new HashMap<>();
                    // When no header was captured an empty map is passed, so both branches load
                    // the same URL and differ only in the extra header.
                    if (!TextUtils.isEmpty(extraHeader)) {
                        headers.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(url, headers);
                    } else {
                        constantStamp(80361549, 0.68790954F, false);
                        webView.loadUrl(url, headers);
                    }
                } else {
                    constantStamp(-1618420273, 0.566404F, false);
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(eojfsorty4.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        constantStamp(212389016, 0.6686605F, true);
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error callback. It goes to the same WebView handler as the newer one, so
                // both callback paths show the error view.
                super.onReceivedError(view, errorCode, description, failingUrl);
                //当页面error出错 回掉给WebView 在那tbsWebView中进行处理
                webView.onReceivedError(context, errorCode, failingUrl);
                constantStamp(-1023506523, 0.3847351F, false);
            }

            public static long constantStamp(int i, float f, boolean z) {
                return -6692336721010148219L;
            }
        });
        decodeStr(true, 8666001280433100084L);
        // Every file-chooser entry point stores its callback and opens the same image picker.
        // onActivityResult later decides which stored callback receives the result.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                constantFlag(683191594, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 957554917);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will deliver the result, which
                // onActivityResultAboveL does.
                uploadCallbackAboveL = filePathCallback;
                openImageChooserActivity();
                constantCode(0.5519429F, -541471760, 1780967167, false);
                return true;
            }

            // These openFileChooser variants are the older single-Uri entry points. Each one
            // stores its callback in uploadCallback for onActivityResult.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                defaultRatio();
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                defaultRatio();
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                constantRatio(-843171995368280387L, 81717407);
                openImageChooserActivity();
            }

            public static double constantRatio(long l, int i) {
                return 0.5752160275635979;
            }

            public static double defaultRatio() {
                return 0.23730537954381015;
            }

            public static int constantCode(float f, int i, int i1, boolean z) {
                return 489061122;
            }

            public static boolean constantFlag(int i, String s, int i1) {
                return true;
            }
        });
        // Script interfaces are added last, after the WebView and its clients are set up.
        initJsEvent();
    }

    private void initModel(@Nullable Bundle bundle) {
        decodeStr(false, 1943901823654395835L);
        String configJson;
        // Saved state takes priority over the intent, so a recreated activity restores the same
        // config and URL. Both values are read under decoded keys.
        if (bundle != null) {//从页面销毁的回调中恢复
            configJson = bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {//从首次进入页面的处理
            decodeStr(true, 416334564697804179L);
            configJson = this.getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            //获取要跳转的url地址
            url = this.getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decodeStr(true, 7211661154858548899L);
        // pageConfig stays null when the config JSON is empty. A parse error from Gson is not
        // caught here and leaves onCreate by exception.
        if (!DeviceUtil.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
        decodeStr(false, 7197006696972723459L);
    }

    private void initReceiver() {
        //注册广播
        WebBridge qfqJsBridge = new WebBridge(webView, jsBridge);
        decodeStr(false, 2546055190804015827L);
        downloadReceiver = qfqJsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        decodeStr(true, -4210150590110484942L);
        wxShareResultReceiver = qfqJsBridge.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareResultFilter);
        decodeStr(false, -6789897083893959539L);
    }
    private void loadUrl() {
        webView.loadUrl(url);
        decodeStr(true, -6249567348927151117L);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the model is read before the layout is chosen, the layout before views
        // are looked up, and the views before updatePageState and the receivers use them. The page
        // load comes last.
        super.onCreate(savedInstanceState);
        decodeStr(false, 7537671887780261774L);
        context = this;
        // The bridges must exist before initLayout, because initJsEvent exposes them to page
        // script there.
        jsBridge = new WebViewBridge(this);
        jsInterface = new JsBridge(this);
        handler = new LockedHandler();
        decodeStr(false, 3110980679055537579L);
        initModel(savedInstanceState);
        //如果URL为空
        if (DeviceUtil.isEmpty(url)) {
            // With no URL there is nothing to show, so the activity finishes before any view is
            // created or any receiver is registered.
            this.finish();
            decodeStr(false, -9166371872385978670L);
            return;
        }
        initEnterAnim();
        decodeStr(false, -3736038108925182937L);
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        decodeStr(true, 545619482004721016L);
        //页面销毁时，重建，如果管理端未及时初始化token，直接关闭webview。
        if (savedInstanceState != null && (AdManager.getInstance().getAdToken() == null)) {
            // When rebuilt from saved state while AdManager holds no ad token, the activity is
            // finished.
            this.finish();
        }
        decodeStr(true, -8532803185841405657L);
        initReceiver();
        registerMessageListener();
        loadUrl();//加载链接url
        decodeStr(true, 3787489344368073698L);
    }

    private void setLoadingDisplay(int loadingDisplay) {
        // Shows or hides the loading image. Showing starts the animated drawable, which is created
        // once and then reused, and schedules a hide after 5 * 1000 = 5000 ms so the image goes
        // away even if the page never finishes. Hiding stops the animation. Any exception is
        // printed and the method returns early.
        try {
            loadingImage.setVisibility(loadingDisplay);
            decodeStr(true, 7778945295183743442L);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                decodeStr(false, -459081705269160796L);
                loadingDrawable.start();
                // The delayed task calls setLoadingDisplay(GONE) again on the UI thread. Each
                // VISIBLE call posts its own task, and earlier tasks are not cancelled.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                constantStamp(0.16778675684712774, false, -6230331426264321859L);
                            }

                            public static float constantFactor(boolean z, float f) {
                                return 0.49101698F;
                            }

                            public static long defaultStamp(boolean z, float f, long l, int i) {
                                return 1188414211978572649L;
                            }

                            public static long constantStamp(double d, boolean z, long l) {
                                return 3607318012644865083L;
                            }
                        });
                        constantFlag(0.5312309F, 2876248561457402731L, true);
                    }

                    public static long constantStamp(boolean z) {
                        return 757716914453206985L;
                    }

                    public static void noOp() {}

                    public static boolean constantFlag(float f, long l, boolean z) {
                        return false;
                    }

                    public static String constantText(float f, boolean z) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static float constantFactor(float f, float f1, double d) {
                        return 0.19703877F;
                    }
                }, 5 * 1000);
            } else {
                decodeStr(false, 863452533334647877L);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decodeStr(true, -3768566655670497730L);
    }

    private void registerMessageListener() {
        // Two CallbackManager listeners are keyed off the URL digest. A message on the plain key
        // is injected into the page by loading a URL built from decoded pieces around the message
        // and the page URL. Any message on the prefixed key loads a fixed decoded URL. Nothing is
        // registered for an empty URL, which leaves listenerKey null.
        if (!DeviceUtil.isEmpty(url)) {
            // The key depends only on the URL, so the same address always yields the same key.
            listenerKey = ParamSigner.digestHex(url);
            decodeStr(false, 6422329002121960285L);
            CallbackManager.getInstance().register(listenerKey, new CallbackManager.Callback2() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    constantFactor(0.30168706F, 0.12934114672772756, 0.7636796330457142, 0.5243291665358547);
                }

                public static float constantFactor(float f, double d, double d1, double d2) {
                    return 0.4085557F;
                }
            });
            decodeStr(true, 332508338040396919L);
            CallbackManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey, new CallbackManager.Callback2() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    noOp(true, 1794937064);
                }

                public static long constantStamp(long l, boolean z, int i) {
                    return -4882372853055903590L;
                }

                public static String constantText(long l, long l1, long l2, long l3) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float constantFactor(boolean z, boolean z1, int i) {
                    return 0.5118504F;
                }

                public static long defaultStamp(double d, boolean z, int i) {
                    return 372153331549309646L;
                }

                public static void noOp(boolean z, int i) {}
            });
        }
        decodeStr(false, -3384206208267544666L);
    }

    // 编写逻辑运行后 移除页面已注册的消息回调
    private void removeListener() {
        // A null message is posted on the prefixed key before both listeners are removed. When
        // listenerKey is null, Java string joining posts under the prefix followed by the text
        // null, and the removals are skipped.
        CallbackManager.getInstance().post(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey, null);
        decodeStr(true, 9159440878595757350L);
        if (listenerKey != null && !DeviceUtil.isEmpty(url)) {
            CallbackManager.getInstance().remove(listenerKey);
            CallbackManager.getInstance().remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey);
        }
        decodeStr(false, -2509501069751887878L);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, then stopped, stripped of JavaScript and
        // history, emptied of child views and destroyed. Each step is skipped when initLayout
        // never ran, for example after an empty URL.
        if (webView != null) {
            decodeStr(false, 5774202691787193148L);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            decodeStr(true, 671351053641065675L);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            decodeStr(true, 1731684635064842614L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        //销毁receiver
        if (downloadReceiver != null) {
            // Receivers are unregistered only if initReceiver created them; an early finish in
            // onCreate leaves both null.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        //销毁微信分享广播接收
        if (wxShareResultReceiver != null) {
            decodeStr(true, 129107313978124497L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        decodeStr(false, 7813443849254619781L);
        // removeListener runs here only when finishAction never ran, for example when the system
        // destroys the activity. This keeps each listener removal to a single pass.
        if (!finishing) {
            removeListener();
        }
        decodeStr(false, -2684493205399908795L);
        super.onDestroy();
    }

    //增加物理键的返回逻辑
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the back button but checks interception first: with interception
        // on, the decoded URL loads even when there is history to go back to. Without a page or
        // button config, and for every other key, default handling applies, which for back ends in
        // onBackPressed.
        if (pageConfig != null) {
            decodeStr(false, 7040385680060818700L);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    decodeStr(true, -6638933624387198514L);
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回webView的上一页面
                    decodeStr(false, 1092640805510489907L);
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    decodeStr(false, 7477309597832067364L);
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        decodeStr(true, -8116841266507679272L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // Only the first call does anything. The decoded URL is loaded on the UI thread because
        // WebView calls must run there.
        if (!qfqReady) {
            qfqReady = true;
            decodeStr(false, -7367969900102268796L);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    constantFactor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 431102978);
                }

                public static double constantRatio(String s, String s1, float f) {
                    return 0.18968813093251558;
                }

                public static long constantStamp(double d, float f) {
                    return -5734556145508292125L;
                }

                public static float defaultFactor(long l) {
                    return 0.7107655F;
                }

                public static double defaultRatio(double d, long l, long l1, String s) {
                    return 0.8113685790496552;
                }

                public static float constantFactor(String s, int i) {
                    return 0.33622384F;
                }
            });
        }
        decodeStr(true, -9026434205023482957L);
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeStr(true, -3467486356264522263L);
        if (webView != null) {
            webView.onResume();
            // After the ready signal, every resume loads the same decoded URL into the page again.
            if (qfqReady) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        decodeStr(true, -4986613423661765038L);
    }

    /**
     * 判断权限是否已打开
     */
    public void checkIsAppRunning(AppUsageRequest vp) {
        // Remembers the view so onActivityResult can repeat the check for request code 17, then
        // hands the usage check and its report to UsageAccessHelper.
        viewPager = vp;
        decodeStr(false, -3020781863593443432L);
        UsageAccessHelper.checkUsageAndReport(vp, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void callbackAction(final String callbackKey, int errorCode) {
        // js调用方法传出来的callbackKey,和错误码 给回调处理
        final String qfqJs = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        decodeStr(false, 7979361806687307189L);
        // The script URL is built from decoded pieces around the callback key and error code. For
        // example, key abc with code 0 gives prefix + abc + separator + 0 + suffix, which is then
        // loaded on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(qfqJs);
                constantStamp(true, false, 0.75317746F);
            }

            public static boolean constantFlag(float f, long l, String s, String s1) {
                return true;
            }

            public static boolean defaultFlag(long l, float f, long l1, double d) {
                return true;
            }

            public static long constantStamp(boolean z, boolean z1, float f) {
                return 173252372905365791L;
            }
        });
        decodeStr(true, 9157322982306215550L);
    }

    @Override
    public void pullVideoWithDialog(int closeType, final String json) {
        // closeType 1 and 2 differ only in the config class parsed and the activity launched;
        // other values and empty JSON are ignored. Each branch opens its activity with the parsed
        // config, then after adConfig.time seconds asks jsInterface for a video ad of the
        // configured type and code. For example, time 3 gives a 3000 ms delay.
        if (closeType == 1) {
            decodeStr(false, 1594958637132973598L);
            if (!DeviceUtil.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final ldreim6 config = new ldreim6();
                    decodeStr(true, -7393635997950370007L);
                    config.jsonToObject(jsonObject);
                    //封装拉取悬浮广告的消息
                    if (!DeviceUtil.isEmpty(json)) {
                        Intent intent = new Intent();
                        decodeStr(true, 5224351640332413021L);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, fyjjuok2.class);
                        startActivity(intent);
                    }
                    decodeStr(true, -1603802723826449500L);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            constantFlag();
                        }

                        public static boolean constantFlag() {
                            return false;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    // In the type-1 branch a parse or launch failure is swallowed, and no ad gets
                    // scheduled if the failure comes first.
                    decodeStr(false, 1849896747420121552L);
                }
            }
        } else if (closeType == 2) {
            decodeStr(false, -4145966037992314883L);
            if (!DeviceUtil.isEmpty(json)) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(json);
                    decodeStr(false, 3655481449720357295L);
                    final lfikecrj3 config = new lfikecrj3();
                    config.jsonToObject(jsonObject);
                    decodeStr(false, 1611182370160828705L);
                    //封装拉取悬浮广告的消息
                    if (!DeviceUtil.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, lpp4.class);
                        decodeStr(false, 8590473729775465153L);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }

                        public static long constantStamp(long l) {
                            return 3465586528034961770L;
                        }

                        public static boolean constantFlag() {
                            return false;
                        }

                        public static float constantFactor(boolean z) {
                            return 0.93682206F;
                        }

                        public static long defaultStamp(double d, int i, long l, boolean z) {
                            return -210861402536353439L;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    // In the type-2 branch a failure returns at once, before the trailing step.
                    return;
                }
                decodeStr(false, -5458197405321669421L);
            }
        }
    }

    @Override
    public void updatePageState(final String json) {
        // An empty string leaves the current config as it is. Otherwise the JSON replaces
        // pageConfig right away on the calling thread, and the views are updated on the UI thread.
        if (DeviceUtil.isEmpty(json)) {
            decodeStr(false, -2941229534187283505L);
            return;
        }
        //解析json
        pageConfig = new Gson().fromJson(json, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
                noOp(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 1221301138765120939L, true);
            }

            public static long constantStamp(int i, long l, boolean z, String s) {
                return 2308113245132640589L;
            }

            public static void noOp(String s, boolean z, long l, boolean z1) {}
        });
        decodeStr(true, -7093313941018597493L);
    }

    @Override
    public void onBackPressed() {
        // Finishes without going back in WebView history. History steps for the back key are
        // handled earlier in onKeyDown when a button config exists.
        finishAction();
    }

    @Override
    public void onVideoAdClose(String version, String url) {
        // Video ad and captcha outcomes are each forwarded to the page through the matching
        // InfoReporter call.
        InfoReporter.reportDetail(webView, version, url);
        decodeStr(true, -1181498014279559425L);
    }

    @Override
    public void rewardVideoCloseCallback() {
        InfoReporter.reportFailure(webView);
    }

    @Override
    public void onVideoAdError() {
        InfoReporter.reportSuccess(webView);
        decodeStr(true, 5648890424840608082L);
    }

    @Override
    public void onCaptchaResult(boolean success, String id) {
        InfoReporter.reportStatus(webView, success, id);
    }

    public void updatePageState(WebPageConfig pageConfig) {
        // Applies a config to the views; a null config does nothing. With a toolbar section,
        // hidden buttons become INVISIBLE and keep their space. Without one, the status-bar
        // section decides where the toolbar sits and hidden buttons become GONE. Any exception is
        // printed and the remaining updates are skipped.
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    decodeStr(true, -4932169475299620515L);
                    if (DeviceUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the SDK colour resource is used and the status
                        // bar gets a decoded default. Color.parseColor throws on a malformed
                        // colour string, which the catch below absorbs.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {//存在背景色
                        toolbarLayout.setBackgroundColor(Color.parseColor((pageConfig.getToolbar().getToolbarBgColor())));
                    }
                    decodeStr(true, -7664385317173275610L);
                    // The title is shown only when it is non-empty; otherwise the title view is
                    // removed from the layout.
                    if (!DeviceUtil.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (DeviceUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        decodeStr(false, -6217011824565257572L);
                        DeviceUtil.setStatusBarStyle(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtil.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    decodeStr(true, -4260261398240446679L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            decodeStr(true, 7681775961182579430L);
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            decodeStr(true, -6974679014954475278L);
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            decodeStr(true, 6058393866516648583L);
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar, pull-to-refresh is always set to off.
                        if (swipeRefreshLayout != null) {
                            decodeStr(false, -4024334607319003204L);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw beneath it, so the toolbar
                        // gets a top margin: AdHelper.getScreenWidth when a navigation bar is
                        // present, otherwise AdHelper.getScreenHeight.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            decodeStr(false, -6426186783054036860L);
                            DeviceUtil.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to give it FrameLayout
                            // parameters; any other type throws into the catch below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdHelper.hasNavigationBar(this)) {
                                topMargin = AdHelper.getScreenWidth(this);
                            } else {
                                decodeStr(false, -507557829146343246L);
                                topMargin = AdHelper.getScreenHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            decodeStr(true, -2707891206374799213L);
                            // Non-penetrable: the status-bar colour is set only when one is given,
                            // and the toolbar margin goes back to 0.
                            if (!DeviceUtil.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtil.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            decodeStr(false, 8423735588587858897L);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    decodeStr(true, 5466491905587713809L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            decodeStr(false, 5650281482446887845L);
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        decodeStr(false, -8124177191954630560L);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        decodeStr(false, -826341083261784809L);
                        if (swipeRefreshLayout!=null){
                            // Pull-to-refresh is enabled only when this flag is set. Each pull
                            // then loads a decoded URL instead of calling reload, and
                            // onPageFinished stops the spinner.
                            if(pageConfig.getButtonInfo().hasPullToRefresh()){
                                decodeStr(true, 7585460453211870721L);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                        noOp(false, 0.95311034F, true);
                                    }

                                    public static void noOp(boolean z, float f, boolean z1) {}
                                });
                            }else{
                                decodeStr(false, -7230988945946390988L);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            decodeStr(true, 5695953765411426358L);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        decodeStr(true, 4979433978637965423L);
        // Request code 10000 returns the picked file, and a cancelled result or a missing intent
        // yields null. The array callback takes precedence; only when it is absent does the
        // single-Uri callback receive intent.getData(). Request code 17 repeats the usage check
        // with the remembered view.
        if (requestCode == fileChooserRequestCode) {
            // With no callback pending, the result is ignored.
            if (uploadCallback == null && uploadCallbackAboveL == null) return;

            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();

            if (uploadCallbackAboveL != null) {
                decodeStr(false, -5298026815796030114L);
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            decodeStr(false, -4660284236288612390L);
        } else if (requestCode == 17) {
            checkIsAppRunning(viewPager);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Builds the array for the newer callback. ClipData items are collected first, but a
        // non-null data string then replaces them with a single Uri, so a result carrying both
        // yields one entry. A cancel leaves results null. The callback is cleared after delivery
        // so the next chooser starts fresh.
        if (requestCode != fileChooserRequestCode || uploadCallbackAboveL == null) {
            decodeStr(true, -6251025650765125914L);
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                decodeStr(true, 72071169099345428L);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // For example, three picked images give a three-element array filled in
                    // ClipData order.
                    results = new Uri[clipData.getItemCount()];
                    decodeStr(false, -6419625646652570893L);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    decodeStr(false, -5471644511637161074L);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadCallbackAboveL.onReceiveValue(results);
        decodeStr(false, -234200599892992658L);
        uploadCallbackAboveL = null;
    }

    /**
     * 基于onShowFileChooser或者openFileChooser触发该方法
     */
    private void openImageChooserActivity() {
        // Starts a picker with a decoded action over external image media and a decoded MIME type.
        // If the start fails, the exception is swallowed.
        try {
            Intent i = new Intent();
            i.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            decodeStr(false, -3428786426745785835L);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, fileChooserRequestCode);
        } catch (Exception e) {
        }
    }

    public void initJsEvent() {
        // Exposes both bridge objects to page script under decoded names. Both must already exist,
        // which onCreate ensures by building them before initLayout.
        webView.addJavascriptInterface(jsInterface, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        decodeStr(false, -5212404188991228627L);
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Entry point for other screens. It configures a builder as a portrait page with back only, no
     * refresh, no close, toolbar status 1 and a decoded status-bar colour, using the parameter's
     * title or an empty string when blank. It then puts builder.build() and the URL into the
     * intent under decoded keys.
     */
    public static void startActivity(Activity activity, vtc7 parameter) {
        Intent intent = new Intent();
        decodeStr(true, -6695274415250190337L);
        vtc7.Builder builder = new vtc7.Builder();
        vtc7.Builder titledBuilder = builder
                .title(JsonUtil.isBlank(parameter.getTitle()) ? "" : parameter.getTitle())
                .url(parameter.getUrl());
        decodeStr(true, 2603917036035878448L);
        vtc7.Builder configuredBuilder = titledBuilder
                //横竖屏
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        decodeStr(true, -229849635717465797L);
        configuredBuilder.toolbarStatus(1).statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), parameter.getUrl());
        decodeStr(false, 3886134690110019338L);
        intent.setClass(activity, eojfsorty4.class);
        activity.startActivity(intent);
    }

    public void addEventBridge(ResourceText eventBridgeInterface) {
        // Appends a handler unless an equal one is already present. Handlers are tried in the
        // order they were added.
        if (!eventBridges.contains(eventBridgeInterface)) {
            eventBridges.add(eventBridgeInterface);
        }
        decodeStr(true, -4672127609359922887L);
    }

    /**
     * Tries each handler in list order and stops at the first whose invocation reports success. If
     * none accepts the call, IllegalArgumentException is thrown back to the bridge handler
     * registered in initLayout.
     */
    private void dispatchEvent(Map map, JsCallback callback) throws Throwable {
        decodeStr(true, -3122873309040213818L);
        boolean dispatched = false;
        for (ResourceText js : eventBridges) {
            if(JsBridgeInvoker.callJavascriptInterface(js,map,callback)){
                dispatched = true;
                break;
            }
        }
        decodeStr(true, -8533591217368728236L);
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }
}
