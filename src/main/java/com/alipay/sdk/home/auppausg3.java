/*
 * Shows a web page in a BrowserWebView, configured by a JSON page config and a start URL that come
 * from the launching intent or from saved state. onCreate parses the config and picks a layout. It
 * wires the toolbar buttons, the WebView clients and the JavaScript bridges, registers local
 * broadcast receivers and named message callbacks keyed by a digest of the URL, and only then
 * loads the page. Calls from page scripts reach dispatchEvent through the registered bridge
 * handler. Results from native ad, captcha and file-chooser flows go back to the page by loading
 * script URLs or calling value callbacks. finishAction and onDestroy share hasFinished, so
 * listener removal runs at most once.
 */
package com.alipay.sdk.home;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.ui.BrowserWebView;
import com.alipay.sdk.m.ui2.WebBridge;
import com.alipay.sdk.m.ui4.lpp4;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad2.AdHelper;
import app.ad2.ToastUtil;
import app.ads2.ResourceText;
import app.ads7.AdManager;
import app.ads5.JsonUtil;
import anim.LoadingAnimationDrawable;
import app.auth.PageHost;
import app.bridge.JsBridgeInvoker;
import app.common.DeviceUtil;
import app.config.ParamSigner;
import app.config2.WebModuleCallback;
import app.js.JsCallback;
import app.jsbridge.JsBridge;
import app.jsbridge.UsageAccessHelper;
import app.pkginfo.InfoReporter;
import ads.video.LockedHandler;
import account.probe.CallbackManager;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class auppausg3 extends OrientationFixActivity implements WebModuleCallback, PageHost {

  /**
   * Request code passed to startActivityForResult by openImageChooserActivity; onActivityResult
   * matches it to route the picker's answer to the pending upload callback.
   */
  private static final int FILE_CHOOSER_RESULT_CODE = 10000;

  private RelativeLayout toolbarRl;

  private TextView titleTv;

  private ImageView refreshIv;

  private ImageView loadingIv;

  private ImageView backIv;

  private ImageView closeIv;

  private SwipeRefreshLayout swipeRefreshLayout;

  private Context context;

  /**
   * Start URL; when empty, onCreate finishes before any setup. It is also hashed into
   * mNotificationName and embedded in one callback's script URL.
   */
  private String fromUrl;

  /**
   * Last value of one request header seen in shouldInterceptRequest, replayed as an extra header
   * when shouldOverrideUrlLoading reloads a matching URL.
   */
  private String mReffer;

  /**
   * Digest of fromUrl used as the CallbackManager name; it stays null if registerMessageListener
   * skipped registration.
   */
  private String mNotificationName;

  /**
   * Parsed page config; it stays null when no config string was supplied. In that case the back
   * button does nothing and onKeyDown falls through to super.
   */
  private WebPageConfig model;

  /**
   * Created lazily the first time the loading view is shown, then reused.
   */
  private LoadingAnimationDrawable animationDrawable;

  private ads2.JsBridge bridge;

  private LockedHandler handler;

  private BrowserWebView webView;

  /**
   * Pending callback for the single-URI openFileChooser overloads; cleared after a result is
   * delivered.
   */
  private ValueCallback<Uri> uploadMessage;

  /**
   * Pending callback from onShowFileChooser; onActivityResult prefers it over uploadMessage.
   */
  private ValueCallback<Uri[]> uploadMessageAboveL;

  private WebBridge.DownloadReceiver downloadReceiver;

  private WebBridge.WxShareResultReceiver wxShareResultReceiver;

  /**
   * Bridges that dispatchEvent tries in insertion order; initLayout adds the first entry and
   * addEventBridge appends more.
   */
  private final List<ResourceText> eventBridgeList = new ArrayList<>();

  /**
   * Set once by onQfqReady; from then on every onResume loads a script URL into the page.
   */
  private boolean pageReady = false;

  /**
   * Guards finishAction's cleanup and tells onDestroy whether removeListener has already run.
   */
  private boolean hasFinished = false;

  private app.cache.WebViewBridge event;

  private JsBridge coEvent;

  /**
   * Kept so that a result for request code 17 can re-run checkIsAppRunning with the same request.
   */
  private AppUsageRequest runningInfo;

  /**
   * With a config, back steps through WebView history first. At the root of the history it either
   * loads a script URL (when button info asks to intercept back) or finishes with the exit
   * animation. Without button info it still goes back or finishes; with model null the click is
   * ignored.
   */
  private View.OnClickListener backBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (model != null) {
          if (model.getButtonInfo() != null) {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              if (model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
              } else {
                // 结束当前页面
                finishAction();
                // 加上动画
                initExitAnim();
              }
            }
          } else {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              finishAction();
              // 加上动画
              initExitAnim();
            }
          }
        }
      }
    };
  }

  /**
   * Finishes at once, whatever history the WebView holds.
   */
  private View.OnClickListener closeBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finishAction();
        // 加上动画
        initExitAnim();
      }
    };
  }

  /**
   * 执行关闭页面动作
   */
  private void finishAction() {
    // The first call disables JavaScript and removes the callbacks; later calls skip that cleanup
    // but still call finish().
    if (!hasFinished) {
      hasFinished = true;
      // Turning scripts off before leaving keeps the page from reaching the bridges while the
      // activity is torn down.
      webView.getSettings().setJavaScriptEnabled(false);
      removeListener();
    }
    finish();
  }

  /**
   * 初始化布局内容
   */
  private void initContentView() {
    // A configured toolbar selects the second layout; updatePageState later relies on the same
    // toolbar view either way.
    if (model != null && model.getToolbar() != null) {
      setContentView(R.layout.qfq_activity_broswer2);
    } else {
      setContentView(R.layout.qfq_activity_broswer);
    }
  }

  /**
   * 进入activity的动画
   */
  private void initEnterAnim() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  /**
   * Must run after setContentView because every view is looked up here. The bridge, the clients
   * and the JS interfaces are attached before loadUrl, so the first page already sees them.
   */
  private void initLayout() {
    toolbarRl = findViewById(R.id.toolbar_rl);
    webView = findViewById(R.id.tbsWebview);
    bridge = new ads2.JsBridge(getWebViewModuleActivity(), webView);
    eventBridgeList.add(new app.misc.JsBridge());
    // Every call arriving under this handler name goes to dispatchEvent, which tries the bridges
    // in eventBridgeList.
    bridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchEvent);
    swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
    // Pull-to-refresh starts disabled; updatePageState may turn it on.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

    backIv = findViewById(R.id.back_iv);
    closeIv = findViewById(R.id.close_iv);
    titleTv = findViewById(R.id.title_tv);
    refreshIv = findViewById(R.id.refresh_iv);
    loadingIv = findViewById(R.id.loadingIv);

    // Assigned before the clients below so that their error callbacks and the reload button can
    // use it.
    webView.errorView = findViewById(R.id.netErrorView);

    // 添加控件的事件
    backIv.setOnClickListener(backBtnAction());
    closeIv.setOnClickListener(closeBtnAction());
    refreshIv.setOnClickListener(rightBtnAction());
    webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
    webView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageFinished(WebView webView1, String url) {
        // loadBridge is called on both page start and page finish, so each navigation gets it
        // again.
        if (bridge != null) {
          bridge.loadBridge();
        }
        setLoadingDisplay(View.GONE);
        // Stops a pull-to-refresh spinner started by onRefresh once the reload completes.
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(webView1, url);
      }

      @Override
      public void onPageStarted(WebView webView1, String s, Bitmap bitmap) {
        if (bridge != null) {
          bridge.loadBridge();
        }
        setLoadingDisplay(View.VISIBLE);
        // 页面开始的时候 添加loading效果
        webView.errorView.setVisibility(View.GONE);
        super.onPageStarted(webView1, s, bitmap);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        // The request-based error callback; it passes the error code and failing URL to the
        // WebView's own error page.
        auppausg3.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
      }

      @TargetApi(21)
      @Override
      public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Any SSL error cancels the load instead of proceeding.
        sslErrorHandler.cancel();
      }

      @Override
      @Nullable
      public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        request.getUrl().toString();
        Map<String, String> headers = request.getRequestHeaders();
        // Remembers one header's value from requests passing through, for use in
        // shouldOverrideUrlLoading.
        if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
          mReffer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return super.shouldInterceptRequest(webView, request);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        // URLs with either of two prefixes stay in this WebView and carry the remembered header
        // when one exists. Any other URL is handed to an external activity, or produces a toast if
        // no activity resolves it. Both branches return true, so the WebView never performs the
        // default load itself.
        if (s.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
          HashMap<String, String> extraHeaders = new HashMap<String, String>();
          if (!TextUtils.isEmpty(mReffer)) {
            extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
            webView.loadUrl(s, extraHeaders);
          } else {
            webView.loadUrl(s, extraHeaders);
          }
          return true;
        } else {
          Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
          if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtil.showToast(auppausg3.this,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
            // NEW_TASK lets the external app open in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
          return true;
        }
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        webView.showErrorPage(context, errorCode, failingUrl);
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        uploadMessageAboveL = filePathCallback;
        openImageChooserActivity();
        return true;
      }

      // These overloads carry no @Override because WebChromeClient does not declare them publicly;
      // older WebView versions look them up by name.
      public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
      }

      public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
      }

      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
      }
    });
    // Relies on event and coEvent already being built, which onCreate does before calling
    // initLayout.
    initJsEvent();
  }

  /**
   * 在Oncreate中初始化页面的元素
   */
  private void initModel(@Nullable Bundle savedInstanceState) {
    // Saved state wins over the intent, so a recreated activity keeps its URL and config. The
    // config is parsed with Gson only when the string is non-empty; otherwise model stays null.
    String pageInfo;
    if (savedInstanceState != null) {
      pageInfo = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      fromUrl = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      pageInfo = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      fromUrl = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (!DeviceUtil.isEmpty(pageInfo)) {
      model = new Gson().fromJson(pageInfo, WebPageConfig.class);
    }
  }

  private void initReceiver() {
    // Both receivers are inner instances of one WebBridge built from the WebView and the event
    // bridge. They are registered on LocalBroadcastManager, so only broadcasts from inside the
    // process reach them, and onDestroy unregisters them.
    WebBridge webViewControl = new WebBridge(webView, event);
    downloadReceiver = webViewControl.new DownloadReceiver();
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

    wxShareResultReceiver = webViewControl.new WxShareResultReceiver();
    IntentFilter intentFilter1 = new IntentFilter();
    intentFilter1.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
  }

  private void loadUrl() {
    webView.loadUrl(fromUrl);
  }

  /**
   * 加载错误页面的点击事件
   */
  private View.OnClickListener netErrorReloadAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        webView.reload();
      }
    };
  }

  @TargetApi(21)
  private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
    // Only the chooser's request code and a pending multi-URI callback are handled; anything else
    // is ignored.
    if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
      return;
    }
    Uri[] results = null;
    if (resultCode == Activity.RESULT_OK) {
      if (intent != null) {
        String dataString = intent.getDataString();
        ClipData clipData = intent.getClipData();
        // Multi-select results arrive as clip data. For example, three picked images give an array
        // of three URIs.
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item item = clipData.getItemAt(i);
            results[i] = item.getUri();
          }
        }
        // A non-null data string replaces any clip-data array with a single URI. A cancelled pick
        // or a missing intent leaves results null, which reports a cancel to the page.
        if (dataString != null) {
          results = new Uri[]{Uri.parse(dataString)};
        }
      }
    }
    uploadMessageAboveL.onReceiveValue(results);
    // Cleared so that a later activity result cannot answer the same callback twice.
    uploadMessageAboveL = null;
  }

  private void openImageChooserActivity() {
    // Opens an image picker on external storage images. If starting it throws, the exception is
    // dropped and the stored callback gets no answer until a later result arrives.
    try {
      Intent i = new Intent();
      i.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
    } catch (Exception e) {
    }
  }

  private void registerMessageListener() {
    // Registers two callbacks, both keyed by the digest of fromUrl. The plain name turns each
    // message into a script URL that embeds the message and fromUrl. The prefixed name loads a
    // fixed script URL. Nothing is registered when fromUrl is empty.
    if (!DeviceUtil.isEmpty(fromUrl)) {
      mNotificationName = ParamSigner.digestHex(fromUrl);
      CallbackManager.getInstance().register(mNotificationName, new CallbackManager.Callback2() {
        @Override
        public void onMessage(String s) {
          webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + s +
              StringFogDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl +
              StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
      CallbackManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName,
          new CallbackManager.Callback2() {
            @Override
            public void onMessage(String s) {
              webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
          });
    }
  }

  private void removeListener() {
    // Posts a null message under the prefixed name before both registrations are removed.
    CallbackManager.getInstance().post(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName,
        null);
    if (mNotificationName != null && !DeviceUtil.isEmpty(fromUrl)) {
      CallbackManager.getInstance().remove(mNotificationName);
      CallbackManager.getInstance().remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
    }
  }

  /**
   * 点击右边按钮的事件
   */
  private View.OnClickListener rightBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Spins the tapped icon once as visual feedback, then reloads the page.
        Animation rotation = AnimationUtils.loadAnimation(context,
            R.anim.qfq_360_anim_rotate);
        v.startAnimation(rotation);
        webView.reload();
      }
    };
  }

  /**
   * 设置页面的loading 0为播放loading动画 8为关闭loading动画
   */
  private void setLoadingDisplay(int visible) {
    try {
      // The visibility is set first and then read back, so the branch follows the requested state.
      loadingIv.setVisibility(visible);
      if (loadingIv.getVisibility() == View.VISIBLE) {
        if (animationDrawable == null) {
          animationDrawable = new LoadingAnimationDrawable(getResources(),
              R.drawable.qfq_loading);
        }
        loadingIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
        // Each show schedules a hide after 5000 ms, so the spinner goes away even if
        // onPageFinished never arrives. Earlier scheduled hides are not cancelled, so one from a
        // previous load can end a later spinner early.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Hops to the UI thread, because the handler's thread is not the view's concern here.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingDisplay(View.GONE);
              }
            });
          }
        }, 5000);
      } else {
        // If a hide comes before any show, animationDrawable is still null; the catch below logs
        // the resulting exception.
        animationDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Launches this activity with a fixed config built by vtc7.Builder: back button only, no refresh
   * or close, orientation 1 and toolbar status 1. A blank title becomes "". The URL is also placed
   * as its own extra, which initModel reads as fromUrl.
   */
  public static void startActivity(Activity activity, vtc7 params) {
    Intent intent = new Intent();
    vtc7.Builder builder = new vtc7.Builder();
    builder
        .title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
        .url(params.getUrl())
        .orientation(1)
        .hasRefresh(false)
        .hasBack(true)
        .hasClose(false)
        .toolbarStatus(1)
        .statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
    intent.setClass(activity, auppausg3.class);
    activity.startActivity(intent);
  }

  private void dispatchEvent(Map params, JsCallback callback) throws Throwable {
    // Offers the call to each bridge in order and stops at the first one that handles it. If none
    // does, IllegalArgumentException goes back to the bridge that invoked the handler.
    boolean state = false;
    for (ResourceText bridge : eventBridgeList) {
      if (JsBridgeInvoker.callJavascriptInterface(bridge, params, callback)) {
        state = true;
        break;
      }
    }
    if (!state) throw new IllegalArgumentException();
  }

  public void addEventBridge(ResourceText bridge) {
    // Duplicates are checked with equals, so one bridge is never tried twice per call.
    if (!eventBridgeList.contains(bridge)) {
      eventBridgeList.add(bridge);
    }
  }

  @Override
  public void callbackAction(String path, int data) {
    // Builds a script URL from the path and the integer and loads it on the UI thread, since this
    // callback may arrive from another thread.
    String js = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + path +
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data +
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebView().loadUrl(js);
      }
    });
  }

  public void checkIsAppRunning(AppUsageRequest runningAppProcessInfo) {
    // Saves the request before checking, so that onActivityResult can repeat the check with it.
    this.runningInfo = runningAppProcessInfo;
    UsageAccessHelper.checkUsageAndReport(runningAppProcessInfo, this);
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefreshLayout;
  }

  public WebView getWebView() {
    return webView;
  }

  // Js 调用app方法
  public void initJsEvent() {
    // Exposes the two bridge objects to page scripts under their names. Both must be non-null,
    // which onCreate ensures before initLayout.
    webView.addJavascriptInterface(coEvent, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    webView.addJavascriptInterface(event,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // 调用上传文件

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);

    if (requestCode == FILE_CHOOSER_RESULT_CODE) {
      // Returns early when no upload is pending, so a stray result is ignored.
      if (null == uploadMessage && null == uploadMessageAboveL) return;
      Uri result = intent == null || resultCode != RESULT_OK ? null
          : intent.getData();
      // The multi-URI callback takes precedence. The legacy callback gets the intent's single data
      // URI, or null on cancel.
      if (uploadMessageAboveL != null) {
        onActivityResultAboveL(requestCode, resultCode, intent);
      } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
    } else if (requestCode == 17) {
      // A result for request code 17 re-runs the usage check with the request stored earlier.
      checkIsAppRunning(runningInfo);
    }
  }

  //点击了back键
  @Override
  public void onBackPressed() {
    // Finishes without stepping back through history; the history walk is done only by onKeyDown
    // and the toolbar back button.
    finishAction();
  }

  @Override
  public void onCaptchaResult(boolean success, String result) {
    // Relays the captcha outcome to InfoReporter together with the WebView.
    InfoReporter.reportStatus(webView, success, result);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The bridges and the handler must exist before initLayout and initJsEvent use them.
    context = this;
    event = new app.cache.WebViewBridge(this);
    coEvent = new JsBridge(this);
    handler = new LockedHandler();
    initModel(savedInstanceState);
    // Without a start URL there is nothing to show, so the activity closes before any view or
    // receiver is set up.
    if (DeviceUtil.isEmpty(fromUrl)) {
      // 关闭页面
      finish();
      return;
    }
    initEnterAnim();
    // 初始化view
    initContentView();
    initLayout();
    updatePageState(model);
    if (savedInstanceState != null) {
      // A restored instance with no ad token is finished. finish() does not stop this method, so
      // the receivers and callbacks below are still registered and onDestroy releases them.
      if (AdManager.getInstance().getAdToken() == null) {
        finish();
      }
    }
    initReceiver();
    registerMessageListener();
    loadUrl();
  }

  @Override
  public void onDestroy() {
    // The WebView is detached from its parent and has loading stopped and JavaScript disabled
    // before destroy().
    if (webView != null) {
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }
      webView.stopLoading();
      webView.getSettings().setJavaScriptEnabled(false);
      webView.clearHistory();
      webView.clearView();
      webView.removeAllViews();
      webView.destroy();
    }
    // The receivers are null when onCreate returned early, so unregistering is skipped in that
    // case.
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }
    if (wxShareResultReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
    }
    // Skipped when finishAction already removed the callbacks, so removal runs at most once.
    if (!hasFinished) {
      removeListener();
    }
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only a config with button info changes back-key handling. When back interception is on,
    // every back press loads a script URL, even if history exists. Otherwise back steps through
    // history and then finishes. Any other key, and any key without button info, goes to super.
    if (model != null) {
      if (model.getButtonInfo() != null) {
        //判断用户是否需要拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
          webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          return true;
        } else {
          if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
          } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishAction();
            // 加上动画
            initExitAnim();
            return true;
          }
        }
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onQfqReady() {
    // Acts only on the first call; the script URL is loaded on the UI thread because this callback
    // may come from elsewhere.
    if (!pageReady) {
      pageReady = true;
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (webView != null) {
      webView.onResume();
      // After the page has signalled ready, each return to the foreground loads the script URL
      // again.
      if (pageReady) {
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public void onVideoAdClose(String token, String errMsg) {
    // These ad callbacks relay their results to InfoReporter together with the WebView.
    InfoReporter.reportDetail(webView, token, errMsg);
  }

  @Override
  public void onVideoAdError() {
    InfoReporter.reportSuccess(webView);
  }

  @Override
  public void pullVideoWithDialog(int type, String data) {
    // Types 1 and 2 parse the JSON into different dialog data classes and start different
    // activities. Each then schedules a video ad after adConfig.time seconds; for example, time 3
    // gives a 3000 ms delay. A parse error is swallowed, so nothing is shown. Any other type is
    // ignored.
    if (type == 1){
      if (!DeviceUtil.isEmpty(data)){
        JSONObject jsonObject = null;
        try {
          jsonObject = new JSONObject(data);
          ldreim6 dialogData = new ldreim6();
          dialogData.jsonToObject(jsonObject);
          if (!DeviceUtil.isEmpty(data)){
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dialogData);
            intent.setClass(this, fyjjuok2.class);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
             coEvent.showVideoAdWithType(dialogData.adConfig.adType, dialogData.adConfig.adCode,
                                         null);
            }
          }, dialogData.adConfig.time * 1000);
        } catch (Exception e) {
        }
      }
    }else if (type == 2){
      if (!DeviceUtil.isEmpty(data)){
        JSONObject jsonObject = null;
        try {
          jsonObject = new JSONObject(data);
          lfikecrj3 dialogData = new lfikecrj3();
          dialogData.jsonToObject(jsonObject);
          if (!DeviceUtil.isEmpty(data)){
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dialogData);
            intent.setClass(this, lpp4.class);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              coEvent.showVideoAdWithType(dialogData.adConfig.adType, dialogData.adConfig.adCode,
                                          null);
            }
          }, dialogData.adConfig.time * 1000);


        } catch (Exception e) {
        }
      }
    }
  }

  @Override
  public void rewardVideoCloseCallback() {
    InfoReporter.reportFailure(webView);
  }

  public void updatePageState(WebPageConfig data) {
    // Each step runs inside a try. For example, a bad toolbar color string makes Color.parseColor
    // throw, and every later step is skipped after the exception is logged.
    if (data != null) {
      try {
        // 判断 存在不存在top按钮
        if (data.getToolbar() != null) {
          if (DeviceUtil.isEmpty(data.getToolbar().getToolbarBgColor())) {
            toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            toolbarRl.setBackgroundColor(Color.parseColor(data.getToolbar().getToolbarBgColor()));
          }
          if (!DeviceUtil.isEmpty(data.getToolbar().getTitle())) {
            titleTv.setText(data.getToolbar().getTitle());
            titleTv.setVisibility(View.VISIBLE);
          } else {
            titleTv.setVisibility(View.GONE);
          }
          if (DeviceUtil.isEmpty(data.getToolbar().getToolbarBgColor())) {
            DeviceUtil.setStatusBarStyle(this, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          } else {
            DeviceUtil.setStatusBarStyle(this, false, data.getToolbar().getToolbarBgColor(), false);
          }
          // 修改右边点击按钮的样式
          if (data.getButtonInfo() != null) {
            if (data.getButtonInfo().isHasBack()) {
              backIv.setVisibility(View.VISIBLE);
            } else {
              backIv.setVisibility(View.INVISIBLE);
            }
            if (data.getButtonInfo().isHasClose()) {
              closeIv.setVisibility(View.VISIBLE);
            } else {
              closeIv.setVisibility(View.INVISIBLE);
            }
            if (data.getButtonInfo().isHasRefresh()) {
              refreshIv.setVisibility(View.VISIBLE);
            } else {
              refreshIv.setVisibility(View.INVISIBLE);
            }
            if (swipeRefreshLayout != null) {
              webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }
        } else {
          // 判断是否透出
          if (data.getStatusbar() != null) {
            if (data.getStatusbar().isPenetrable()) {
              DeviceUtil.setStatusBarStyle(this, true, null, data.getStatusbar().isDark());
              FrameLayout.LayoutParams layoutPrams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
              layoutPrams.topMargin =
                  AdHelper.hasNavigationBar(this) ? AdHelper.getScreenWidth(this) :
                      AdHelper.getScreenHeight(this);
              toolbarRl.setLayoutParams(layoutPrams);
            } else {
              if (!DeviceUtil.isEmpty(data.getStatusbar().getStatusbarColor())) {
                DeviceUtil.setStatusBarStyle(this, false, data.getStatusbar().getStatusbarColor(),
                    false);
              }
              FrameLayout.LayoutParams layoutPrams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
              layoutPrams.topMargin = 0;
              toolbarRl.setLayoutParams(layoutPrams);
            }
          }
          // 修改右边点击按钮的样式
          if (data.getButtonInfo() != null) {
            if (data.getButtonInfo().isHasBack()) {
              backIv.setVisibility(View.VISIBLE);
            } else {
              backIv.setVisibility(View.GONE);
            }
            if (data.getButtonInfo().isHasClose()) {
              closeIv.setVisibility(View.VISIBLE);
            } else {
              closeIv.setVisibility(View.GONE);
            }
            if (data.getButtonInfo().isHasRefresh()) {
              refreshIv.setVisibility(View.VISIBLE);
            } else {
              refreshIv.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout != null) {
              if (data.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                // Pulling down loads a script URL instead of reloading; the spinner is cleared by
                // the next onPageFinished.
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
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void updatePageState(String data) {
    // An empty string leaves the current model untouched.
    if (DeviceUtil.isEmpty(data)) {
      return;
    }
    // model is replaced on the caller's thread at once, while the views are updated later on the
    // UI thread.
    model = new Gson().fromJson(data, WebPageConfig.class);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        updatePageState(model);
      }
    });
  }

  @Override
  public Activity getCurrentActivity() {
    return this;
  }

  @Override
  public Fragment getCurrentFragment() {
    // Hosted as an activity only, so no fragment is reported.
    return null;
  }

  @Override
  public Activity getWebViewModuleActivity() {
    return this;
  }
}
