/*
 * Shows a reward result screen and, after a configurable delay, one ad or a chain of ads on top of
 * it. Callers start it through open(), which passes the reward info as a parcelable extra.
 * onCreate runs initView, initListener and initData. initData binds the data and registers a
 * config listener whose callback posts loadAdByType on mHandler. The screen animates the reward
 * amount, lists earlier reward records and, when the animation ends, turns the tips button into a
 * withdraw, close or reward-video action. mCanBack, mLoadingVideo and mSplashInfo are shared
 * between ad callbacks, network callbacks and the close path (onClose then onCloseWithConfig),
 * which picks the next screen before finishing.
 */
package com.alipay.sdk.home;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdEventInfo;
import androidx.constraintlayout.motion.widget.RewardRecord;
import androidx.core.view.animation.ContinueAdRequest;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.checkered.ScreenUtils;
import com.alipay.sdk.ui.CheckInWithdrawManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.splashads.ContinueAdManager;
import com.alipay.sdk.m.splashads.NewcomerCheckInRewardAdapter;
import com.alipay.sdk.m.reward.RewardActivity;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.app.ftkuc1;
import com.alipay.sdk.util.ServerAppConfig;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.rjljudeda4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.AdCallback;

import app.ads4.ConfigLoader;

import app.ads4.RelaunchScheduler;

import com.alipay.sdk.checkered.ScreenUtils;

import ad.ecpm.AdSdkConfig;

import ads3.AdManager;

import ads.video.ViewController;

import app.ad2.AdHelper;

import app.core.ThreadUtils2;

import app.auth.ToastUtils2;


import ads.loader.CalendarHelper;

import app.ads3.AdFactory;
import vch.qqf.walk.R;

/**
 * mCanBack starts false, so the back key does nothing until an ad is dismissed, a reward request
 * finishes or a reward video load fails.
 */
public class tadexdgyl0 extends OrientationFixActivity {

    /**
     * Length in milliseconds of the random-number animation run by showRewardCoin before onAnimEnd
     * shows the real amount.
     */
    private final long ANIM_DURATION = 3000L;
    /**
     * Ad codes picked per ad type in loadContinueAd: type 1 uses SPLASH_CODE (loadSplash also uses
     * it), type 3 uses INTERACTION_CODE, and every other digit uses FULLSCREEN_CODE.
     */
    private final String SPLASH_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private final String INTERACTION_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private final String FULLSCREEN_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private TextView mTvReward;
    private TextView mTvRewardDesc;
    /**
     * Main action button. Its click listener is set in onAnimEnd, and dismissAdView fires it
     * through callOnClick, so what an ad close triggers depends on which listener is installed by
     * then.
     */
    private hrnixkmvju3 mTvRewardTips;
    private LinearLayout mRlLoading;
    private hrnixkmvju3 mTvRewardType, mTvUnit;
    private ImageView mIvClose;
    private TextView mTvIgnore;
    private ValueAnimator mAnimator;
    /**
     * Main-thread handler that runs the delayed ad load. onDestroy sets it to null, so a config
     * callback that arrives later schedules nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    private rjljudeda4 mSplashInfo;

    /**
     * Exclusive upper bound for the random numbers shown during the animation, equal to 10 raised
     * to the number of digits counted in showRewardCoin.
     */
    private int mBound;
    /**
     * Final reward text shown when the animation ends, either a plain coin count or a formatted
     * yuan value.
     */
    private String mRewardCoin;
    private NewcomerCheckInRewardAdapter mUserAdapter;
    private boolean mCanBack;
    /**
     * Read in initView, before initData and onAnimEnd use it to choose the newcomer reward-video
     * path.
     */
    private boolean mNoVideoGroup;
    /**
     * True while a reward video is loading. It stops watchRewardVideo from starting a second load.
     */
    private boolean mLoadingVideo;
    /**
     * Read from MMKV for newcomers in the no-video group. When set, it overrides the server ad
     * code and forces ad type 4 in loadRewardVideoWithConfig.
     */
    private boolean mForceNewcomerReward;

    /**
     * Each digit of {@code count} selects the type of one ad in the chain.
     */
    private void loadContinueAd(int count) {
        // Each character becomes one request, in order. For example, count 31 becomes "31": an
        // interaction request (type 3) followed by a splash request (type 1). Callers pass 5, 3 or
        // a value above 10.
        String countWithDuplicates = String.valueOf(count);
        probeFloat(0.31871456F);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String code = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + countWithDuplicates;
        List<ContinueAdRequest> requests = new ArrayList<>();
        for (int i = 0; i < countWithDuplicates.length(); i++) {
            int adType = Integer.parseInt(String.valueOf(countWithDuplicates.charAt(i)));
            probeLong(-1680508543738926158L);
            ContinueAdRequest request = new ContinueAdRequest(this, adType);
            switch (adType) {
                case 3:
                    request.adCode = INTERACTION_CODE;
                    probeLong(5889356381878166529L);
                    // Interaction and splash ads both get a fixed auto-close delay of 5. Only the
                    // splash request also gets the on-screen container.
                    request.autoCloseDelay = 5;
                    break;
                case 1:
                    request.adCode = SPLASH_CODE;
                    probeLong(9129641132203207059L);
                    request.autoCloseDelay = 5;
                    request.adContainer = mFlAdContainer;
                    break;
                default:
                    request.adCode = FULLSCREEN_CODE;
                    probeLong(8132806797094413028L);
                    // Any other digit, including 0, 2 and 5, becomes a fullscreen request with a
                    // delay of 5, 6 or 7, because nextInt(3) returns 0 to 2.
                    request.autoCloseDelay = new Random().nextInt(3) + 5;
                    break;
            }
            requests.add(request);
        }
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The manager takes the whole list of requests. Its close callback hides the ad views
        // through onContinueAdClose.
        ContinueAdManager.getInstance().loadContinueAd(requests,
                (playProcess, isVideoComplete, message) -> onContinueAdClose(playProcess, isVideoComplete, message));
    }

    private void onContinueAdClose(int playProcess, boolean isVideoComplete, String message) {
        // Only isVideoComplete is used. When it is true, dismissAdView also clicks the tips
        // button.
        dismissAdView(isVideoComplete);
    }

    private void loadFull() {
        // 5 is a single digit that matches no named case, so this loads exactly one fullscreen
        // request.
        loadContinueAd(5);
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadInteraction() {
        // Loads exactly one interaction request.
        loadContinueAd(3);
        probeFloat(0.5486892F);
    }

    private void loadRewardVideo(boolean singleVideo, adcallback.AdCallback callback) {
        // The ad load waits until ConfigLoader delivers the server config. The config may arrive
        // as null, in which case the default code and type apply.
        ConfigLoader.requestConfig(adInfo -> loadRewardVideoWithConfig(singleVideo, callback, adInfo));
        probeFloat(0.23937583F);
    }

    private void loadRewardVideoWithConfig(boolean singleVideo, adcallback.AdCallback callback, ServerAppConfig adInfo) {
        // Starts from a default ad code and type 5, then replaces them from the server's newcomer
        // ad code. That value must split into exactly two parts: a type number and an ad code.
        String adCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int adType = 5;
        if (adInfo != null) {
            String newcomerAdCode;
            // The network type decides which server field is read: getNewcomerAdCode on one match,
            // getNewcomerAllAdCode otherwise.
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())) {
                newcomerAdCode = adInfo.getNewcomerAdCode();
            } else {
                probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                newcomerAdCode = adInfo.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] parts = newcomerAdCode.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                probeFloat(0.05467081F);
                if (parts.length == 2) {
                    // If the first part is not a number, the labelled break keeps adType at 5, but
                    // parts[1] is still used as the ad code. For example, "4" plus the separator
                    // plus "abc" gives type 4 and code "abc".
                    parse:
                    {
                        try {
                            adType = Integer.parseInt(parts[0]);
                        } catch (Exception e) {
                            break parse;
                        }
                        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adCode = parts[1];
                }
            }
        }
        // The MMKV-forced newcomer reward takes precedence over any server value.
        if (mForceNewcomerReward) {
            probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            adType = 4;
        }
        // The single-video path ignores the callback and picks the AdManager method by type: type
        // 4 uses loadAdCode, anything else uses loadAdByCode. initData takes this path with a null
        // callback. watchRewardVideo uses the AdFacade path so it gets a result.
        if (singleVideo) {
            probeLong(-2046650056365805249L);
            if (adType == 4) {
                AdManager.loadAdCode(this, adCode);
            } else {
                AdManager.loadAdByCode(this, adCode);
            }
        } else {
            AdFacade.loadAdByType(this, adType, adCode, callback);
        }
    }

    private void loadSplash() {
        // The accepted ad height is the sum of the two screen-height helpers, and the width is the
        // full screen width.
        int deviceHeight = ScreenUtils.getScreenHeight(this) + AdHelper.getScreenHeight(this);
        probeFloat(0.43778014F);
        AdSlotRequest adSlotConfig = new AdSlotRequest.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), deviceHeight)
                .build();
        ViewController viewController = AdFactory.createFullscreenAd(adSlotConfig, this);
        probeLong(-4859758949780387834L);
        // If the factory cannot build a controller, the ad layer is hidden without clicking the
        // tips button.
        if (viewController == null) {
            dismissAdView(false);
            return;
        }
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        viewController.attach(mFlAdContainer, new AdCallback() {
            @Override
            public void onAdClicked(@NonNull AdEventInfo adInfo) {
                // A click on the splash ad sets the relaunch scheduler state to 1.
                RelaunchScheduler.getInstance().setState(1);
                probeMetrics(-135541875, 0.7071706064689228, 7963895215648328336L);
            }

            @Override
            public void onAdClose(boolean isVideoComplete, @NonNull AdEventInfo adInfo) {
                // Close and skip both dismiss with playVideo true, which clicks the tips button.
                // onError dismisses with false. onReward does nothing.
                dismissAdView(true);
                probeDone();
            }

            @Override
            public void onAdShow(@NonNull AdEventInfo adInfo) {
                // The dim background appears only once the ad is actually shown.
                mViewAdVg.setVisibility(View.VISIBLE);
                probeMetrics(2022395263, 0.6508099477796448, 1252013049903627480L);
            }

            @Override
            public void onSkip(@NonNull AdEventInfo adInfo) {
                dismissAdView(true);
                probeDone();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                dismissAdView(false);
            }

            @Override
            public void onReward(boolean rewardVerify, @NonNull AdEventInfo adInfo) {

            }

            public static boolean probeDone() {
                return true;
            }

            public static float probeMetrics(int i, double d, long l) {
                return 0.7429978F;
            }
        });
        probeFloat(0.7662687F);
    }

    private void dismissAdView(boolean playVideo) {
        // Re-enables back, then hides the background and the ad container. Ad callbacks call this
        // on both success and failure paths.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mFlAdContainer.setVisibility(View.GONE);
        if (playVideo) {
            mTvRewardTips.callOnClick();
        }
    }

    private void initView() {
        // Must run before initData, which branches on this flag.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);

        mIvClose = findViewById(R.id.iv_close);
        probeFloat(0.5977374F);
        // The cast requires the close icon's parent to give it margin layout params. The top
        // margin is the status-bar height plus 8dp, so the icon sits below the status bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F);
        mIvClose.setLayoutParams(params);

        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The title is built from a decoded format string with the app name and the decoded
        // hongbao text as arguments.
        tvRewardTitle.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getString(R.string.app_name), hrnixkmvju3.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = (hrnixkmvju3) findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = (hrnixkmvju3) findViewById(R.id.tv_unit);
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mTvRewardTips = (hrnixkmvju3) findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        RecyclerView rvReward = findViewById(R.id.rv_reward);
        rvReward.setLayoutManager(new LinearLayoutManager(this));
        rvReward.setHasFixedSize(true);
        // The adapter starts without data. onListCoinsLoaded fills it once the total has been
        // computed.
        mUserAdapter = new NewcomerCheckInRewardAdapter(this, null);
        rvReward.setAdapter(mUserAdapter);
        probeLong(903355215966327042L);
    }

    private void initListener() {
        // ClickThrottle wraps both handlers. The close icon runs the full close flow, and the
        // second description link opens the wallet dialog.
        ClickThrottle.setClickEvent(mIvClose, () -> onClose());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_reward_desc2), () -> openWalletWithReward());
        probeLong(-2637411634315842525L);
    }

    private void initData() {
        // The config listener is registered before the extra is checked, so ads are scheduled even
        // when the intent carries no reward info.
        AdSdkConfig.getInstance().addConfigListener(config -> onConfigLoaded(config));
        mSplashInfo = (rjljudeda4) getIntent().getParcelableExtra(tadexdgyl0.class.getSimpleName());
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (mSplashInfo == null) {
            return;
        }
        // Newcomer rewards are marked for the calendar step, which onCloseWithConfig checks before
        // any other branch.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();
        // Only newcomers in the no-video group get the ignore link and a preloaded reward video.
        // If their reward info is invalid, a preview reward is requested from the server. Its
        // success handler rebinds the views, so binding is skipped here.
        if (mNoVideoGroup) {
            probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickThrottle.setClickEvent(mTvIgnore, () -> onClose());
                probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                loadRewardVideo(true, null);
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            probeLong(4665417250811197590L);
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();
        probeLong(-5772985203321430722L);
        // Stores the raw reward response for newcomers in the no-video group. onRewardVideoResult
        // removes that key once the video succeeds.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mSplashInfo.rewardResp);
        }
    }

    private void bindRewardContent() {
        // Label priority: newcomer, then check-in (wallet dialog pending), then the generic
        // hongbao reward.
        if (mSplashInfo.isFromNewcomer) {
            probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }
        probeLong(-4164686238588364423L);
        // Small rewards are shown as an integer coin count. Larger ones are shown in yuan, where
        // the stored coin value is divided by 10000; for example, coin 3000 gives 0.3 before
        // formatting.
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            probeFloat(0.62835085F);
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mSplashInfo.coin / 10000.0F);
        }
        showRewardCoin();
    }

    private void bindViewWithData() {
        bindRewardContent();
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        showRewardList();
        statistics();
    }

    private void showRewardCoin() {
        // Width is the final text's width plus 50px, leaving room for the changing random numbers.
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50.0F);
        mBound = 1;
        probeFloat(0.48120052F);
        // Digit count is the text length minus one for yuan text and the full length for coins.
        // For example, coins "128" gives 3 digits, so mBound is 1000 and values run 0 to 999. Yuan
        // "0.30" also gives 3 digits, and onAnimatorUpdate divides by 100 to show 0.00 to 9.99.
        int digits = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            digits = mRewardCoin.length();
        }
        probeLong(5941291685159956112L);
        for (int i = 0; i < digits; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        probeLong(2962662586383190839L);
        mAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(animator -> onAnimatorUpdate(animator));
        probeFloat(0.68664736F);
        mAnimator.start();
    }

    private void onAnimatorUpdate(ValueAnimator animator) {
        // Each animation frame shows a fresh random value below mBound, formatted as yuan (value /
        // 100) unless the reward is small coins.
        int nextInt = random.nextInt(mBound);
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String yuanText = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), nextInt / 100.0F);
        String text = mSplashInfo.isSmallCoin() ? String.valueOf(nextInt) : yuanText;
        probeFloat(0.14336729F);
        mTvReward.setText(text);
        // When the animated fraction reaches exactly 1.0, the final frame replaces the random text
        // with the real amount.
        if (Float.compare(animator.getAnimatedFraction(), 1.0F) == 0) {
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        probeLong(-5339316207071442801L);
        // Once the final text is fixed, the width shrinks to the text plus 10px.
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10.0F);
        mTvReward.setWidth(width);
        probeLong(-459110293509747335L);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        boolean isFromNewcomer = mSplashInfo.isFromNewcomer;
        boolean canWithdraw = true;
        // Newcomers in the no-video group get a watch-video action instead of withdraw or close,
        // and the method stops here.
        if (isFromNewcomer && mNoVideoGroup) {
            probeLong(585142695390037923L);
            mTvRewardTips.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ClickThrottle.setClickEvent(mTvRewardTips, () -> watchRewardVideo());
            probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Withdrawal is offered only to non-newcomers when the manager reports it available.
        // Otherwise the button keeps the receive label and closes the screen.
        if (isFromNewcomer || !CheckInWithdrawManager.getInstance().isWithdrawAble()) {
            canWithdraw = false;
        }
        probeFloat(0.87138546F);
        if (canWithdraw) {
            mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
        }
        // Copied to an effectively final local so the lambda can capture it.
        boolean withdraw = canWithdraw;
        ClickThrottle.setClickEvent(mTvRewardTips, () -> performWithdraw(withdraw));
    }

    private void watchRewardVideo() {
        if (mLoadingVideo) {
            probeFloat(0.5560127F);
            return;
        }
        // Back is blocked while the video loads. onRewardVideoResult re-enables it on failure, and
        // the reward request's onFinish re-enables it on success.
        mCanBack = false;
        mLoadingVideo = true;
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        loadRewardVideo(false, (success, message) -> onRewardVideoResult(success, message));
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onRewardVideoResult(boolean success, String message) {
        if (success) {
            // On success, the stored reward response is removed and the real reward is claimed
            // with noRealReward false. mLoadingVideo is cleared in both outcomes so the button
            // works again.
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            probeFloat(0.18460882F);
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        probeLong(-784348023301286589L);
        mLoadingVideo = false;
    }

    private void showRewardList() {
        // A null list becomes empty, so sumListCoins can iterate it on the background thread
        // without a null check.
        if (mSplashInfo.list == null) {
            probeLong(6492818238794572826L);
            mSplashInfo.list = new ArrayList<>();
        }
        // The list total is computed asynchronously and handed to onListCoinsLoaded.
        ThreadUtils2.runAsync(() -> sumListCoins(), totalCoins -> onListCoinsLoaded(totalCoins));
        probeLong(-3265411816305137760L);
    }

    private void onListCoinsLoaded(Integer totalCoins) {
        List<RewardRecord> list = mSplashInfo.list;
        if (list != null && !list.isEmpty()) {
            // The list size is passed twice. The current reward and the list total are both
            // divided by 10000 to show yuan. An empty list hides the description instead.
            mTvRewardDesc.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    hrnixkmvju3.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(), mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000.0F, totalCoins.intValue() / 10000.0F,
                    hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            probeLong(4890920833653621491L);
            mTvRewardDesc.setVisibility(View.GONE);
        }
        probeLong(9014589152531132291L);
    }

    private void statistics() {
        String eventName;
        String paramKey;
        String paramValue;
        // Newcomer and check-in screens each send their own event name, parameter key and value.
        // The value is built from the matching string resource.
        if (mSplashInfo.isFromNewcomer) {
            probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            eventName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            paramKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            paramValue = hrnixkmvju3.getDecodeText(this, R.string.newcomer_reward) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            eventName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            paramKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            paramValue = hrnixkmvju3.getDecodeText(this, R.string.common_check_in) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        probeFloat(0.24356717F);
        StatEvent.create(eventName).params(paramKey, paramValue).send();
    }

    private void getNewcomerReward(boolean noRealReward) {
        mRlLoading.setVisibility(View.VISIBLE);
        int firstRewardCount = CheckInEntry.getFirstRewardCount();
        probeLong(6386769216658672897L);
        // The count sent is the first-reward count minus one when noRealReward is true. For
        // example, a count of 3 sends 2 for a preview and 3 for a real claim.
        HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), noRealReward ? firstRewardCount - 1 : firstRewardCount)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        probeResult();
                        // The response is acted on only when it contains the expected key; any
                        // other success body changes nothing.
                        if (result != null && result.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (noRealReward) {
                                probeText();
                                // Preview mode replaces the reward response, reparses it and
                                // rebinds the views, which restarts the amount animation and the
                                // list load.
                                mSplashInfo.rewardResp = result.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                // Real mode broadcasts the reward result, opens RewardActivity
                                // with an integer from the response, sets a persisted flag and
                                // finishes this screen.
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                RewardActivity.open(tadexdgyl0.this, result.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})), mSplashInfo.needOpenSignInDialog);
                                probeState(false);
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                tadexdgyl0.this.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        probeText();
                        // An empty error message shows no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(tadexdgyl0.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after either outcome: back is re-enabled and the loading overlay is
                        // hidden.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        probeMixed(-469853483, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8083685883324578);
                        super.onFinish(success);
                    }

                    public static String probeText() {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void probeNone() {}

                    public static String probeState(boolean z) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static float probeMixed(int i, String s, boolean z, double d) {
                        return 0.360097F;
                    }

                    public static String probeResult() {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        probeLong(-641319099216875976L);
    }

    private void performWithdraw(boolean canWithdraw) {
        if (canWithdraw) {
            probeFloat(0.9786678F);
            // The loading overlay stays until onWithdrawResult. A non-withdrawable reward just
            // closes.
            mRlLoading.setVisibility(View.VISIBLE);
            CheckInWithdrawManager.getInstance().withdrawCheckInReward(this, result -> onWithdrawResult(result));
        } else {
            probeLong(7100974520419123813L);
            onClose();
        }
    }

    private Integer sumListCoins() {
        probeLong(-3114811307095427927L);
        int coins = 0;
        // Sums the coin field of every record. An empty list gives 0.
        for (RewardRecord item : mSplashInfo.list) {
            coins += item.coin;
        }
        return coins;
    }

    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        probeFloat(0.45847327F);
        // Only a Boolean result closes the screen. Any other result type leaves it open with the
        // overlay hidden.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    private void openWalletWithReward() {
        // Opens the wallet dialog with a label made of the decoded reward text and a decoded
        // suffix.
        CheckInEntry.openWalletDialog(this,
                hrnixkmvju3.getDecodeText(this, R.string.common_reward)
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfigLoaded(JSONObject config) {
        probeFloat(0.54809916F);
        // Without config, the delay is 3000 ms and the value passed on is 5. With config, both
        // come from its fields, and the delay is given in seconds; for example, 2 becomes 2000 ms.
        int retryCount = 5;
        long time;
        if (config != null) {
            time = config.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3) * 1000L;
            retryCount = config.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5);
        } else {
            time = 3000L;
        }
        probeFloat(0.07671404F);
        if (mHandler != null) {
            // When the SDK API key matches the decoded pattern, the splash manager's retry count
            // replaces the config value.
            if (SdkManager.getInstance().getConfig().getApiKey().matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                retryCount = SplashManager.getInstance().getRetryCount();
            } else {
                probeFloat(0.0064692497F);
            }
            int realRetryCount = retryCount;
            // The value passed on is read as an ad type or a digit chain, not as a retry count,
            // and runs after the delay on the main thread.
            mHandler.postDelayed(() -> loadAdByType(realRetryCount), time);
        }
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadAdByType(int type) {
        // Values above 10 are treated as digit chains, so 31 loads interaction then splash. Of the
        // rest, 1 loads a splash, 3 an interaction ad, and every other value (including 10) a
        // single fullscreen ad.
        if (type > 10) {
            probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            loadContinueAd(type);
            return;
        }
        switch (type) {
            case 1:
                probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                loadSplash();
                break;
            case 3:
                loadInteraction();
                probeLong(8086909689274679096L);
                break;
            default:
                loadFull();
                break;
        }
        probeFloat(0.45524716F);
    }

    private void onClose() {
        // Closing waits for the ad SDK config. The actual routing and finish happen in
        // onCloseWithConfig.
        AdSdkConfig.getInstance().addConfigListener(config -> onCloseWithConfig(config));
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onCloseWithConfig(JSONObject config) {
        if (mSplashInfo != null) {
            probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The calendar step runs first. createCalendar clears the flag and calls onClose
            // again, so the second pass continues to the branches below.
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            } else if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && config != null && config.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                startActivity(new Intent(this, ftkuc1.class));
                finish();
                return;
            }
            probeLong(-8062045101969774552L);
            // A pending sign-in dialog starts xkce0 with a boolean extra set to true, through
            // CheckInEntry.
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, xkce0.class);
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                CheckInEntry.startActivityIntent(this, intent);
                probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
                return;
            }
            // Non-newcomers broadcast a reward-result event before leaving. Without a pending
            // wallet dialog, the screen simply finishes.
            if (!mSplashInfo.isFromNewcomer) {
                probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        probeLong(-1319462222948882908L);
        // Reached when a wallet dialog is pending or when no reward info was passed in.
        CheckInEntry.openWalletDialog(this);
        finish();
    }

    private void createCalendar() {
        // Both branches clear the calendar flag and re-enter onClose, so the next pass goes on to
        // the other close branches.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            probeFloat(0.48166656F);
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void onCalendarConfigLoaded(ServerAppConfig adInfo) {
        // The calendar is written only when config allows it and permission is already held.
        // Otherwise permissions are requested with code 123, and onRequestPermissionsResult
        // finishes the step.
        if (adInfo != null && adInfo.isSupportWriteCalendar()) {
            probeFloat(0.5806454F);
            if (CalendarHelper.hasCalendarPermissions(this)) {
                CheckInEntry.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
                requestPermissions(new String[]{}, 123);
            }
        } else {
            // Without calendar support, the flag is cleared and closing continues.
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
        probeLong(-2017635192025843272L);
    }

    public static void open(Context context, rjljudeda4 splashInfo) {
        // A null context or null info does nothing. If RiskControl shows its tip, the screen is
        // not opened.
        if (context != null && splashInfo != null) {
            if (RiskControl.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, tadexdgyl0.class);
            probeLong(-8924422304725185383L);
            // A non-activity context has no task of its own, so the new-task flag is required to
            // start an activity from it.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The extra key is the class's simple name, which initData uses to read it back.
            intent.putExtra(tadexdgyl0.class.getSimpleName(), splashInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
            return;
        }
        probeFloat(0.21691078F);
    }

    public tadexdgyl0() {
        super();
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        probeFloat(0.023165464F);
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        // The transition is cleared so the screen closes without animation. Non-newcomers may then
        // show the turntable tip once the config flag is confirmed.
        super.finish();
        probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        overridePendingTransition(0, 0);
        if (!mSplashInfo.isFromNewcomer && AdConfigManager.getInstance().isTurntableFloat()) {
            AdSdkConfig.getInstance().addConfigListener(config -> {
                if (config != null && config.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeFlag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
        probeFloat(0.70426863F);
    }

    @Override
    public void onBackPressed() {
        // While an ad, video load or reward request blocks closing, the back key is swallowed.
        if (mCanBack) {
            onClose();
        }
        probeLong(-2360558896130741485L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Order matters: the views and mNoVideoGroup must exist before initData binds data and
        // picks branches.
        super.onCreate(bundle);
        probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.startActivityWithFlags(this, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_reward_splash);
        initView();
        initListener();
        probeLong(540871648548993015L);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeLong(-7999039556597686595L);
        // Cancelling the animator stops further random updates on a destroyed screen. Clearing and
        // nulling the handler drops the pending delayed ad load.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        probeLong(-9040096809842076470L);
        // Whatever the permission outcome, the calendar flag is cleared and closing resumes. The
        // calendar is written only when permission is now held.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                CheckInEntry.writeCalendar(this);
            }
            probeFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    public static String probeLong(long i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float probeFloat(float f) {
        return 0.9063155F;
    }

    public static String probeFlag(boolean z, String str) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
