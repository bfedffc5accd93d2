/*
 * Drives the main screen of a step-counting app built on BaseMainActivity: onCreate records a
 * launch event, attaches a keyboard watcher and registers an offline step listener, while the
 * splash ad callbacks decide the rest of startup. When the splash finishes with the network ready,
 * a widget update callback leads through a delayed wallpaper prompt, an optional second splash and
 * a font scale check into handleStartupMessage. handleStartupMessage starts the floating packet,
 * callbacks and shortcuts, then shows the offline step dialog. The stepCount field is shared: the
 * step listener fills it and showWithdrawDialog shows and clears it. Shortcut and widget actions
 * arrive through onHandleAction.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.PermissionItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TabConfig;

import com.alipay.android.app.BaseMainActivity;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.m.support.vtupoxdhjk0;
import com.alipay.sdk.floatpacket.yusdsykf2;
import com.alipay.sdk.m.login.ConfirmDialog;
import com.alipay.sdk.m.login.FontScaleManager;
import com.alipay.sdk.popup.AppEvent;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.captcha.QfqAdApi;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.ad.OfflineWalkRewardDialog;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.tid.PermissionCallback;
import com.alipay.sdk.util.ServerAppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.splash.SplashLauncher;

import app.codec.WalkIntentRouter;
import app.codec.AppDefaults;

import ads.AdView;

import page.PageManager;

import app.support.KeyboardHeightWatcher;
import app.support.ThreadUtils2;

import ad.splash.NetworkStatus;

import ad.ecpm.AdSdkConfig;

import app.ad2.AdHelper;

import app.ads4.ConfigLoader;

import feedback.FeedbackHelper;

import app.auth.FeatureInitializer;
import app.auth.CoinManager;

import app.walk.widget.WalkWidgetController;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

/**
 * 主页面
 */
public class MainActivity extends BaseMainActivity {

    /**
     * Attached in onCreate only when the deeplink check does not end it early, so it can stay
     * null; onDestroy checks for that before detaching.
     */
    private KeyboardHeightWatcher walkHelper;
    /** 浮动礼包红包 */
    private yusdsykf2 floatPacketView;
    /** 离线步数 */
    private int stepCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The stat event is sent before super.onCreate, so a launch flagged with LAUNCH_APP is
        // counted even when the deeplink handling below returns early.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatEvent.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When handleDeeplinkIntent returns true, the keyboard watcher, splash observer and step
        // listener below are all skipped for this instance.
        if (handleDeeplinkIntent(intent)) {
            return;
        }

        walkHelper = KeyboardHeightWatcher.attach(this);

        // 监听开屏广告结束
        observeSplashAdFinish();

        // 注册步数监听
        registerStepListener();
    }

    @Override
    public void onDestroy() {
        if (walkHelper != null) {
            walkHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        // The views are looked up after the superclass call; handleStartupMessage later relies on
        // floatPacketView being set here.
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onReceiveEvent(AppEvent event) {
        super.onReceiveEvent(event);
        // Only event code 10 is handled here; every other code is left to the superclass.
        if (event.code == 10) {
            AdView.getInstance().showDailyPopup(null);
        }
    }

    /**
     * Reached only through the font scale callback at the end of the startup chain, and returns
     * true on both paths.
     */
    private boolean handleStartupMessage(Message message) {
        // 礼包红包 ：绑定生命周期
        floatPacketView.attachLifeCycle(getLifecycle());
        // 开始移动礼包红包
        floatPacketView.startMoving();
        // 注册回调方法
        registerFuncCallbacks();
        // The flag is true only when AppDefaults.FLAG_ALIAS is set and either test mode is on or
        // the network type equals "0".
        CheckInEntry.start(this, AppDefaults.FLAG_ALIAS && (AdHelper.isTestMode() || TextUtils.equals("0", AdHelper.getNetworkType())));
        // 设置悬浮框入口页面view
        setFloatEntranceView();
        // 检查支付宝入口
        CheckInEntry.checkAlipayEntrance();
        // 检测风险
        RiskControl.checkRisk(this);
        // 监听快捷方式配置
        observeShortcutEvent();
        // 处理快捷方式打开
        String log = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + stepCount;
        // A shortcut launch is handled instead of the offline step dialog, so the two never both
        // run from here.
        if (mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
            return true;
        }
        showWithdrawDialog();
        return true;
    }

    /**
     * 监听快捷方式
     */
    private void observeShortcutEvent() {
        // Each shortcut config delivered by the observer rebuilds both dynamic shortcuts through
        // addDynamicShortcuts.
        AdSdkConfig.getInstance().observeShortcutConfig(this::addDynamicShortcuts);
    }

    /**
     * 开启/隐藏答题入口
     */
    private void toggleAnswerEntry(boolean toggle) {
        // The config is fetched only when the entry is being shown; in both cases the page script
        // gets the flag, which %b formats as true or false.
        if (toggle) {
            AdView.getInstance().fetchConfig();
        }
        runJsOnWebPage("", JsonFormat.format("DRQFQ.toggleAnswerEntry(%b)", toggle));
    }

    /**
     * 添加动态快捷方式
     *
     * @param labelJson 快捷方式配置，可为空
     */
    private void addDynamicShortcuts(JSONObject labelJson) {
        // Two shortcuts are built in fixed order, feedback first, and handed to the shortcut
        // manager together.
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        // 快捷方式1：反馈
        ShortcutInfo shortcutFeedback = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(JsonFormat.format("%s不%s反馈", hrnixkmvju3.getDecodeText(this, R.string.common_withdraw), hrnixkmvju3.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
                .build();
        shortcutInfoList.add(shortcutFeedback);
        // 快捷方式2：兑换步数
        String shortcutCoinClock = "shortcut_home_page";
        // With a null labelJson, or one lacking shortcutId, the id stays shortcut_home_page; the
        // same id keys the shortcut and selects its intent.
        if (labelJson != null) {
            shortcutCoinClock = labelJson.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo shortcutClock = new ShortcutInfo.Builder(this, shortcutCoinClock)
                .setShortLabel("兑换步数，" + hrnixkmvju3.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, shortcutCoinClock))
                .build();
        shortcutInfoList.add(shortcutClock);
        mShortcutManager.addShortCuts(this, shortcutInfoList);
    }

    private void showWithdrawDialog() {
        vtupoxdhjk0 qfqPager = this.qfqPager;
        // The dialog only appears while the pager exists and its current index is 0, so on any
        // later tab the steps stay stored for a later call.
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            return;
        }
        // 1、确保两个页面都存在
        if (!hasTabByUrl("bbyq/6") || !hasTabByUrl("bbyq/7")) {
            return;
        }
        // Counts of 100 or fewer are ignored: 100 offline steps show nothing, 101 show the dialog.
        if (stepCount <= 100) {
            return;
        }
        // 2、显示弹框
        CommonDialog dialog = new OfflineWalkRewardDialog(this).setStepCount(stepCount).setOnDialogClickListener(view -> onOfflineClockClick(view));
        dialog.show();
        // Clearing the count after showing keeps a second call, such as the step listener's posted
        // one, from showing the same steps again.
        stepCount = 0;
    }

    private void onOfflineClockClick(View view) {
        vtupoxdhjk0 qfqPager = this.qfqPager;
        // The script runs on whichever page is current when the button is clicked, using that
        // page's configured URL.
        PageModule page = qfqPager.getPage(qfqPager.getCurPageIndex());
        runJsOnWebPage(page.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        // The item is appended to the superclass list only when PermissionRequester reports the
        // activity recognition permission as granted.
        List<PermissionItem> permissionList = super.getPermissionList();
        // 检测权限
        boolean alive = PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION");
        if (alive) {
            PermissionItem permission = new PermissionItem();
            permission.setTitle("运动权限");
            permission.setDesc("作为记录步数用途");
            permissionList.add(permission);
        }
        return permissionList;
    }

    @Override
    public void onAdShow(String name, String channelTag, String position) {
        super.onAdShow(name, channelTag, position);
        // 缓存开屏交互
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int statusCode) {
        super.onAdFinished(statusCode);
        // 开屏广告收尾工作
        if (NetworkStatus.isNetworkReady()) {
            if (statusCode == 3) {
                return;
            }
            SplashLauncher.openSplash(this);
            // 注册桌面小组件添加回调
            boolean disableSetWallpaper = !FeatureInitializer.isServiceAvailable(this);
            WalkWidgetController.getInstance().registerUpdateCallback(WalkWidgetProvider.class, enable -> delayedWallpaperPreview(disableSetWallpaper, enable));
            return;
        }
        // 健康摘要的界面引导
        openHealthSummaryIfNeeded();
        // 删除动态快捷方式
        mShortcutManager.removeShortcuts(this);
    }

    @Override
    public void onBackPressed() {
        // FeatureInitializer gets first claim on the back press only when the network is ready; if
        // it returns true the default back handling is skipped.
        if (NetworkStatus.isNetworkReady() && FeatureInitializer.handleBackPressed(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onHandleAction(String action) {
        // Every action is logged before dispatch, including unknown ones that fall to default.
        AdHelper.logEvent(action);
        switch (action) {
            // The clean memory and commit step shortcuts both open the same web view.
            case "shortcut_clean_memory":
                WalkIntentRouter.getInstance().openWebView(this);
                break;
            case "shortcut_feedback":
                FeedbackHelper.open(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWebView(this);
                break;
            case "wg_walk":
                switchTab("qfq_web_walk");
                // The permission is requested only when it is not yet granted. On grant, or on
                // return from settings, StepSensorListener is started.
                if (!PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
                    PermissionRequester.with(this).permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new PermissionCallback() {
                                // Passed as the return callback of startPermissionActivity, so the
                                // step sensor is started from there as well as from onGranted.
                                private void startAfterSettings() {
                                    StepSensorListener.getInstance().start(MainActivity.this);
                                }

                                private void openPermissionSettings(List<String> list, View view) {
                                    PermissionRequester.startPermissionActivity(MainActivity.this, list, () -> startAfterSettings());
                                }

                                @Override
                                public void onDenied(@NonNull List<String> list, boolean never) {
                                    // Only a permanent denial leads to the settings dialog; an
                                    // ordinary denial does nothing, and the permission is asked
                                    // again on the next wg_walk action.
                                    if (never) {
                                        // 引导前往设置开启权限
                                        ConfirmDialog dialog = new ConfirmDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权").setNegativeText("取消")
                                                .setOnDialogClickListener(view -> openPermissionSettings(list, view));
                                        dialog.show();
                                    }
                                }

                                @Override
                                public void onGranted(@NonNull List<String> list, boolean all) {
                                    StepSensorListener.getInstance().start(MainActivity.this);
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    /**
     * 健康摘要的界面引导
     */
    private void openHealthSummaryIfNeeded() {
        if (qfqPager == null) {
            return;
        }
        // 循环迭代查询是否存在健康摘要页面
        for (int i = 0, size = qfqPager.getPageSize(); i < size; i++) {
            TabConfig tabInfo = qfqPager.getPage(i).getConfig();
            // 页面是健康摘要 && 用户未录入过自己数据时 === 需要跳转到录入页面
            if ((TextUtils.equals("native_health_summary", tabInfo.getName()) || TextUtils.equals("native_health_summary_v2", tabInfo.getName())) && !PageManager.getInstance().getBodyInfo().isValid()) {
                // 跳转到身体信息收集界面
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    /**
     * 延迟展示壁纸预览
     *
     * @param disableSetWallpaper 此前是否不可用
     * @param enable              桌面小组件回调结果
     */
    private void delayedWallpaperPreview(boolean disableSetWallpaper, boolean enable) {
        // The prompt is posted 100 ms later with the availability captured in onAdFinished.
        ThreadUtils2.postDelayed(100L, () -> showWallpaperPreviewPrompt(disableSetWallpaper));
    }

    /**
     * 对话框：询问是否需要前往壁纸预览
     *
     * @param disableSetWallpaper 此前是否不可用
     */
    private void showWallpaperPreviewPrompt(boolean disableSetWallpaper) {
        // firstOnResume is set before the prompt, and showSplashAfterWallpaper is passed as the
        // completion callback.
        firstOnResume = true;
        FeatureInitializer.onActivityResult(this, R.mipmap.ic_wp_preview, () -> showSplashAfterWallpaper(disableSetWallpaper));
    }

    /**
     * 壁纸设置完毕再弹出开屏
     *
     * @param areSortable 此前是否不可用
     */
    private void showSplashAfterWallpaper(boolean areSortable) {
        // areSortable carries the earlier unavailability: unavailable then and available now
        // requests a splash; any other pair goes straight to the font check.
        if (areSortable && FeatureInitializer.isServiceAvailable(MainActivity.this)) {
            SplashLauncher.requestSplash(this, "showSplashAfterSetWp", new QfqAdApi.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String cbJson, String sourceJson) {
                }

                @Override
                public void onClose() {
                    // Close and error both continue startup, so a failed splash does not stall it;
                    // show and click do nothing.
                    checkFontScaleAndStart();
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onError() {
                    checkFontScaleAndStart();
                }
            });
        } else {
            // 字体放大检测并开启主界面
            checkFontScaleAndStart();
        }
    }

    /**
     * 检查字体缩放后继续启动
     */
    private void checkFontScaleAndStart() {
        // The font scale manager decides when its callback runs; handleStartupMessage is the last
        // step of the startup chain.
        FontScaleManager.getInstance().checkFontScale(this, message -> handleStartupMessage(message));
    }

    /**
     * 注册回调方法
     */
    private void registerFuncCallbacks() {
        // Registered once startup reaches handleStartupMessage; a REQUEST_IS_FIRST_AWARD call
        // leads to a config request and then onCharacterStatus.
        CheckInEntry.setFuncCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
    }

    /**
     * 首个奖励请求回调
     *
     * @param needCancel 回调参数
     */
    private void onFirstAwardRequest(Object needCancel) {
        ConfigLoader.requestConfig(this::onCharacterStatus);
    }

    /**
     * 答题状态
     *
     * @param info 配置结果
     */
    private void onCharacterStatus(ServerAppConfig info) {
        // A null config, or one with character closed, leaves the answer entry untouched.
        if (info != null && info.isOpenCharacter()) {
            // 检查答题入口状态
            CoinManager.getInstance().checkAndRequest(99, "answer", this::toggleAnswerEntry);
        }
    }

    /**
     * 注册步数监听，用于离线计步
     */
    private void registerStepListener() {
        // 校验运动权限
        boolean enabled = PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION");
        // Without the permission, or without a stored step record, no listener is registered and
        // stepCount stays 0, so no offline dialog appears.
        if (!enabled) {
            return;
        }
        // 检查是否有步数记录
        if (!StepCountManager.getInstance().hasStepRecord(this)) {
            return;
        }
        // 注册步数监听
        StepCountManager.getInstance().registerStepCountChange(new StepCountListener() {
            /** 标记步数是否被上报处理 */
            private boolean stepsReported = false;

            @Override
            public void onChange(DailySteps stepReward) {
                int todayStepCount = StepCountManager.getInstance().getTodayStepCount();
                // Offline steps are the reported total minus today's count from the manager, for
                // example 5200 minus 5000 gives 200; zero or negative differences are ignored.
                int stepCnt = stepReward.stepCount - todayStepCount;
                if (stepCnt > 0) {
                    // Once a positive difference is seen, needRemove returns true from then on.
                    stepsReported = true;
                    stepCount = stepCnt;
                    String log = "onChange()>>离线步数：" + stepCount;
                    // 开屏广告已结束时展示离线步数弹框
                    if (isSplashAdFinished()) {
                        getMainHandler(MainActivity.this).post(this::showWithdraw);
                    }
                }
            }

            @Override
            public boolean needRemove() {
                return stepsReported;
            }

            private void showWithdraw() {
                showWithdrawDialog();
            }
        });

    }

    /**
     * 展示提现弹框
     */
    public static void showWithdrawDialogFor(MainActivity activity) {
        // These static accessors let other code reach the private dialog, startup and step members
        // through an instance.
        activity.showWithdrawDialog();
    }

    /**
     * 检查字体缩放
     */
    public static void checkFontScaleAndStartFor(MainActivity activity) {
        activity.checkFontScaleAndStart();
    }

    /**
     * 获取主界面线程
     */
    public static Handler getMainHandler(MainActivity activity) {
        // Returns the mainHandler field from the base activity; the step listener posts its dialog
        // through it.
        return activity.mainHandler;
    }

    /**
     * 获取步数
     */
    public static int getStepCountOf(MainActivity activity) {
        return activity.stepCount;
    }

    /**
     * 设置步数
     */
    public static int setStepCountOf(MainActivity activity, int count) {
        // Returns the value it stored, so a caller can use the assignment result directly.
        activity.stepCount = count;
        return count;
    }

}
