package com.alipay.sdk.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.text.WebPageParams;
import androidx.cradview.widget.PendingInstallList;
import androidx.databinding.adapters.DownloadAppInfo;
import androidx.exifinterface.media.PendingInstallApp;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.browser.wydjy0;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.support.vtupoxdhjk0;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ad2.rmergrspxb6;
import com.alipay.sdk.m.reward.udyerdy2;
import com.alipay.sdk.util.ServerAppConfig;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.util.AdCallback;
import app.auth.CoinManager;
import app.auth.ToastUtils2;
import app.ads4.ConfigLoader;
import app.checkin.ReportBuilder;
import app.codec.StringFogDecoder;
import ads.DelegateHolder;
import install.InstallDialog;
import ads3.AdManager;
import app.support2.AdListener2;
import ad.splash.NetworkStatus;
import app.ads6.PackageHelper;
import policy.InstallPromptPolicy;
import app.device2.PopupConfig;
import ad.reward.ReceiverCompat;
import com.alipay.sdk.m.session.RiskControl;
import app.pkginfo.SecureWindowHelper;
import app.ads.serial.TokenProvider;
import ads.video.OnVideoShowListener;
import ads.splash.WebNavigator;

public abstract class okmsc5 extends FragmentActivity implements AdListener2 {

    private static final String TAG = okmsc5.class.getSimpleName();
    public static final int REQ_HOME_SETTINGS = 70;

    private long exitTime;
    public boolean isPagerShow;
    public vtupoxdhjk0 qfqPager;
    public long refreshSettingTime;

    public WeakReference<okmsc5> mWeakReference;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public boolean firstOnResume = true;
    private int clickTabTimes = 0;

    private boolean isScreenShot = true;
    private ViewGroup container;
    private boolean isAdFinished;
    private boolean autoRefreshSettings = true;

    private Runnable refreshSettingRunnable;
    private long passTime;

    private List<PendingInstallApp> notInstallAppList;
    private Runnable installAppRunnable;

    private boolean isAdOnShow;
    private FinishBroadcast finishBroadcast;

    public okmsc5() {
        traceCall(false, false, -7565332383721729781L, 4875148838008961345L);
        traceCall(true, true, 6214116180016288497L, -5688423516065313120L);
        traceCall(false, true, 7212498748862435898L, 339600362553399364L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        traceCall(true, true, 2811620169345531046L, 5800729216526656150L);
        super.onCreate(savedInstanceState);

        if (!isTaskRoot()) {
            this.finish();
            return;
        }
        traceCall(true, true, 8184150650485598368L, 943384165240647202L);
        this.mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(true, true, 5038072470163261612L, -7676153314121757841L);
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE) {
            if (!rmergrspxb6.isOnCreate) {
                loadingSplash();
            }
        }
        markStep(1836883227, false);
        firstOnResume = false;
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            traceCall(false, true, 4424423725221379953L, -4378618563454340718L);
            if (needRefreshMoney()) {
                CoinManager.getInstance().fetchCoinInfo();
            }
            if (needRefreshMoneyByWithdraw()) {
                CoinManager.getInstance().fetchUserInfo();
            }
        }
        traceCall(true, false, 1500064561110184665L, -9080025941744271401L);
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(-1371159799, true);
        clearRefreshRunnable();
        passTime = System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onDestroy() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        unregisterFinishReceiver();
        markStep(1796074738, true);
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
        traceCall(false, false, -4420290611477926158L, -9034161309232919189L);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        this.setContentView(this.getLayoutId());
        markStep(-1090213290, true);
        ViewGroup contentParent = this.findViewById(android.R.id.content);
        if (contentParent.getChildCount() > 0) {
            View first = contentParent.getChildAt(0);
            traceCall(true, false, -3967007669355427149L, 4968386120765487318L);
            if (first instanceof ViewGroup) {
                this.container = (ViewGroup) first;
            }
        }
        markStep(1403307235, false);
        if (this.container == null) {
            this.container = contentParent;
        }

        SdkManager.getInstance()
                .addCallback(
                        new AdCallback() {
                            @Override
                            public void onResult(boolean ready) {
                            }

                            @Override
                            public void onMessage(String msg) {
                                if (!StringUtils.isEmpty(msg)) {
                                    getRatio();
                                    StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg)
                                            .send();
                                }
                                getRatio();
                            }

                            public static boolean isValid(String text) {
                                return true;
                            }

                            public static int getCode(boolean flag) {
                                return 455478063;
                            }

                            public static boolean check(long id, String first, double value, String second) {
                                return false;
                            }

                            public static float getRatio() {
                                return 0.5466507F;
                            }
                        });

        traceCall(false, true, 3652162413605912577L, -7590531884421957095L);
        loadingSplash();
        this.container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
        markStep(-2011726979, true);
    }

    public abstract int getLayoutId();

    public void loadingSplash() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        traceCall(false, true, -8169490617653632444L, -4095701884752220816L);
        SplashManager.getInstance().addCallback(this.mWeakReference.get());
        SplashManager.warmUp(this.mWeakReference.get());
    }

    public void onAdLoaded() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (isNeedInitPager()) {
            initPager();
        }
        markStep(850532097, true);
        container.setVisibility(View.VISIBLE);
        container.post(() -> clearWindowBackground());
        if (autoPreloadNewcomerAdvert()) {
            markStep(1415078425, false);
            CoinManager.getInstance().preloadNewcomerAd(mWeakReference.get());
        }
        DelegateHolder.getDelegate().onComplete(mWeakReference.get(), false);
    }

    @Override
    public void onAdShow(String model, String pkgName, String scene) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        traceCall(true, true, -1587764416045438306L, -197348933707008772L);
        isAdOnShow = true;
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ConfigLoader.getUserLabel())) {
            setMemberFlag(pkgName, scene);
        }
        markStep(-2115452161, true);
        this.onAdLoaded();
    }

    @Override
    public void onAdFinished(int result) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(23060220, false);
        if (!isAdOnShow) {
            // 匹配不到广告时,在这里展示
            onAdLoaded();
        }
        isAdOnShow = false;

        traceCall(false, false, -7375759196010770360L, -6525431195875178083L);
        isAdFinished = true;
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener(index -> onTabSelectedIndex(index));
        }
        markStep(1728712533, true);

        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        mHandler.postDelayed(() -> this.initAdSdk(), 200);

        traceCall(false, false, -5556804837894059848L, -8678703183584968206L);

        if (shouldCheckRisk()) {
            userCheckRisk();
        }

        markStep(302440452, false);
        if (supportPreventScreenCapture()) {
            SecureWindowHelper.applySecureFlag(this.getWindow()
                    .getAttributes(), visible -> setScreenShot(visible));
        }
    }


    private void initAdSdk() {
        SdkManager.getInstance()
                .startInit(getApplicationContext());
    }

    private void setScreenShot(boolean result) {
        this.isScreenShot = result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall(true, false, 6047947681330064846L, 3674116127661512794L);
        if (requestCode == REQ_HOME_SETTINGS && resultCode == RESULT_OK && data != null) {
            boolean showFullScreenVideo = data.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (showFullScreenVideo) {
                markStep(1061920571, true);
                CoinManager.getInstance().busyLiveData.setValue(Boolean.TRUE);
                return;
            }

            float firstStepPrice = data.getFloatExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0f);
            markStep(1110843920, true);
            String phoneModel = data.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            mHandler.postDelayed(() -> {
                watchVideoForReward(firstStepPrice, phoneModel);
            }, 2000);

            markStep(84851161, true);
            Intent intent = new Intent(mWeakReference.get(), udyerdy2.class);
            // 取消转场动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), firstStepPrice, phoneModel));
            startActivity(intent);

            traceCall(true, false, 72907272538126774L, 3543300303637984319L);
            xkce0.openDetailPage(mWeakReference.get());
        }
    }

    /**
     * 观看视频获得奖励
     */
    private void watchVideoForReward(final float amount,
                                     final String phoneModel) {
        CheckinStatus value = CoinManager.getInstance()
                .getResultLiveData()
                .getValue();

        markStep(-1013458293, true);
        if (value != null && value.isNoVideo4NewCommer()) {
            // 新人不需要看视频, 则直接领取
            postNewcomerReward(amount, phoneModel);
        } else {
            final boolean isFullAd = value != null && value.isShowFullScreenVideo();

            traceCall(true, true, -8781843717789279359L, -2338294757742295287L);
            PopupConfig popupConfig = new PopupConfig().setTitle(isFullAd ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setModeByFlag(isFullAd)
                    .setOutsideTouchable(false);

            traceCall(true, false, -2022322697907856102L, 300015855494655269L);
            AdFacade.showAdAuto(mWeakReference.get(), popupConfig, new OnVideoShowListener() {

                @Override
                public void onResponse(boolean isShown, String videoType) {
                    if (isShown) {
                        getFactor();
                        postNewcomerReward(amount, phoneModel);
                    } else {
                        CoinManager.getInstance().busyLiveData.setValue(Boolean.TRUE);
                    }
                    getFactor();
                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ConfigLoader.getUserLabel())) {
                        setMemberFlag(videoType, model);
                    }
                }

                public String model;

                @Override
                public void onVideoShow(String model) {
                    this.model = model;
                    getFactor();
                    AdManager.loadAdCode(mWeakReference.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float getFactor() {
                    return 0.41374153F;
                }
            });
        }
        markStep(-67010905, true);
    }

    public void postNewcomerReward(float amount, String phoneModel) {
        HttpRequest request = HttpRequest.createLocal();
        markStep(1404762567, false);
        request.setUrl(TokenProvider.buildDisplay())
                .setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        getStamp();
                        CoinManager.getInstance().busyLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getLabel();
                        okmsc5.this.refreshSettingTime = 0L;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        mark(0.5296749F);
                        int result;
                        try {
                            result = object.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            getStamp();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            result = 0;
                        }
                        StatEvent report = StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), result)
                                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        SpUtils.getBoolean(okmsc5.this.mWeakReference.get(),
                                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true));
                        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        String value = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        getStamp();
                        report.params(key, value).send();
                        okmsc5.this.showNewComerRewardWindow(amount, phoneModel);
                        getStamp();
                        MMKV.defaultMMKV()
                                .encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }

                    public static long getStamp() {
                        return 8570947782007508156L;
                    }

                    public static double getWeight(float value, long first, long second) {
                        return 0.5971841012828525;
                    }

                    public static void mark(float value) {
                    }

                    public static int getCode(int first, double value, int second) {
                        return 1505770127;
                    }

                    public static String getLabel() {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        traceCall(true, false, -5967810904960007305L, 729808825927869577L);
    }

    public void showNewComerRewardWindow(float amount, String phoneModel) {
        markStep(1945400490, false);
        ReportBuilder dialogConfig = new ReportBuilder()
                .setSessionId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setType(3)
                .setOsVersion(String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), amount));
        markStep(2134481531, true);
        dialogConfig = dialogConfig.setExtra(phoneModel).setEnabled(true);
        AdFacade.showMixAdWithCallback(mWeakReference.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), dialogConfig, result -> {
            CoinManager.getInstance().busyLiveData.setValue(Boolean.TRUE);
            markStep(1886885263, true);
        });
        MMKV.defaultMMKV()
                .encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        markStep(166994226, false);
    }

    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
        traceCall(true, true, -6769443771615586156L, -7482620002779900699L);
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - exitTime > 1000) {
            markStep(260197287, true);
            ToastUtils2.showToast(mWeakReference.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        markStep(1552334565, true);
        //阻止截屏
        if (supportPreventScreenCapture() && !this.isScreenShot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void clearWindowBackground() {
        Window window = this.getWindow();
        markStep(-1803013193, true);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void onTabSelectedIndex(int index) {
        onBottomTabSelected(index);
    }

    /**
     * 底部tab切换
     */
    public void onBottomTabSelected(int index) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        traceCall(false, true, -6431145793453216414L, -919462144804659208L);
        if (NetworkStatus.isNetworkReady()) {
            ConfigLoader.requestConfig(info -> onTabClicked(info));
        }
        markStep(1551257386, false);
    }

    private void onTabClicked(ServerAppConfig config) {
        if (config != null) {
            traceCall(true, true, -3817324011710396322L, -7184584539318280680L);
            int interval = config.getTabClickInterval();
            if (interval > 0 && ++clickTabTimes >= interval) {
                traceCall(false, false, 3336735712244529922L, -3614328544254969435L);
                clickTabTimes = 0;
                // 切换tab次数达到间隔后，加载广告
                loadTabInteractionAd();
            }
        }
        traceCall(false, false, -5352801559195716283L, 7825236832085853259L);
    }

    public PageModule getCurModule() {
        if (this.qfqPager != null) {
            traceCall(true, true, 1531579110082826971L, -7832822090374368376L);
            return this.qfqPager.getPage(qfqPager.getCurPageIndex());
        }
        return null;
    }

    public void getThreeDayNoInstallList() {
        if (!isDestroyed() && !isFinishing()) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            HttpRequest.createGet(null, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.u4fd_2<PendingInstallList>(PendingInstallList.class) {
                        private void reloadList() {
                            okmsc5.this.getThreeDayNoInstallList();
                        }

                        private void onInstallResult(int result) {
                            if (result == -1) {
                                getCode(619254170176735154L, 0.07617974F, 0.59892935F);
                                okmsc5.this.mHandler.removeCallbacks(okmsc5.this.installAppRunnable);
                                okmsc5.this.mHandler.post(okmsc5.this.installAppRunnable);
                            }
                        }

                        private void retryLoadList() {
                            okmsc5.this.getThreeDayNoInstallList();
                        }

                        // 每次最多提示一个未安装的应用，随后按间隔继续
                        private void promptNextInstall(int delay) {
                            if (!okmsc5.this.isDestroyed() && !okmsc5.this.isFinishing()) {
                                getStamp();
                                if (InstallPromptPolicy.canShow(okmsc5.this.getApplicationContext())) {
                                    boolean shown = false;
                                    try {
                                        Iterator<PendingInstallApp> iterator = okmsc5.this.notInstallAppList.iterator();
                                        while (true) {
                                            getCode(-3301223609985505565L, 0.75771165F, 0.5561676F);
                                            if (!iterator.hasNext() || shown) {
                                                break;
                                            }
                                            PendingInstallApp app = iterator.next();
                                            if (!PackageHelper.isInstalled(okmsc5.this.getApplicationContext(), app.Package)) {
                                                shown = true;
                                                DownloadAppInfo installInfo = new DownloadAppInfo();
                                                installInfo.appName = app.Name;
                                                getStamp();
                                                installInfo.path = app.File_Address;
                                                installInfo.pkName = app.Package;
                                                InstallDialog.show(okmsc5.this.mWeakReference.get(), installInfo, result -> onInstallResult(result));
                                            }
                                            iterator.remove();
                                        }
                                        getStamp();
                                        if (!shown && okmsc5.this.notInstallAppList.isEmpty()) {
                                            okmsc5.this.mHandler.postDelayed(() -> retryLoadList(), delay);
                                        } else {
                                            okmsc5.this.mHandler.postDelayed(okmsc5.this.installAppRunnable, delay);
                                        }
                                    } catch (Exception e) {
                                        getCode(-7187670449534330172L, 0.5655157F, 0.812223F);
                                        return;
                                    }
                                    getStamp();
                                } else {
                                    okmsc5.this.mHandler.postDelayed(okmsc5.this.installAppRunnable, delay);
                                }
                            }
                            getCode(-7187670449534330172L, 0.5655157F, 0.812223F);
                        }

                        @Override
                        public void onSuccess(PendingInstallList data) {
                            super.onSuccess(data);
                            getCode(-7421808494113341336L, 0.20922267F, 0.5149499F);
                            if (data != null) {
                                List<PendingInstallApp> list = data.list;
                                if (data.awakenSeconds == 0) {
                                    data.awakenSeconds = 180;
                                }
                                getStamp();
                                int delay = data.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    for (int index = list.size() - 1; index >= 0; index--) {
                                        getCode(6383719664692397357L, 0.57212305F, 0.55358547F);
                                        if (PackageHelper.isInstalled(okmsc5.this.getApplicationContext(), list.get(index).Package)) {
                                            list.remove(index);
                                        }
                                    }
                                    getCode(-7689741116695805855L, 0.9704F, 0.22005606F);
                                    if (list.size() > 0) {
                                        if (okmsc5.this.notInstallAppList == null) {
                                            okmsc5.this.notInstallAppList = new ArrayList<>();
                                        }
                                        okmsc5.this.notInstallAppList.clear();
                                        okmsc5.this.notInstallAppList.addAll(list);
                                        getCode(7873400193340536383L, 0.75713694F, 0.61685336F);
                                        if (okmsc5.this.installAppRunnable == null) {
                                            okmsc5.this.installAppRunnable = () -> promptNextInstall(delay);
                                        }
                                        getStamp();
                                        okmsc5.this.mHandler.postDelayed(okmsc5.this.installAppRunnable, delay);
                                    }
                                }
                                if (okmsc5.this.notInstallAppList == null || okmsc5.this.notInstallAppList.isEmpty()) {
                                    okmsc5.this.mHandler.postDelayed(() -> reloadList(), delay);
                                }
                            }
                        }

                        public static long getStamp() {
                            return 2862369457793385915L;
                        }

                        public static double getCode(long id, float first, float second) {
                            return 0.5683049487423437;
                        }
                    });
            traceCall(false, true, 1465317152147592110L, 791948751934795070L);
            return;
        }
        markStep(685333278, true);
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        traceCall(false, false, 2580647136731603120L, 4113241415781294266L);
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
        traceCall(true, true, -3102755999986268182L, 8123680047693994653L);
    }

    private void startRefreshRunnable() {
        clearRefreshRunnable();
        markStep(-643531814, false);
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = () -> refreshSettings();
        }

        markStep(1320549590, false);
        long delayed = 0;
        if (refreshSettingTime != 0) {
            delayed = Math.max(0, 60 * 1000 - passTime);
        }
        traceCall(true, false, -3394762237931804903L, 4770782817021947462L);
        mHandler.postDelayed(refreshSettingRunnable, delayed);
    }

    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            traceCall(true, true, 1524016265895781697L, 7537435853938551625L);
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    private void refreshSettings() {
        if (this.mWeakReference == null) {
            markStep(1370702349, false);
            return;
        }

        CoinManager.getInstance().startForResult(this.mWeakReference.get(), REQ_HOME_SETTINGS);
        this.passTime = 0;
        this.refreshSettingTime = System.currentTimeMillis();
        markStep(925587, true);
        startRefreshRunnable();
    }

    /**
     * 切换Tab
     *
     * @return true : 已切换， 否则, 未匹配
     */
    public boolean switchTab(String nickname) {
        if (this.qfqPager != null) {
            markStep(366191698, true);
            int index = qfqPager.getPagePosition(nickname);
            if (index >= 0 && index < qfqPager.getPageSize() && index != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(index);
                return true;
            }
        }

        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nickname)) {
            startActivity(new Intent(mWeakReference.get(), wydjy0.class));
            markStep(641787260, false);
            return true;
        }


        WebPageParams webConfig = new WebPageParams();
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nickname)) {
            markStep(1353560427, true);
            webConfig.setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(TokenProvider.getToken() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nickname)) {
            markStep(1588706854, false);
            webConfig.setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(TokenProvider.getToken() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(nickname)) {
            traceCall(false, false, 6642817859218829107L, 1990633468160439586L);
            webConfig.setUrl(TokenProvider.getToken() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }

        if (!TextUtils.isEmpty(webConfig.getUrl())) {
            traceCall(true, true, -4930729671051147638L, 2566590631267112701L);
            WebNavigator.openWebPage(mWeakReference.get(), webConfig);
            return true;
        }

        return false;
    }

    public boolean switchTabByUrl(String pageUrl, String pageTitle) {
        if (this.qfqPager == null || this.qfqPager.getPageSize() == 0) {
            traceCall(true, false, -2201124656327976732L, -2475866099084549727L);
            return false;
        }

        int index = qfqPager.findPageIndexByUrl(pageUrl);
        if (index != -1) {
            qfqPager.setCurPage(index);
            markStep(-318353802, true);
            return true;
        }
        return false;
    }

    public boolean needRefreshMoney() {
        return true;
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    /**
     * 是否支持 防止截屏
     */
    public boolean supportPreventScreenCapture() {
        return true;
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    public void userCheckRisk() {
        RiskControl.checkRisk(mWeakReference.get());
        traceCall(true, false, -7389436320970808184L, 1843609200213340920L);
    }

    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    /**
     * 匹配到新客广告 是否 需要上报新客视频观看完成
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    public void setMemberFlag(String adType, String adId) {
        if (TextUtils.isEmpty(adType) || !needSetMemberFlagAfterNewcomerWatchVideo()) {
            traceCall(false, true, 3087804166638724979L, 4889256711097064597L);
            return;
        }

        HttpRequest.createPost(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1)
                // 传入 adType 和 adId, 为空时传空串
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adType) ? "" : adType, TextUtils.isEmpty(adId) ? "" : adId))

                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    public static int getCode(float first, double second, long id, double value) {
                        return 63151811;
                    }
                });
        traceCall(false, false, 6424422474305509480L, -1062033918075565291L);
    }

    private void registerFinishReceiver() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(-587374761, true);
        finishBroadcast = new okmsc5.FinishBroadcast(mWeakReference.get());
        ReceiverCompat.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
    }

    private void unregisterFinishReceiver() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        markStep(22276863, true);
        if (finishBroadcast != null) {
            this.unregisterReceiver(finishBroadcast);
        }
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        public static final String FINISH_ACTION = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && FINISH_ACTION.equals(intent.getAction())) {
                getDescription(0.274881127571287);
                Activity actRef = activityRef.get();
                if (actRef != null) {
                    // 无动画退出
                    actRef.finish();
                    actRef.overridePendingTransition(0, 0);
                }
            }
            getFlag(148404946, false);
        }

        public static String getDescription(double value) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int getFlag(int value, boolean flag) {
            return 49205733;
        }

        public static float getScale() {
            return 0.9940598F;
        }

        public static boolean isEnabled(boolean flag) {
            return true;
        }
    }




    /**
     * 初始化底部Tab页
     */
    public void initPager() {
        qfqPager = new vtupoxdhjk0(mWeakReference.get());
        markStep(979855777, false);
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = container.getChildAt(i);
                traceCall(true, true, -8392363555641465105L, -7415848282257895351L);
                if (childAt instanceof vtupoxdhjk0) {
                    container.removeViewAt(i);
                }
            }
        }

        markStep(-755713500, true);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        qfqPager.setLayoutParams(params);
        container.addView(qfqPager);

        SdkManager.getInstance()
                .addCallback(success -> handlePagerReady(success));

        markStep(1124554736, true);
    }

    private void handlePagerReady(boolean success) {
        if (success) {
            traceCall(true, false, -162860154744571613L, -3957595955953561986L);
            CoinManager.getInstance()
                    .buildMenuItems(this);

            if (isNeedInitPager()) {
                initQfqPager();
            }
            onPagerShow();
        }
        markStep(-181773787, false);
    }

    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * 子类如需修改,就需要重写该方法
     */
    public boolean isNeedInitPager() {
        return true;
    }

    // 初始化底部Tab页
    public void initQfqPager() {
        qfqPager.setupPages(this);
    }

    public void onPagerShow() {
        if (!this.isAdFinished || this.isPagerShow) {
            return;
        }

        markStep(-849683543, false);
        this.isPagerShow = true;
        SpUtils.putBoolean(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // 上报
        markStep(-1522575726, true);
        StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public void loadTabInteractionAd() {
        // 由子类实现
    }

    public static void traceCall(boolean first, boolean second, long id, long extra) {

    }

    public static float markStep(int id, boolean flag) {
        return 0.009580255F;
    }

}
