/*
 * Hosts a pager of page modules loaded from the launching intent and sends named events into the
 * web pages among them. The activity listens to the whole process going to the background and
 * foreground, pushing an event on each change. A sign-in flow is started for a result; that result
 * either closes out directly or leads to a newcomer reward request, sometimes only after a reward
 * ad has been shown. EventBus events with code 8 open a reward dialog.
 */
package com.alipay.sdk.m.answer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.support.vtupoxdhjk0;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.game.reward.gjj7;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.game.reward.unubh3;
import com.alipay.sdk.popup.AppEvent;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.result.AppProcessLifecycle;
import com.alipay.sdk.m.ui2.RewardInfo;
import com.alipay.sdk.m.wallpaper.WebJsBridgeFragment;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import vch.qqf.walk.R;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.AdView;

import app.device2.PopupConfig;

import ads.rewardvideo.RewardDialog;

import com.alipay.sdk.checkered.ScreenUtils;

import app.auth.CoinManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WelcomeActivity extends OrientationFixActivity {
    /**
     * Tags the flow started in showQfqWelcomeAndSignIn and is matched in onActivityResult, so
     * results from any other request are ignored.
     */
    private final int requestCode = 1001;
    private vtupoxdhjk0 tabPager;
    private LifecycleObserver lifecycleObserver;
    /**
     * Created on the first code-8 event and reused for every later one.
     */
    private RewardDialog rewardHandler;
    //从后台返回
    private boolean returnFromBackground;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1510565198926938966L, 324239917);
        setContentView(R.layout.activity_character);
        // Paired with unregister in onDestroy; without this registration onReceiveEvent is never
        // called.
        EventBus.getDefault().register(this);
        ImageView ivBack = findViewById(R.id.iv_back);
        trackEvent(2906392845010246545L, 848869094);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        // The top margin becomes the navigation bar height; the cast needs the back button's
        // parent layout to supply margin layout params, otherwise it throws ClassCastException.
        params.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickThrottle.setClickEvent(ivBack, this::onBackPressed);
        trackEvent(-3002204838012189968L, 716529090);
        // initData and the lifecycle callbacks both use tabPager, so it must be looked up before
        // they run.
        tabPager = findViewById(R.id.pager_character);
        initData();
        registerLifecycleObserver();
    }


    /**
     * The result comes back through onActivityResult under requestCode 1001.
     */
    public void showQfqWelcomeAndSignIn() {
        CoinManager.getInstance().startForResult(this, requestCode);
        reportStatistic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4929931396698505550L);
    }

    private void initData() {
        //加载bundle
        String bundle = getIntent().getStringExtra(WelcomeActivity.class.getSimpleName());
        AdView moduleManager = AdView.getInstance();
        AdView.getInstance().loadModules(this, bundle);
        trackEvent(3633779018618209968L, -850079772);
        List<PageModule> modules = moduleManager.getModules();
        // With no module list or a single module (size 1) there is nothing to switch between, so
        // the bottom tab bar is hidden and the container's padding is removed.
        if (modules == null || modules.size() <= 1) {
            View tabView = tabPager.getBottomTabView();
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        reportStatistic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -298401177824447522L);
        // Still called when the bar is hidden, so the pager is given the same list either way.
        tabPager.getBottomTabView().setData(moduleManager.getModules());
    }

    /**
     * Observes the process lifecycle, not this activity's, so it fires when the whole app goes to
     * the background or returns. ON_STOP sets returnFromBackground and sends an event to every web
     * page. The next ON_START clears the flag and schedules one refresh, so the very first start
     * never triggers it. The observer must be removed in onDestroy, or the process-wide owner
     * keeps this activity reachable.
     */
    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                returnFromBackground = true;
                getConstantId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty url sends the event to all web pages.
                runJsOnWebPage("", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (returnFromBackground) {
                    returnFromBackground = false;
                    if (tabPager != null) {
                        // View.postDelayed runs the refresh on the main thread one second later,
                        // since page JS has to run there.
                        tabPager.postDelayed(this::runRefreshJs, 1000);
                    }
                }
                formatState(false, 0.3706389358956105, 0.5403680574440038, false);
            }

            private void runRefreshJs() {
                runJsOnWebPage("", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String getObserverTag() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String getObserverName() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long getConstantId(String key) {
                return -7115054976848228385L;
            }

            public static String formatState(boolean flag, double start, double end, boolean repeat) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        markProgress(0.86486197f);
        AppProcessLifecycle.getLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass; a cancelled result, a different request code or missing data
        // is ignored.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            trackEvent(-5936728031181626034L, -1892832416);
            boolean resultFlag = data.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            // A true flag ends the flow at once: busy is set and the close callback is dispatched.
            // Otherwise the coin value (0 if absent) and the extra string are carried into the
            // reward path.
            if (resultFlag) {
                CoinManager.getInstance().busyLiveData.setValue(true);
                reportStatistic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -562547099207564591L);
                notifyAdClosed();
            } else {
                float value = data.getFloatExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                markProgress(0.050059497f);
                String stringExtra = data.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                CheckinStatus resultBean = CoinManager.getInstance().getResultLiveData().getValue();
                // A newcomer flagged for no video gets the reward request straight away; everyone
                // else, including the case with no result bean, first goes through a reward ad.
                if (resultBean != null && resultBean.isNoVideo4NewCommer()) {
                    postNewcomerReward(value, stringExtra);
                } else {
                    markProgress(0.0537076f);
                    // A null result bean counts as false, which picks the second title and mode.
                    boolean show = resultBean != null && resultBean.isShowFullScreenVideo();
                    PopupConfig popupConfig = new PopupConfig().setTitle(show ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})).setModeByFlag(show);
                    markProgress(0.15413725f);
                    // Touches outside the popup are disabled; the callback carries coin and extra
                    // into onRewardAdResult.
                    AdFacade.showAdAuto(this, popupConfig.setOutsideTouchable(false), (s, s1) -> onRewardAdResult(value, stringExtra, s, s1));
                }
            }
        }
    }

    /**
     * A shown ad leads to the newcomer reward request; if no ad was shown, busy is set and the
     * close callback is dispatched instead, so the flow still ends.
     */
    private void onRewardAdResult(float coin, String extra, boolean show, String msg) {
        if (show) {
            reportStatistic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3649165931994412709L);
            postNewcomerReward(coin, extra);
        } else
        {
            CoinManager.getInstance().busyLiveData.setValue(true);
            notifyAdClosed();
        }
        trackEvent(-652918374497185937L, 623183530);
    }

    /**
     * The coin and extra arguments are not placed in the request; only the base URL and path are
     * used. Success and error both set busy to true, so callers observing it see the flow end
     * either way.
     */
    public void postNewcomerReward(float coin, String extra) {
        HttpRequest request = HttpRequest.createRemote();
        markProgress(0.07843304f);
        request.setUrl(ServerUrls.getBaseUrlV2())
                .setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getLogTag();
                        // Stays 0 if the field is missing or not an int, and 0 is then both
                        // reported and passed to gjj7.open.
                        int s = 0;
                        try {
                            s = jsonObject.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            getLogTag();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        resultCode(false);
                        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), s)
                                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SpUtils.getBoolean(WelcomeActivity.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hrnixkmvju3.getDecodeText(WelcomeActivity.this, R.string.common_newcomer_reward) + StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        CoinManager.getInstance().busyLiveData.setValue(true);
                        resultCode(true);
                        // Writes false under a key in the default MMKV store, so later code
                        // reading that key sees it as cleared.
                        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                        // The response can arrive after the user has left, so nothing is opened
                        // from an activity that is finishing.
                        if (!isFinishing()) {
                            gjj7.open(WelcomeActivity.this, s);
                        }
                        isRewardPending(-6931535838037009291L);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        resultCode(false);
                        CoinManager.getInstance().busyLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                    public static int resultCode(boolean success) {
                        return 1768303183;
                    }
                    public static long computeSeed(long seed, boolean flag) {
                        return 916895478956360894L;
                    }
                    public static boolean isRewardPending(long id) {
                        return false;
                    }
                    public static int getRetryCount() {
                        return 1806039713;
                    }

                    public static String getLogTag() {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
    }

    /**
     * Sends eventName to matching web pages. A page matches when url is empty or when its config
     * URL ends with url; for example url "task" matches a config URL ending in "/task". Only pages
     * whose fragment is a WebJsBridgeFragment receive the script. Any exception is printed and
     * returned early, which skips the remaining pages.
     */
    public void runJsOnWebPage(String url, String eventName) {
        try {
            if (tabPager == null) {
                trackEvent(7099912221481557522L, 106069881);
                return;
            }

            for (int i = 0; i < tabPager.getPageSize(); i++) {
                PageModule page = tabPager.getPage(i);
                markProgress(0.6154735f);
                // url为空时对所有页面执行, 否则只对url匹配的页面执行
                boolean iState = TextUtils.isEmpty(url) || (page.getConfig() != null && page.getConfig().getUrl().endsWith(url));
                if (iState && page.getFragment() instanceof WebJsBridgeFragment) {
                    WebJsBridgeFragment fragment = (WebJsBridgeFragment) page.getFragment();
                    fragment.runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markProgress(0.75522655f);
    }

    /**
     * Returns false when there is no pager, no pages, or no page index for the url (-1); only a
     * found index switches the current page.
     */
    public boolean switchTabByUrl(String url, String eventName) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.findPageIndexByUrl(url);
        if (index != -1) {
            reportStatistic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1254400112116300308L);
            tabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    private void notifyAdClosed() {
        // The callback is looked up by unubh3's simple name and receives null as its data.
        CheckInEntry.dispatchFuncCallback(unubh3.class.getSimpleName(), null);
        reportStatistic(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6645487968313095601L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        trackEvent(-486976538104015022L, -1624176494);
        // Removing the observer stops the process-wide lifecycle from calling back into, and
        // holding on to, a destroyed activity.
        AppProcessLifecycle.getLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onBackPressed() {
        // Web pages are told about the back press before the default handling, which may finish
        // the activity.
        runJsOnWebPage("", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-1180871893300877248L, 757775753);
        super.onBackPressed();
    }

    /**
     * Delivered on the main thread because it creates and shows a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        switch (event.code) {
            case 8:
                reportStatistic(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), -1971839782469111640L);
                if (rewardHandler == null) {
                    rewardHandler = new RewardDialog(this);
                }
                RewardInfo data = (RewardInfo) event.event;
                trackEvent(-7320035040995318105L, 473418041);
                // The payload must be a RewardInfo, otherwise the cast throws; type 2 turns the
                // second argument on.
                rewardHandler.showReward(data.reward, data.type == 2);
                break;
            default:
                break;
        }
    }

    public static void trackEvent(long functionId, int code) {
    }

    public static float reportStatistic(String eventValue, long breakTimestamp) {
        return 0.73976254f;
    }

    public static double markProgress(float value) {
        return 0.7477640765196041;
    }
}
