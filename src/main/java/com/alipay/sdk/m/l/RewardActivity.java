/*
 * Shows a reward screen that reveals a coin count, runs a five-second progress bar, and then lets
 * the user either withdraw, close, or (for newcomers in the no-video group) watch a rewarded video
 * and claim a server-side newcomer reward. open() checks its inputs and the risk tip, then packs
 * the count, feed ad code and two flags into the intent; onCreate reads them back, sends a
 * statistic, chooses between loading a feed ad and preparing a rewarded video, and starts both
 * animations. The end of the progress animation decides what the OK button does. The canBack flag
 * is shared by the progress listener, the video and reward callbacks and onBackPressed to block
 * leaving while work is pending. Every exit goes through onClose, which opens either the sign-in
 * screen or the wallet dialog before finishing.
 */
package com.alipay.sdk.m.l;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.ui.CheckInWithdrawManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.reward.RewardResultActivity;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.util.ServerAppConfig;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads4.ConfigLoader;

import adcallback.AdCallback;

import ads.loader.CalendarHelper;

import app.ad2.AdHelper;

import app.auth.ToastUtils2;
import vch.qqf.walk.R;

/**
 * Activity whose state is driven by two animators and a few flags; views are looked up once in
 * onCreate and used by callbacks afterwards, so those callbacks assume onCreate has completed.
 */
public class RewardActivity extends OrientationFixActivity {

    /**
     * Intent extra keys written by open() and read back in onCreate, showReward and onClose; the
     * writer and readers must use the same constants.
     */
    public static final String REWARD_COUNT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String FEED_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String NEED_OPEN_SIGN_IN_DIALOG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String IS_FROM_NEWCOMER = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private TextView tvReward;

    private hrnixkmvju3 tvOk;

    private ProgressBar progressBar;

    private ImageView ivClose;

    private View rlLoading;

    private View llRewardContent;

    /**
     * False until the progress animation ends; set false again while a rewarded video loads, and
     * set back to true on video failure or when the newcomer reward request finishes.
     */
    private boolean canBack;

    /**
     * Guards playRewardVideo so repeated taps while a load is in flight do not start a second
     * load.
     */
    private boolean loadingVideo;

    private ValueAnimator animator;

    private ValueAnimator progressAnim;

    private final Random random;

    /**
     * Filled only in showReward, so it stays 0 if the activity is destroyed before the 500 ms
     * delayed call runs; onDestroy may then persist 0.
     */
    private int mCount;

    /**
     * Read from MMKV only on the newcomer no-video path; when true, showRewardAd overrides the
     * configured ad with type 4 and a fixed code.
     */
    private boolean forceNewcomerReward;

    /**
     * Taken from AdConfigManager in onCreate; combined with isFromNewcomer it selects the
     * rewarded-video path instead of the feed ad.
     */
    private boolean mNoVideoGroup;

    private boolean isFromNewcomer = false;

    /**
     * Returns without starting anything when context is null or count is zero or negative, or when
     * RiskControl.showRiskTip returns true; showReward repeats the count check on the receiving
     * side.
     */
    public static void open(Context context, int count, String adCode, boolean needOpenSignInDialog, boolean isNewcomerReward) {
        if (context == null || count <= 0) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        Intent intent = new Intent(context, RewardActivity.class);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // startActivity throw, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE, adCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isNewcomerReward);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Suppresses the window transition so the screen appears in place over the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public RewardActivity() {
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_reward_v2);
        // Reset before reading the intent so a missing intent leaves the activity on the
        // non-newcomer path.
        isFromNewcomer = false;
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        String code = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            code = intent.getStringExtra(FEED_CODE);
        }
        // Sends the statistic before any view work, using the flag just read from the intent.
        statistics(isFromNewcomer);
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        ivClose = findViewById(R.id.iv_close);
        ClickThrottle.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // Reveals the reward content after a 500 ms delay; showReward ignores a second call once
        // the content is visible.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        TextView ignoreAdView = findViewById(R.id.tv_ignore);
        vtim8 feedView = findViewById(R.id.feed_view);
        // Three layouts: newcomer in the no-video group shows the ignore button (which closes) and
        // starts a rewarded-video load with no callback; non-newcomer in that group only moves the
        // feed view down and loads no feed ad; everyone else moves the feed view and loads the
        // feed ad from the intent code, which may be null.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                ignoreAdView.setVisibility(View.VISIBLE);
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                ClickThrottle.setClickEvent(ignoreAdView, this::onClose);
                loadRewardVideo(true,null);
            } else {
                ignoreAdView.setVisibility(View.GONE);
                // The cast requires the feed view's parent to supply MarginLayoutParams, otherwise
                // a ClassCastException is thrown; the margin is changed on the existing params
                // object before the first layout pass, which picks up the new value.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                lp.topMargin = ads.bridge.ScreenUtils.toPixels(this, 207.5f);
            }
        } else {
            ignoreAdView.setVisibility(View.GONE);
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            lp.topMargin = ads.bridge.ScreenUtils.toPixels(this, 207.5f);
            feedView.setAdCodeAndLoad(code);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Starts the five-second bar whose end enables closing and assigns the OK button's action.
        startProgress();

        // Calendar permission is requested only for newcomers whose MMKV key is absent, outside
        // test mode, and when the network type differs from a fixed value; the config must arrive
        // first because it decides whether calendar writing is supported.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (!AdHelper.isTestMode() && !TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())) {
                ConfigLoader.requestConfig(this::requestCalendarPermission);
            }
        }
    }

    private void startProgress() {
        // With a single value, ofInt animates from 0 to 100; with the accelerate-decelerate curve
        // the bar is near 50 at 2500 ms and moves slowest near both ends.
        progressAnim = ValueAnimator.ofInt(100);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {

            // Android also calls onAnimationEnd after cancel(), so the cancel in onDestroy runs
            // this block as well. It makes close and back available and switches the OK button to
            // its receive text before choosing the button action.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                flag(true);
                canBack = true;

                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                timestamp();
                // Newcomers in the no-video group get a button that first plays a rewarded video;
                // the early return skips the withdraw setup below.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    ClickThrottle.setClickEvent(tvOk, () -> playRewardVideo());
                    report(-3323910790929533521L, 0.12219989F, 0.07961543771986324,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                flag(true);
                // Computed once when the bar finishes and captured by the click lambda, so later
                // changes to withdraw eligibility do not change what the button does.
                boolean canWithdraw = !isFromNewcomer && CheckInWithdrawManager.getInstance().isWithdrawAble();
                if (canWithdraw) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                ClickThrottle.setClickEvent(tvOk, () -> withdrawOrClose(canWithdraw));
                ratio(0.17127186F, 0.6757223F);
            }

            // Blocks back while the video loads; onVideoLoaded restores the state, so loadingVideo
            // stays true until the ad callback runs.
            private void playRewardVideo() {
                if (loadingVideo) {
                    timestamp();
                    return;
                }
                canBack = false;
                loadingVideo = true;
                flag(true);
                loadRewardVideo(false, (b, error) -> onVideoLoaded(b, error));
                score(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 392405541, -929751004);
            }

            // On success back stays blocked until the reward request's onFinish sets canBack; on
            // failure back is allowed again immediately. loadingVideo is cleared in both cases so
            // the button can be tapped again.
            private void onVideoLoaded(boolean success, String error) {
                if (success) {
                    ratio(0.6521836F, 0.78158253F);
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                loadingVideo = false;
                timestamp();
            }

            // Withdraw shows the loading overlay and waits for the manager's callback; otherwise
            // the screen closes directly.
            private void withdrawOrClose(boolean canWithdraw) {
                if (canWithdraw) {
                    timestamp();
                    rlLoading.setVisibility(View.VISIBLE);
                    CheckInWithdrawManager.getInstance().withdrawCheckInReward(RewardActivity.this, o -> onWithdrawResult(o));
                } else {
                    ratio(0.8482715F, 0.92969805F);
                    onClose();
                }
            }

            // The overlay is always hidden, but the screen closes only when the result is a
            // Boolean, whether true or false; any other result leaves the user on this screen.
            private void onWithdrawResult(Object o) {
                rlLoading.setVisibility(View.GONE);
                timestamp();
                if (o instanceof Boolean) {
                    onClose();
                }
            }

            public static boolean report(long l, float f, double d, String s) {
                return true;
            }

            public static double ratio(float f, float f1) {
                return 0.6978278489581511;
            }

            public static int flag(boolean z) {
                return -1880918194;
            }

            public static long timestamp() {
                return 6013191849965688566L;
            }

            public static float score(String s, int i, int i1) {
                return 0.07892096F;
            }

        });
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        progressAnim.start();
    }

    /**
     * Both branches finish this activity; when the caller asked for the sign-in dialog, xkce0 is
     * started with a boolean extra instead of showing the wallet dialog.
     */
    private void onClose() {
        Intent intent = getIntent();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInIntent = new Intent(this, xkce0.class);
            signInIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            CheckInEntry.startActivityIntent(this, signInIntent);
            finish();
            return;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        CheckInEntry.openWalletDialog(RewardActivity.this);
        finish();
    }

    /**
     * Picks the statistic URL, action name and description by entry point; the description is a
     * localized string from hrnixkmvju3 followed by a fixed suffix.
     */
    private void statistics(boolean isFromNewcomer) {

        String url, action, description;
        if (isFromNewcomer) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            action = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            description = hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            action = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            description = hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.common_check_in) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        StatEvent.create(url)
                .params(action, description).send();
    }

    /**
     * The visibility check makes repeated calls harmless. When the intent is missing or the count
     * is not positive the content becomes visible but the text keeps its layout value and no
     * animation runs.
     */
    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (mCount <= 0) {
            return;
        }

        final String targetText = String.valueOf(mCount);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Width is fixed to the measured final text plus 10 px so random numbers with fewer digits
        // do not make the view resize while it animates.
        int param = (int) (tvReward.getPaint().measureText(targetText) + 10);

        final int length = targetText.length();
        // bound becomes 10 to the number of digits: a count of 250 has 3 digits, so bound is 1000
        // and the random values run from 0 to 999. A ten-digit count overflows int to 1410065408,
        // which is still positive and valid for nextInt.
        bound = 1;
        for (int i = 0; i < length; i++) {
            bound = bound * 10;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        tvReward.setWidth(param);

        // Three seconds of random numbers, driven per frame by updateRewardText.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardText(targetText, animation));
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        animator.start();
    }

    /**
     * Upper limit (exclusive) for the random numbers, set in showReward before the animator
     * starts.
     */
    private int bound;

    // Shows random numbers with as many digits as the reward until the animation ends on the real value.
    private void updateRewardText(String target, ValueAnimator animation) {
        int text = random.nextInt(bound);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        tvReward.setText(String.valueOf(text));
        // Only the final frame, with fraction exactly 1.0, writes the real value; if the animator
        // is cancelled earlier the view keeps the last random number.
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            tvReward.setText(target);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void updateProgress(ValueAnimator animator) {
        // The cast to int matches the ofInt animator created in startProgress.
        int progress = (int) animator.getAnimatedValue();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        progressBar.setProgress(progress);
    }

    @Override
    public void onDestroy() {
        // Stops both animators so their listeners do not keep updating views after the activity
        // ends.
        if (animator != null && animator.isRunning()) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The count is persisted only on the newcomer no-video path, under a fixed MMKV key.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mCount);
        }
        super.onDestroy();
    }

    /**
     * The ad is chosen only after the server config arrives; callback is null when called from
     * onCreate, so that path gets no load result.
     */
    private void loadRewardVideo(boolean isNewcomer, AdCallback callback) {
        ConfigLoader.requestConfig(info -> showRewardAd(isNewcomer, callback, info));
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void showRewardAd(boolean isNewcomer, AdCallback callback, ServerAppConfig info) {
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Defaults of type 5 and a fixed code are used when the config is null, its code is empty,
        // or the code does not split into exactly two parts.
        int adType = 5;
        String adCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (info != null) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            String rewardCode;
            // The network type chooses between the config's two newcomer ad codes.
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())) {
                rewardCode = info.getNewcomerAdCode();
            } else {
                rewardCode = info.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(rewardCode)) {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                // split treats the separator as a regular expression. A value such as "4" +
                // separator + "abc" gives type 4 and code abc; if the first part is not a number
                // the type stays 5 but the second part is still used as the code.
                String[] arr = rewardCode.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (arr.length == 2) {
                    try {
                        adType = Integer.parseInt(arr[0]);
                    } catch (Exception e) {
                        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }
                    adCode = arr[1];
                }
            }
        }
        // A matching SDK source tag or the persisted force flag replaces any configured ad with
        // type 4 and a fixed code.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getSourceTag(), StringFogDecoder.decode(new byte[]{}, new byte[]{})) || forceNewcomerReward) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            adCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            adType = 4;
        }
        // The newcomer preload goes through ads3.AdManager, choosing the method by type and
        // passing no callback; the video played from the button goes through AdFacade, which
        // receives the callback.
        if (isNewcomer) {
            if (adType == 4) {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                ads3.AdManager.loadAdCode(this, adCode);
            } else {
                ads3.AdManager.loadAdByCode(this, adCode);
            }
        } else {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            AdFacade.loadAdByType(this, adType, adCode, callback);
        }
    }

    /**
     * Sends a GET to the V4 base URL with the first reward count from CheckInEntry, showing the
     * loading overlay until onFinish hides it.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String countKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        request.addParam(countKey, CheckInEntry.getFirstRewardCount())
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ready();
                        // An empty error message shows no toast, so the user sees only the overlay
                        // disappear.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(RewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        stamp(506249840, true);
                        // Navigation happens only when the response contains the expected key; any
                        // other successful response leaves this screen open with back re-enabled
                        // by onFinish.
                        if (data != null && data.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            stamp(1255930566, true);

                            // optInt gives 0 when the field is missing or not a number. The result
                            // screen also receives a boolean read from this activity's intent, and
                            // the MMKV flag is stored before this activity finishes.
                            RewardResultActivity.open(RewardActivity.this, data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})), RewardActivity.this.getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false));
                            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RewardActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Re-enables back and hides the overlay after the request ends, whether it
                        // succeeded or failed.
                        canBack = true;

                        stamp(711170116, false);
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    public static void note(String s, String s1, int i, float f) {}

                    public static long stamp(int i, boolean z) {
                        return -6843363623938148282L;
                    }

                    public static boolean ready() {
                        return true;
                    }
                });
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Does nothing when the config is null or calendar writing is unsupported; with permission
     * already granted it writes the calendar at once, otherwise it logs an event and requests
     * permission with code 123.
     */
    private void requestCalendarPermission(ServerAppConfig info) {
        if (info != null && info.isSupportWriteCalendar()) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (CalendarHelper.hasCalendarPermissions(this)) {
                CheckInEntry.writeCalendar(this);
            } else {
                StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                requestPermissions(new String[]{}, 123);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code 123 used in requestCalendarPermission.
        if (requestCode == 123) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            // Checks permissions again through CalendarHelper instead of reading grantResults,
            // then logs and writes the calendar as in the already-granted case.
            if (CalendarHelper.hasCalendarPermissions(this)) {
                StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                CheckInEntry.writeCalendar(this);
            }
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so while canBack is false the back press is ignored, and when it
        // is true leaving always goes through onClose.
        if (canBack) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            onClose();
        }
    }

    public static int trace(String s, boolean z) {
        return 54060616;
    }
}
