/*
 * Runs a full-screen splash screen for the app. It reads a splash code and an auto-close time from
 * the launch intent and checks privacy consent. It then starts the SDK through SdkManager, showing
 * an animated progress bar and retrying on timeout. When the SDK reports success, it loads a
 * splash, video or interstitial ad through SplashManager or SplashAdManager and finishes once the
 * ad reports it is done. A WeChat login button drives a parallel path through SdkManager's status
 * value. Subclasses supply orientation, init hooks and ad codes through the abstract and
 * overridable methods.
 */
package com.alipay.sdk.m.ad2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.chips.AppInfoUtils;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.reward.SplashConfig;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.ad.SplashCoverActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.util.AnimatorDurationScaleFixer;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.SplashAdManager;

import ad.util.AdCallback;


import ads.bridge.StatusBarUtils;

import ad.splash.NetworkStatus;

import app.support2.AdListener2;

import app.ad2.AdHelper;

import app.base.RequestConfig;

import app.ads7.AdManager;

import app.adloader.AppInit;

import app.auth.WxLoginHelper;
import app.auth.ToastUtils2;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public abstract class rmergrspxb6 extends FragmentActivity {
  /**
   * Set by the retry tap on the error panel; it makes the next initSplash call start the SDK again
   * even if its status is already valid, and is cleared there.
   */
  private boolean retryInit;
  /**
   * Request code whose result onActivityResult treats as the privacy consent outcome.
   */
  private static final int REQ_CODE_PRIVACY = 70;

  /**
   * Static flag raised in onCreate and lowered in onDestroy, so it is shared by every instance and
   * reflects only the most recent create or destroy.
   */
  public static boolean isOnCreate = false;
  public final String TAG = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
  public ViewGroup mAdContainer;
  public ValueAnimator progressAnim;
  public String mSplashCode;
  /**
   * Seconds passed on to the splash display calls; it is 0 when the launch intent has no such
   * extra.
   */
  private int mAutoCloseSecond;
  private View llProgressContainer;
  private TextView tv_app_name;
  private ImageView btnWxLogin;
  private ProgressBar pbSplash;
  private TextView tvStatus;
  private SplashAdManager mSplashHelper;
  private AdCallback mCallback;
  /**
   * Becomes true only when the SDK init callback reports success; while it is false, the end of
   * the progress animation counts as a timeout.
   */
  private boolean isSdkInitSuccess = false;
  /**
   * Set when the progress animator is cancelled. It keeps onAnimationEnd, which also runs after a
   * cancel, from treating that cancel as a timeout.
   */
  private boolean isCancel;
  /**
   * Number of automatic retries made after progress timeouts. While it is above zero, initSplash
   * restarts the SDK and the progress text uses the reload message.
   */
  private int reloadSplashTimes;
  /**
   * Weak handle to this activity, passed to the ad calls so that they do not hold the activity
   * strongly.
   */
  public WeakReference<FragmentActivity> mWeakReference;
  /**
   * Guards loadSplash against a second concurrent load; it is cleared only in afterAdFinish.
   */
  private boolean mIsLoadingSplash;
  /**
   * True between onStop and onResume; a splash that starts while it is set is deferred rather than
   * opened.
   */
  private boolean mIsOnStop;
  /**
   * Marks a splash start that arrived while the activity was stopped, so onResume opens it later.
   */
  private boolean mDelayStartSplash;
  /**
   * Whether the started splash is the backup one, as reported by SplashAdManager; it is forwarded
   * to SplashCoverActivity.
   */
  private boolean mIsBackup;

  public rmergrspxb6() {
    mjbfhcam0(false, -869757061, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.6423334F);
    nbjalvyp0(8433448053640683782L);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Immersive mode is enabled before super.onCreate, and the no-title feature is requested
    // before setContentView, because a window feature can only be requested before content is
    // added.
    StatusBarUtils.enableImmersive(this);
    super.onCreate(savedInstanceState);

    nbjalvyp0(-3178960133234265763L);
    // Orientation comes from the abstract getRequestedOrientation, so each subclass decides it.
    this.setRequestedOrientation(getRequestedOrientation());
    isOnCreate = true;
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    this.getWindow()
        .setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

    mjbfhcam0(false, -309704206, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.2761237F);
    setContentView(getContentLayoutId());

    mWeakReference = new WeakReference<>(this);
    initLayoutView();

    if (getIntent() != null) {
      qonwdg0(-3785326823449758771L, -8144420856527896239L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
      mSplashCode = getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
      mAutoCloseSecond = getIntent().getIntExtra(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), 0);
    }
    // An empty or missing code extra falls back to a built-in code, so the code comparisons later
    // in loadSplash, startSplash and initSplash always get a non-empty value.
    if (TextUtils.isEmpty(mSplashCode)) {
      nbjalvyp0(3829062333942397938L);
      mSplashCode = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    // The helper must exist before showPrivacy, because showPrivacy can go straight into
    // initSplash and then loadSplash, which uses it.
    mSplashHelper = new SplashAdManager();
    showPrivacy();
    mjbfhcam0(false, -912960614, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.7695512F);
  }

  public abstract void onInitSplash();

  /**
   * Layout used for the splash screen; subclasses may return another layout, but it must contain
   * the view ids that initLayoutView and the other methods look up.
   */
  public int getContentLayoutId() {
    return R.layout.activity_qfq_splash;
  }

  /**
   * Looks up the container and progress views used by the rest of the class, then sets up the
   * WeChat button. When a splash config exists, it shows or hides the bottom icon, the app name
   * and the top logo. The top logo is shown exactly when the bottom app name is not, so only one
   * of the two is ever visible.
   */
  public void initLayoutView() {
    mAdContainer = findViewById(R.id.splash_container);
    ignbatpc0(false, 0.36897748612664283, 808656236985146234L, -335350144);
    mAdContainer.setTag(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
    llProgressContainer = findViewById(R.id.ll_progress_container);
    pbSplash = findViewById(R.id.pb_splash);
    tvStatus = findViewById(R.id.tv_status);
    qonwdg0(1896804429651976266L, -897034486378805583L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    initWechatLoginView();
    SplashConfig config = SplashManager.getInstance().getSplashConfig();
    if (config != null) {
      tv_app_name = findViewById(R.id.tv_app_name);
      ImageView mIvIcon = findViewById(R.id.iv_icon);
      nbjalvyp0(8579101646014452160L);
      if (mIvIcon != null) {
        mIvIcon.setVisibility(
            config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
      }
      if (tv_app_name != null) {
        mjbfhcam0(false, -282721765, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.9272891F);
        tv_app_name.setVisibility(
            config.isShowAppNameInSplashBottom()
                ? View.VISIBLE
                : View.INVISIBLE);
      }
      ImageView ivTopLogo = findViewById(R.id.iv_splash_top);
      if (ivTopLogo != null) {
        qonwdg0(-4572576268745225779L, 549137347555051267L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        ivTopLogo.setVisibility(
            config.isShowAppNameInSplashBottom()
                ? View.INVISIBLE
                : View.VISIBLE);
      }
    }
  }

  /**
   * Finds the WeChat login button and shows the privacy checkbox only when
   * needShowPrivacyOnWechatLogin says so. The click handler captures that decision once, at setup
   * time. A stored preference flag switches the SDK config into test mode and is then removed, so
   * it takes effect for one launch only. In test mode, the padding of the top logo and the ad
   * container is cleared, which openSplash later reads through the container's bottom padding.
   */
  private void initWechatLoginView() {
    // 初始化微信登录按钮
    btnWxLogin = findViewById(R.id.btn_wx_login);
    ignbatpc0(true, 0.43284868384183917, 2362179307390969307L, -602716358);

    boolean showPrivacy = needShowPrivacyOnWechatLogin();
    CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
    if (showPrivacy && cbPrivacy != null) {
      cbPrivacy.setVisibility(View.VISIBLE);
    }
    laj0();
    if (btnWxLogin != null) {
      btnWxLogin.setOnClickListener(
          v -> onWechatLoginClicked(showPrivacy, cbPrivacy, v));
    }
    laj0();

    if (SpUtils.getBoolean(getApplicationContext(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
      SdkManager.getInstance().getConfig().setTestMode(true);
      SpUtils.remove(getApplicationContext(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
    }
    qonwdg0(
        2502485040562189319L,
        -710314564153265246L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    if (SdkManager.getInstance().getConfig().isTestMode()) {
      findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
      findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
    }
    laj0();
  }

  /**
   * 微信登录按钮点击
   */
  private void onWechatLoginClicked(boolean showPrivacy, CheckBox cbPrivacy, View v) {
    // Status 2 is the value this method sets before starting a login, so a repeated tap while that
    // status holds is ignored.
    if (SdkManager.getInstance().getStatus() == 2) {
      mjbfhcam0(false, -690337439, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.036035776F);
      return;
    }
    StatEvent.create(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
        .params(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
        .send();
    //先判断是否需要同意隐私协议
    if (showPrivacy) {
      if (cbPrivacy != null) {
        if (!cbPrivacy.isChecked()) {
          qonwdg0(
              -2601101545042479944L,
              7424577684648203427L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
          ToastUtils2.showToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
          StatEvent.create(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
              .params(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                  StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
              .send();
          return;
        }
      }
    }
    mjbfhcam0(true, 869497458, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.47756487F);
    // The status is raised to 2 before any of the exits below, so every later branch runs with the
    // SDK already marked as logging in.
    SdkManager.getInstance().setStatus((byte) 2);
    String wechatAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
    // With no WeChat app id configured, login goes through loginWithTicket instead of the WeChat
    // auth request, and a toast is shown.
    if (TextUtils.isEmpty(wechatAppId)) {
      SdkManager.getInstance().loginWithTicket(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
      mjbfhcam0(false, 1401009189, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.7789549F);
      ToastUtils2.showToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
      StatEvent.create(StringFogDecoder.decrypt(new byte[] {}, new byte[] {})).params(
              StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
              StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
          .send();
      return;
    }
    qonwdg0(
        -6511520901701850131L,
        3809762619410770082L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    // If no WeChat API object can be built for the app id, login falls back to loginWithTicket and
    // records an event, without a toast.
    if (WxLoginHelper.getWxApi(
            getApplicationContext(),
            SdkManager.getInstance().getWeChatAppId(getApplicationContext()))
        == null) {
      SdkManager.getInstance().loginWithTicket(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
      StatEvent.create(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
          .params(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
              StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
          .send();
      return;
    }
    mjbfhcam0(true, -224143225, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.08500445F);
    // A stored anti-addiction logout flag blocks login with the logout message; the flag defaults
    // to false when absent.
    boolean antiAddictionLogout =
        SpUtils.getBoolean(
            getApplicationContext(),
            StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
            false);
    if (antiAddictionLogout) {
      ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
      StatEvent.create(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
          .params(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
              StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
          .send();
      return;
    }
    qonwdg0(
        3126045683146085305L,
        -6756378800579190784L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    // The button is hidden before the auth request so it cannot be tapped again. The progress
    // animation is started only when it is not already running, to avoid resetting a bar that is
    // already counting.
    btnWxLogin.clearAnimation();
    btnWxLogin.invalidate();
    btnWxLogin.setVisibility(View.GONE);
    String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
    WxLoginHelper.sendAuthRequest(getApplicationContext(), appId);
    nbjalvyp0(-1509211937272882125L);
    if (progressAnim == null || !progressAnim.isRunning()) {
      startProgressAnimation();
    }
  }

  /**
   * Default is false; a subclass returning true sends SDK success through antiAddictionAction
   * instead of straight to startSplash.
   */
  public boolean isNeedAntiAddiction() {
    return false;
  }

  /**
   * Runs on the UI thread with the SDK init result. On success, it records the flag, starts the
   * splash (directly or through antiAddictionAction) and then calls startInit. On failure, it only
   * changes the login button: if the SDK status is valid, it stops the progress bar, shows the
   * login error for status 3 and reveals the button again; otherwise it hides the button. With no
   * button in the layout, a failure changes nothing here. In every case, the subclass hook
   * onSdkInitResult runs last.
   */
  private void onSdkInitDone(boolean success) {
    if (success) {
      mjbfhcam0(true, 1974969794, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.4608087F);
      isSdkInitSuccess = true;
      // 防沉迷
      if (isNeedAntiAddiction()) {
        antiAddictionAction();
      } else {
        nbjalvyp0(-9217211095997930767L);
        startSplash();
      }
      SdkManager.getInstance().startInit(getApplicationContext());
    } else if (btnWxLogin != null) {
      nbjalvyp0(-120472847614776825L);
      if (SdkManager.getInstance().isStatusValid()) {
        stopProgressAnimation();
        if (3 == SdkManager.getInstance().getStatus()) {
          wechatLoginError();
        }
        qonwdg0(
            -8318889702811293364L,
            -4406591498103233739L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        btnWxLogin.setVisibility(View.VISIBLE);
      } else {
        btnWxLogin.setVisibility(View.GONE);
      }
    }
    onSdkInitResult(success);
    laj0();
  }

  public abstract void onSdkInitResult(boolean success);

  /**
   * Default anti-addiction step simply starts the splash; subclasses can override it to run a
   * check first.
   */
  public void antiAddictionAction() {
    startSplash();
    qonwdg0(
        1345988560183094571L,
        -5074829912205175026L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Acts only when the SDK status is 3. It cancels the progress animation, fills the bar to 100
   * and shows the status text with the error message inside the progress container.
   */
  private void wechatLoginError() {
    if (SdkManager.getInstance().getStatus() != 3) {
      return;
    }

    qonwdg0(
        9090787646072327069L,
        -4237776018530383372L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    if (progressAnim != null) {
      if (progressAnim.isRunning()) {
        progressAnim.cancel();
      }
    }
    pbSplash.setProgress(100);
    tvStatus.setVisibility(View.VISIBLE);
    ignbatpc0(false, 0.7362576292638054, -6587880372642670890L, -1555397339);
    tvStatus.setText(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
    llProgressContainer.setVisibility(View.VISIBLE);
  }

  /**
   * SDK init callback registered in initSplash. For premium configs it does not forward the
   * result, so neither onSdkInitDone nor the splash load runs from here.
   */
  private void 㴸(boolean success) {
    RequestConfig config = SdkManager.getInstance().getConfig();
    if (!config.isPremium()) {
      afterInitSdkCallBack(success);
    }
    qonwdg0(
        -8207854538822084770L,
        1125231817350656934L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The callback may arrive on any thread, so the result is moved to the UI thread before any view
   * is touched.
   */
  public void afterInitSdkCallBack(boolean success) {
    String tag = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + success;
    nbjalvyp0(2924136838806564172L);
    runOnUiThread(() -> onSdkInitDone(success));
    mjbfhcam0(true, -1294643459, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.5541015F);
  }

  /**
   * 隐私权限同意入口，可在回调里进行一些操作
   */
  public abstract void onConsentToPrivacyAgreement();


  /**
   * A relaunch of this activity whose intent carries the expected boolean extra loads the splash
   * again. That call returns early while a load is still in progress.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent != null) {
      if (intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), false)) {
        qonwdg0(
            -998120157130548945L,
            -7648303345516994745L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        String url = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        loadSplash();
      }
    }
  }

  /**
   * Hands the started splash to SplashCoverActivity. A bottom padding of zero on the container
   * (cleared in startSplash or in test mode) is passed as the flag for full-height display.
   */
  private void openSplash() {
    SplashCoverActivity.startActivityInternal(
        mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
    mjbfhcam0(true, -1566788109, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.22210717F);
  }

  /**
   * Empty on purpose, with onKeyDown also consuming the back key, so the splash cannot be left
   * with the back button.
   */
  @Override
  public void onBackPressed() {
    // 禁止返回
  }

  /**
   * For any splash code other than the built-in one, the container's padding is cleared first,
   * which makes openSplash pass true for the padding flag; then the load runs.
   */
  public void startSplash() {
    StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    if (!StringFogDecoder.decrypt(new byte[] {}, new byte[] {})
        .equals(mSplashCode)) {
      qonwdg0(-6255048193485922284L, 2221316288497565734L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
      mAdContainer.setPadding(0, 0, 0, 0);
    }
    loadSplash();
  }


  /**
   * Loads or shows the ad chosen by the launch intent. The built-in code can be paused entirely by
   * the splash config, in which case nothing loads and the flag stays false. Each successful pass
   * adds a new listener to SplashManager, and mIsLoadingSplash keeps that to one pass until
   * afterAdFinish clears it.
   */
  public void loadSplash() {
    if (StringFogDecoder.decrypt(new byte[] {}, new byte[] {}).equals(mSplashCode)) {
      ignbatpc0(true, 0.05401581926520971, 650411638167193679L, 1232781872);
      SplashConfig config = SplashManager.getInstance().getSplashConfig();
      if (config != null && config.isPauseStartSplash()) {
        String tag = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + this.mSplashCode;
        return;
      }
    }
    qonwdg0(7362038415178810268L, 4192445246422310240L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    if (mIsLoadingSplash) {
      return;
    }
    String tag = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + this.mSplashCode;
    nbjalvyp0(6147984852604680259L);
    this.mIsLoadingSplash = true;

    // Listener on SplashManager: a finished ad, with any error code, ends this activity through
    // afterAdFinish, and a shown ad stops the progress bar and briefly shows the member id.
    SplashManager.getInstance().addCallback(new AdListener2() {
      @Override
      public void onAdFinished(int errorCode) {
        afterAdFinish(errorCode);
      }

      @Override
      public void onAdShow(String splashCode, String from, String args) {
        stopProgressAnimation();
        㒌(true);
        showMemberIdOnSplash();
      }

      public static boolean 㒌(boolean z) {
        return true;
      }
    });

    ignbatpc0(true, 0.11538263644758084, -4337609916385785159L, -240054217);
    // Listener for the SplashAdManager path. A start records the backup flag and opens the cover
    // activity, or defers it while stopped. A failure or close is turned into notifyAdFinished
    // with code 2 or 4, which reaches onAdFinished above and finishes the activity.
    mSplashHelper.setListener(new SplashAdManager.SplashAdCallback() {
      @Override
      public void onStarted(boolean isBackupSplash) {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});

        String deDuplicationKey = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + isBackupSplash + StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + mIsOnStop;
        آ(false, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        mIsBackup = isBackupSplash;

        // Opening another activity while this one is stopped is avoided; onResume picks the start
        // up through mDelayStartSplash.
        if (mIsOnStop) {
          // 返回桌面时保存，再回来时再执行
          mDelayStartSplash = true;
          آ(true, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
          openSplash();
        }
      }


      @Override
      public void onFailure(String tag) {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});

        String deDuplicationKey = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + tag;
        آ(true, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        SplashManager.getInstance().notifyAdFinished(2);
      }

      @Override
      public void onClosed() {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});

        String deDuplicationKey = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        آ(false, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        SplashManager.getInstance().notifyAdFinished(4);
      }

      public static String آ(boolean z, String s) {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
      }
    });

    SplashConfig config = SplashManager.getInstance().getSplashConfig();
    // Defaults to 0 when the extra is missing, which selects the splash branch below.
    int launchIntent = 0;
    if (getIntent() != null) {
      launchIntent = getIntent().getIntExtra(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), 0);
    }

    mjbfhcam0(false, 1632202641, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.12292498F);
    // 1 激励视频，2 全屏视频，3 插屏，其余为开屏
    if (launchIntent == 1) {
      SplashManager.getInstance()
          .showVideoAd(
              mWeakReference.get(),
              getRewardAdCode4Splash2(),
              false);
      ignbatpc0(false, 0.6507926865934606, -504903646126095817L, 1548875610);
    } else if (launchIntent == 2) {
      SplashManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
    } else if (launchIntent == 3) {
      SplashManager.getInstance().showInteractionAd(mWeakReference.get(), getInteractionAdCode4Splash2());
      laj0();
    } else if ((config != null && config.isOriginalLogicLoadSplash())
        || AdManager.getInstance().getHostMediaInfo() != null) {
      SplashManager.getInstance()
          .showAdAt(
              mWeakReference.get(),
              mAdContainer,
              mSplashCode,
              !StringFogDecoder.decrypt(new byte[] {}, new byte[] {}).equals(mSplashCode),
              false, mAutoCloseSecond);
    } else if (AdManager.getInstance().getHostChannelInfo() == null) {
      qonwdg0(2225041280903615398L, 2497502317645143461L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
      mSplashHelper.load(
          mWeakReference.get(),
          mSplashCode,
          SplashManager.getInstance().getLoadTimeout());
      nbjalvyp0(4488518463243382716L);
    } else {
      SplashManager.getInstance()
          .showAdAt(
              mWeakReference.get(),
              mAdContainer,
              mSplashCode,
              !StringFogDecoder.decrypt(new byte[] {}, new byte[] {}).equals(mSplashCode),
              false,
              mAutoCloseSecond);
    }
    nbjalvyp0(4488518463243382716L);
  }


  /**
   * Ad codes for launch intents 2, 3 and 1 respectively; subclasses override them to supply their
   * own codes.
   */
  public String getFullscreenAdCode4Splash2() {
    return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  public String getInteractionAdCode4Splash2() {
    return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  public String getRewardAdCode4Splash2() {
    return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  @Override
  public void onStop() {
    super.onStop();
    laj0();
    // Read by the SplashAdManager onStarted callback to decide whether to defer opening the
    // splash.
    mIsOnStop = true;
    StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  /*
   * 前台展示检测是否显示用户会员号
   * */
  public void showMemberIdOnSplash() {
    RequestConfig config = SdkManager.getInstance().getConfig();
    if (config != null) {
      if (config.isActive()) {
        mjbfhcam0(true, 433322751, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.19851995F);
        String userId = AdHelper.getAppKey();
        if (TextUtils.isEmpty(userId)) {
          return;
        }
        qonwdg0(-7772851039757435990L, 7526383663017220125L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(
            JsonFormat.format(
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                userId,
                Integer.valueOf(NetworkStatus.getSecondaryCode())));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
      }
    }
    mjbfhcam0(true, 1845356134, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.49093306F);
  }

  /**
   * When ensureConsented returns true, the splash init starts right away and an event is sent.
   * Otherwise nothing starts here, and the consent result is handled in onActivityResult with
   * REQ_CODE_PRIVACY.
   */
  public void showPrivacy() {
    if (PrivacyActivity.ensureConsented(mWeakReference.get())) {
      laj0();
      initSplash(false);
      StatEvent.create(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
          .params(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
              StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
          .send();
    }
  }


  @Override
  public void onDestroy() {
    isOnCreate = false;
    nbjalvyp0(-6708410157892873009L);
    // The animator is stopped before the activity goes away so its listeners do not keep touching
    // views or starting retries afterwards.
    stopProgressAnimation();
    super.onDestroy();
  }

  @Override
  public abstract int getRequestedOrientation();

  @Override
  public void onResume() {
    super.onResume();
    laj0();
    // Clearing the stop flag first means a splash start arriving from now on opens at once; a
    // start already deferred is opened here exactly once.
    mIsOnStop = false;
    String tag =
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + mDelayStartSplash;
    if (mDelayStartSplash) {
      mDelayStartSplash = false;
      openSplash();
    }
  }

  /**
   * Clears the load guard and ends the splash screen with a fade transition, whatever error code
   * the ad reported.
   */
  public void afterAdFinish(int errCode) {
    mIsLoadingSplash = false;
    nbjalvyp0(7940020899930318103L);
    showMemberIdOnSplash();
    finish();
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consuming the back key here, together with the empty onBackPressed, keeps the back button
    // from closing the splash.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      qonwdg0(-7926754597917781446L, 8084330123180885408L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ignbatpc0(true, 0.009553465410063744, -5973073109769429155L, -1078731780);
    String tag =
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    // Only the privacy request code is handled. A cancel exits the app, and OK runs the app-level
    // init before the subclass consent hook. Any other result code for that request does nothing.
    if (requestCode == REQ_CODE_PRIVACY) {
      String tag1 = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode + StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
      if (resultCode == Activity.RESULT_CANCELED) {
        mjbfhcam0(true, 1072312160, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.87929535F);
        exitApp();
      } else if (resultCode == Activity.RESULT_OK) {
        AppInit.init(getApplication());
        onConsentToPrivacyAgreement();
      }
    }
    nbjalvyp0(3682635654525022376L);
  }


  /**
   * Sends a broadcast with a fixed action and then finishes this activity; whatever else closes is
   * left to that broadcast's receivers.
   */
  private void exitApp() {
    sendBroadcast(new Intent(StringFogDecoder.decrypt(new byte[] {}, new byte[] {})));
    nbjalvyp0(20148516873019485L);
    finish();
  }

  /**
   * True only when the app's channel meta-data matches a built-in value and the SDK config is in
   * test mode, so outside test mode the checkbox never appears.
   */
  public boolean needShowPrivacyOnWechatLogin() {
    String channel = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    return channel.equals(
        AppInfoUtils.getMetaData(
            getApplicationContext(), StringFogDecoder.decrypt(new byte[] {}, new byte[] {})))
        && SdkManager.getInstance().getConfig().isTestMode();
  }

  /**
   * Replaces any running animator with a new one that counts from 1 to 99 over the load timeout.
   * The timeout is 15000 ms unless the config gives a positive value. Reaching the end before the
   * SDK succeeds counts as a timeout and triggers a retry or the error panel.
   */
  public void startProgressAnimation() {
    StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    mjbfhcam0(true, 1886791390, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.49522007F);

    // Cancelling the old animator fires its cancel listener and sets isCancel; that is why
    // isCancel is reset only after the new animator starts.
    if (progressAnim != null) {
      progressAnim.cancel();
      progressAnim = null;
    }
    mjbfhcam0(true, 329101268, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.95083433F);
    progressAnim = ValueAnimator.ofInt(1, 99);

    SplashConfig config = SplashManager.getInstance().getSplashConfig();
    llProgressContainer.setVisibility(View.VISIBLE);
    progressAnim.addUpdateListener(animation -> updateProgress(config, animation));
    progressAnim.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationCancel(Animator animation) {
            isCancel = true;
            㒌(0.25381677256033053, 131958975, 0.07358706F);
          }

          // A cancel also ends the animator, so isCancel separates a real timeout from a stop. A
          // valid SDK status routes to the login error check instead. Example with
          // getAutoRetryTimes() of 2: the first timeout retries with the count at 1, the second
          // retries with it at 2, and the third shows the error and resets the count to 0. With no
          // config, the first timeout shows the error.
          @Override
          public void onAnimationEnd(Animator animation) {
            if (SdkManager.getInstance().isStatusValid()) {
              wechatLoginError();
              ӽ(0.2082128451946743, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.9268859089951244);
            } else if (!isCancel && !isSdkInitSuccess) {
              if (config != null
                  && reloadSplashTimes < config.getAutoRetryTimes()) {
                㒌(0.8716218981493272, 1249220211, 0.8714539F);
                reloadSplashTimes++;
                initSplash(true);
              } else {
                㒌(0.14510810316140876, 2031906195, 0.07385349F);
                sdkInitError();
                reloadSplashTimes = 0;
              }
            }
          }

          public static double ӽ(double d, String s, double d1) {
            return 0.8530890081448886;
          }

          public static float و(double d, double d1, float f, double d2) {
            return 0.66201776F;
          }

          public static float 㒌(double d, int i, float f) {
            return 0.3912177F;
          }
        });

    laj0();
    progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());

    long loadTimeout = 15000L;

    if (config != null
        && config.getLoadSplashTimeout() > 0) {
      loadTimeout = config.getLoadSplashTimeout();
    }

    progressAnim.setDuration(loadTimeout);

    laj0();
    // Called just before start so the animation runs over its set duration even when the system
    // animation scale would otherwise shorten or skip it.
    AnimatorDurationScaleFixer.fixDurationScale();
    progressAnim.start();

    // Reset after start so that the cancel of the previous animator, handled by its own listener,
    // is not carried into this run.
    isCancel = false;
  }


  /**
   * Hides the whole progress container even when no animator exists. The cancel still triggers
   * onAnimationEnd, but isCancel stops that from retrying.
   */
  public void stopProgressAnimation() {
    if (progressAnim != null) {
      if (progressAnim.isRunning()) {
        laj0();
        progressAnim.cancel();
      }
    }
    llProgressContainer.setVisibility(View.GONE);
  }

  /**
   * sdk初始化超时，加载失败
   */
  private void sdkInitError() {
    String tag = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    ignbatpc0(true, 0.4827669304179477, 1157012285481603841L, -877235767);
    if (progressAnim != null) {
      if (progressAnim.isRunning()) {
        progressAnim.cancel();
      }
    }
    SplashConfig config = SplashManager.getInstance().getSplashConfig();
    String errorTips = config == null ? null : config.getLoadSplashErrorTips();
    mjbfhcam0(false, -1219985865, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.89109135F);
    if (TextUtils.isEmpty(errorTips)) {
      errorTips = getErrorMessage();
    }
    tvStatus.setVisibility(View.VISIBLE);
    tvStatus.setText(errorTips);
    qonwdg0(
        -3032123132601921267L,
        -3838503679505911784L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    llProgressContainer.setOnClickListener(
        view -> onRetryClicked(view));
  }

  private void onRetryClicked(View view) {
    // The listener is removed first so that repeated taps cannot start more than one retry.
    llProgressContainer.setOnClickListener(null);
    qonwdg0(
        -4800293196998043300L,
        -5148628217664720838L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    // 点击失败重试后
    String tag = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    retryInit = true;
    // With retryInit set, initSplash restarts the SDK even if its status is already valid.
    initSplash(true);
  }

  /**
   * Fallback error text for sdkInitError; subclasses can override it.
   */
  public String getErrorMessage() {
    return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  /**
   * The showPrivacy argument is not read here. The built-in code gets the progress animation, and
   * other codes get the member id display. The SDK callback is registered only once, because
   * mCallback is kept after the first call. A manual or automatic retry always restarts the SDK,
   * while a first run starts it only if its status is not yet valid. The subclass hook
   * onInitSplash runs last.
   */
  public void initSplash(boolean showPrivacy) {
    String tag = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + mSplashCode;
    mjbfhcam0(false, 537822124, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.47607964F);
    if (StringFogDecoder.decrypt(new byte[] {}, new byte[] {}).equals(mSplashCode)) {
      startProgressAnimation();
    } else {
      mjbfhcam0(true, 1837347400, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.18951893F);
      showMemberIdOnSplash();
    }
    if (mCallback == null) {
      mCallback = (success) -> 㴸(success);
      mjbfhcam0(false, -1574514455, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.044003665F);
      SdkManager.getInstance().addCallback(mCallback);
    }
    if (retryInit || reloadSplashTimes > 0) {
      retryInit = false;
      qonwdg0(-75942184339221261L, -4691781572123502373L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
      String str1 = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
      SdkManager.getInstance().startSdk(getApplication());
    } else {
      if (!SdkManager.getInstance().isStatusValid()) {
        SdkManager.getInstance().startSdk(getApplication());
      }
    }
    qonwdg0(-7549720431259819106L,
        1082437098960937539L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    onInitSplash();
  }

  /**
   * 开屏倒计时面板(将后台返回提示句采用自定义格式显示)
   *
   * @param config   配置
   * @param animator 动画
   */
  private void updateProgress(SplashConfig config, ValueAnimator animator) {
    String progressMessage;
    int progress = (int) animator.getAnimatedValue();
    ignbatpc0(true, 0.20875948409590162, -6502439991718065860L, 1711359901);
    pbSplash.setProgress(progress);
    if (SdkManager.getInstance().isStatusValid()) {
      progressMessage =
          String.format(
              StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
              progress);
    } else {
      nbjalvyp0(746475288836497237L);
      if (reloadSplashTimes > 0) {
        String reloadSplashMessage = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        try {
          progressMessage = String.format(Locale.getDefault(),
              TextUtils.isEmpty(config.getReloadSplashTips()) ? reloadSplashMessage : config.getReloadSplashTips(),
              reloadSplashTimes, progress);
        } catch (Exception ignored) {
          progressMessage = String.format(Locale.getDefault(), reloadSplashMessage, reloadSplashTimes, progress);
          ignbatpc0(true, 0.6057638585655603, 104959261069214637L, 803852179);
          tvStatus.setText(progressMessage);
          return;
        }

        mjbfhcam0(false, 482063321, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.44595015F);
      } else {
        String loadingMessage = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        try {
            qonwdg0(-4377949644969146380L,
            -5166590313520850999L, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
          String loadSplashTips = config.getLoadSplashTips();
          if (TextUtils.isEmpty(loadSplashTips)) {
            loadSplashTips = loadingMessage;
          }
          progressMessage =
              String.format(Locale.getDefault(), loadSplashTips, progress);
        } catch (Exception ignored) {
          progressMessage = String.format(Locale.getDefault(), loadingMessage, progress);
        }
      }
    }
    ignbatpc0(true, 0.6057638585655603, 104959261069214637L, 803852179);
    tvStatus.setText(progressMessage);
  }

  public static long mjbfhcam0(boolean z, int i, String str, float f) {
    return 8113244673343822329L;
  }

  public static float ignbatpc0(boolean z, double d, long j, int i) {
    return 0.3301161F;
  }

  public static long qonwdg0(long j, long j2, String str) {
    return 2453090264591789923L;
  }

  public static boolean nbjalvyp0(long j) {
    return true;
  }

  public static boolean laj0() {
    return true;
  }
}
