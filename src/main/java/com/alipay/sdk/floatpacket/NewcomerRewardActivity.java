/*
 * Runs a newcomer reward screen: after a five-second countdown or a tap, it plays one or two video
 * ads and then asks the server to grant the first reward before opening a result screen. onCreate
 * caches ads and starts the countdown. loadVideo then goes through loadOrCacheVideo, which either
 * shows a mixed-ad config or falls back to tryLoadAd. There the newcomer ad type picks
 * loadDoubleFullScreenVideo, loadSingleVideo or loadNormalVideo/loadAdForInfo. Each playback
 * result goes through onVideoFinished, which calls navToRewardDialog on success; shared fields
 * canBack, loadingVideo, mDoubleAdType and mIsTopOnReward steer the close button, repeat taps and
 * which ad code is used.
 */
package com.alipay.sdk.floatpacket;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.ContinueAdRequest;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.home.tadexdgyl0;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.l.RewardActivity;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.wallpaper.ConfigCenter;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui4.TypedCallback;
import com.alipay.sdk.m.splashads.ContinueAdManager;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.MixAdConfig;
import com.alipay.sdk.drawchip.AdCallbacks;
import vch.qqf.walk.R;
import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.util.ServerAppConfig;
import com.bytedance.android.openliveplugin.stub.activity.NewcomerAdResponse;
import com.bytedance.android.openliveplugin.stub.activity.rjljudeda4;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads4.ConfigLoader;

import adcallback.AdCallback;

import ads3.AdManager;

import app.ad2.AdHelper;

import app.pkginfo.SecureWindowHelper;

import app.auth.ToastUtils2;

public class NewcomerRewardActivity extends OrientationFixActivity {

    /**
     * Sent 3000 ms after a playback starts in loadVideo, so the close button appears even if the
     * ad never reports a result.
     */
    private static final int MSG_SHOW_CANCEL = 1;
    /**
     * Sent when the first of two chained videos ends without a reward, so the handler plays the
     * second one.
     */
    private static final int MSG_NEXT_AD = 2;

    /**
     * Full-screen code used whenever the ad type is 5 and nothing more specific applies; the first
     * play of a double sequence also uses it.
     */
    public static final String FULLSCREEN_VIDEO_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REWARD_VIDEO_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key that onCreate removes for users in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Full-screen code for the second video of a double sequence, chosen when
     * loadDoubleFullScreenVideo runs with second set.
     */
    private final String FULLSCREEN_VIDEO_CODE2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private final String REWARD_TOPON_VIDEO_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    private CountDownTimer mTimer;
    private boolean canBack;
    /**
     * True from loadVideo until onVideoFinished or onStop; while set, reward taps are ignored and
     * a close does not open the sign-in screen.
     */
    private boolean loadingVideo;
    /**
     * Set in tryLoadAd before any ad type is chosen; getRewardAdCode and loadAdForInfo read it to
     * pick REWARD_TOPON_VIDEO_CODE.
     */
    private boolean mIsTopOnReward;
    /**
     * 4 means a reward video and 5 a full-screen video; passed to playSuperVideo and forced to 5
     * when the first of two videos fails.
     */
    private int mDoubleAdType;
    /**
     * Read once in onCreate; when true, no ad is played and a tap goes straight to the reward
     * request.
     */
    private boolean mNoVideoGroup;
    /**
     * Created in loadVideo before loading starts, because loadAdForInfo passes it to loadAdByType
     * on the non-cache path; cleared in onDestroy.
     */
    private AdCallback mVideoListener;
    private final Handler mHandler = new NewcomerHandler(this);
    /**
     * Set in onCreate from the network type; it skips the countdown and forces ad type 4 with the
     * reward code in loadAdForInfo.
     */
    public boolean forceNewcomerReward;

    /**
     * Static handler holding the activity only weakly, so a queued message does not keep a closed
     * screen alive; onDestroy also clears the queue.
     */
    public static class NewcomerHandler extends Handler {

        private final WeakReference<NewcomerRewardActivity> mActRef;

        public NewcomerHandler(NewcomerRewardActivity act) {
            // Bound to the main looper because both messages end in view changes or ad calls that
            // need the UI thread.
            super(Looper.getMainLooper());
            tagFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4518053009838161,
                    true, 0.4862228F);
            mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity has been collected, so the message is dropped.
            if (null == mActRef.get()) {
                weightOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_CANCEL: {
                    mActRef.get().setCanBack(true);
                    tagFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.7878030965323513, false, 0.4615397F);
                    break;
                }
                case MSG_NEXT_AD: {
                    // Plays the second video straight away rather than caching it; second set to
                    // true makes its onFinish end the flow whatever the result.
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
                }
                default:
                    break;
            }
            weightOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static String tagFor(String s, double d, boolean z, float f) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float weightOf(String s) {
            return 0.49465555F;
        }
    }

    /**
     * Picks between the two reward codes by mIsTopOnReward, so it must be called after tryLoadAd
     * has set that flag.
     */
    private String getRewardAdCode() {
        return mIsTopOnReward ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    public NewcomerRewardActivity() {
        stampValue();
        ratioFor(0.19202881554730156, 0.7088164792364899);
    }


    /**
     * showLoading true only preloads the code for later; false plays it now and reports through
     * onVideoFinished. Example: with mDoubleAdType 4, the first play uses the reward code; if it
     * ends with type 2, onFinish sets the type to 5 and posts MSG_NEXT_AD, and the second play
     * then uses FULLSCREEN_VIDEO_CODE2.
     */
    private void loadDoubleFullScreenVideo(final boolean showLoading, final boolean second) {
        String mVideoCode = getRewardAdCode();
        if (mDoubleAdType == 5) {
            ratioFor(0.34083493862586345, 0.7521764081266525);
            mVideoCode = second ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        }
        // Preload branch: reward type 4 uses loadAdCode, every other type uses loadAdByCode.
        if (showLoading) {
            if (mDoubleAdType == 4) {
                AdManager.loadAdCode(this, mVideoCode);
            } else {
                stampFor(-8000208536438516717L);
                AdManager.loadAdByCode(this, mVideoCode);
            }
        } else {
            stampValue();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mVideoCode;
            // start new ad
            AdFacade.playSuperVideo(this, mVideoCode, mDoubleAdType, 6, 1, new AdCallbacks.ISuperVideoLister() {

                @Override
                public void onAdShow(String adCode, String tag) {
                    // preload the next video
                    if (!second) {
                        AdManager.loadAdByCode(NewcomerRewardActivity.this,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFinish(String adCode, int type, int ret) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String finishMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ret;
                    scaleStamp(0.66795665F);
                    // type 1 counts as the reward being earned. A second video always ends the
                    // flow, and it counts as success unless type is 2, so a failed second play
                    // shows the close button instead of chaining again.
                    if (type == 1 || second) {
                        // 激励完成或者第二个也没加载完
                        NewcomerRewardActivity.this.onVideoFinished(type != 2);
                    } else {
                        // 切换代码位激励
                        mDoubleAdType = 5;
                        scaleStamp(0.5431545F);
                        // The second play is started from the main-thread handler, not from inside
                        // this callback.
                        NewcomerRewardActivity.this.mHandler.sendEmptyMessage(MSG_NEXT_AD);
                    }
                }

                public static void markFinish(boolean z, int i, boolean z1) {}

                public static int scaleStamp(float f) {
                    return 2086428962;
                }

            });
            ratioFor(0.0623123045301861, 0.3633339940061625);
        }
    }

    /**
     * Fetches the server app config asynchronously; showLoading is passed on as loadAdForInfo's
     * singleAd, so true still means preload only.
     */
    private void loadNormalVideo(boolean showLoading) {
        ConfigLoader.requestConfig(adInfo -> loadAdForInfo(showLoading, adInfo));
        stampValue();
    }

    /**
     * @param cache true 缓存使用，false 直接播放
     */
    private void loadOrCacheVideo(final boolean cache) {
        // The group id defaults to -1 when the control config lacks the key; tryLoadAd reads the
        // same key the same way.
        final JSONObject config = ConfigCenter.getInstance().getControlConfig();
        final int groupId = config.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
        AdConfigManager.getInstance().fetchData(groupId, new TypedCallback<String>(String.class) {
            @Override
            public void onResponse(String adCode) {
                // A fixed marker code selects the three-code mixed video setup; any other answer
                // falls through to tryLoadAd with the same cache flag.
                if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode)) {
                    String mixCodeFirst = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String mixCodeSecond = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String mixCodeThird = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    weightFor(0.8915512689119217, 0.3164875958426654, true,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    MixAdConfig configBuilder = new MixAdConfig(NewcomerRewardActivity.this)
                            .setMixVideoAdCode(mixCodeFirst, mixCodeSecond, mixCodeThird)
                            .setMixSplashCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cache) {
                        // Cache mode only preloads the mixed config; the result is used when the
                        // same config is later shown.
                        AdManager.loadAdsFromConfig(NewcomerRewardActivity.this, configBuilder);
                    } else {
                        weightFor(0.1620866696817721, 0.6156335855237854, false,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // Direct play reports its result through onVideoResult to onVideoFinished,
                        // like every other playback path.
                        AdFacade.showMixVideo(configBuilder, (success, information) -> onVideoResult(success, information));
                    }
                } else {
                    weightFor(0.946239083491271, 0.06154725006403139, true,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    tryLoadAd(cache);
                }
            }

            private void onVideoResult(boolean success, String information) {
                onVideoFinished(success);
            }

            public static float weightFor(double d, double d1, boolean z, String s) {
                return 0.30654657F;
            }
        });
        stampFor(7793607423508827688L);
    }

    /**
     * Sends one event with a single parameter; an empty value sends nothing.
     */
    private void statistics(String val) {
        if (TextUtils.isEmpty(val)) {
            stampFor(-770346364945826696L);
            return;
        }
        StatEvent builder = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), val);
        stampFor(-5009957489020768386L);
        builder.send();
    }

    private void tryLoadAd(final boolean cache) {
        final JSONObject config = ConfigCenter.getInstance().getControlConfig();
        final int groupId = config.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
        //TopOn扩量
        AdConfigManager.getInstance().fetchData(groupId, new TypedCallback<String>(String.class) {
            @Override
            public void onResponse(String topOnAdCode) {
                // Must be set before the newcomer ad type switch below, because every branch can
                // end in getRewardAdCode.
                mIsTopOnReward = TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), topOnAdCode);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + topOnAdCode + " " + mIsTopOnReward;
                checkStamp(-107507487, 984858641260933341L, 0.7254843041502946);
                ConfigCenter.getInstance().getNewcomerAdConfig((adType) -> {
                    NewcomerAdResponse response = (NewcomerAdResponse) adType;
                    // Type 1 starts a double sequence with full-screen codes, type 2 starts it
                    // with the reward code, types 4 and 5 play one video, and any other value uses
                    // the server-config path in loadNormalVideo.
                    switch (response.newcomerAdType) {
                        case 1: {
                            checkStamp(-1647177409, 1505571089550902302L, 0.040355054701445736);
                            mDoubleAdType = 5;
                            loadDoubleFullScreenVideo(cache, false);
                            break;
                        }
                        case 2: {
                            mDoubleAdType = 4;
                            tagCheck(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            loadDoubleFullScreenVideo(cache, false);
                            break;
                        }
                        case 4:
                        case 5: {
                            singleStamp(0.36835396F, true, 1501661299, 0.8246783306358251);
                            loadSingleVideo(response.newcomerAdType, cache);
                            break;
                        }
                        default: {
                            loadNormalVideo(cache);
                            break;
                        }
                    }
                    tagCheck(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                });
                checkStamp(900045625, 907272220138426320L, 0.08226907250587301);
            }

            public static int singleStamp(float f, boolean z, int i, double d) {
                return 2029814402;
            }

            public static boolean checkStamp(int i, long l, double d) {
                return true;
            }

            public static boolean tagCheck(String s) {
                return true;
            }
        });
    }

    /**
     * singleAd carries the cache flag: true preloads, false plays and reports through
     * mVideoListener. Defaults are FULLSCREEN_VIDEO_CODE with type 5 unless the server gives a
     * code string of exactly two parts, the type and the code.
     */
    private void loadAdForInfo(boolean singleAd, ServerAppConfig adInfo) {
        String videoCode = FULLSCREEN_VIDEO_CODE;
        ratioFor(0.5140786745086904, 0.6911014462261957);
        int adType = 5;
        if (null != adInfo) {
            String adCode = null;
            // The network type decides whether the newcomer code or the code for all users is read
            // from the config.
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())) {
                adCode = adInfo.getNewcomerAdCode();
            } else {
                stampValue();
                adCode = adInfo.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adCode)) {
                String[] adCodes = adCode.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                stampFor(-4037460070460359710L);
                // Example: a value split into the parts "4" and a code gives type 4 and that code,
                // or REWARD_TOPON_VIDEO_CODE when mIsTopOnReward is set; any other part count
                // keeps both defaults.
                if (adCodes.length == 2) {
                    try {
                        adType = Integer.parseInt(adCodes[0]);
                        stampValue();
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    if (adType == 4 && mIsTopOnReward) {
                        videoCode = REWARD_TOPON_VIDEO_CODE;
                    } else {
                        videoCode = adCodes[1];
                    }
                }
            }
        }
        ratioFor(0.2055423358407784, 0.7811070483596588);
        // Overrides whatever the server sent, so a forced user always gets the reward type and
        // reward code.
        if (forceNewcomerReward) {
            adType = 4;
            videoCode = getRewardAdCode();
        }
        stampValue();
        if (singleAd) {
            if (adType == 4) {
                AdManager.loadAdCode(this, videoCode);
            } else {
                AdManager.loadAdByCode(this, videoCode);
            }
        } else {
            stampFor(61164580140758263L);
            AdFacade.loadAdByType(this, adType, videoCode, mVideoListener);
        }
    }

    /**
     * singleAd carries the cache flag: true preloads one code and returns; false plays exactly one
     * video through ContinueAdManager.
     */
    private void loadSingleVideo(int adType, boolean singleAd) {
        if (singleAd) {
            stampValue();
            if (adType == 4) {
                AdManager.loadAdCode(this, getRewardAdCode());
            } else {
                AdManager.loadAdByCode(this, FULLSCREEN_VIDEO_CODE);
            }
            stampFor(5026802205712789161L);
            return;
        }
        List<ContinueAdRequest> adRequests = new ArrayList<>();
        stampFor(8606803865145097158L);
        ContinueAdRequest adRequest;
        // Type 4 plays the reward code with an autoCloseDelay of 30; any other type plays the
        // full-screen code with 15.
        if (adType == 4) {
            adRequest = new ContinueAdRequest(this, 4);
            adRequest.adCode = getRewardAdCode();
            adRequest.autoCloseDelay = 30;
        } else {
            ratioFor(0.36577767932137006, 0.4788353991595007);
            adRequest = new ContinueAdRequest(this, 5);
            adRequest.adCode = FULLSCREEN_VIDEO_CODE;
            adRequest.autoCloseDelay = 15;
        }
        stampFor(7142679402618682401L);
        adRequests.add(adRequest);
        // The callback reports the request index, success flag and code; only the success flag is
        // used.
        ContinueAdManager.getInstance().loadContinueAd(adRequests, (index, success, adCode) -> onContinueAdFinished(index, success, adCode));
    }

    /**
     * Starts playback from either a tap or the countdown finishing.
     */
    private void loadVideo() {
        // Stopping the countdown here keeps its onFinish from calling loadVideo a second time
        // after an early tap.
        if (null != mTimer) {
            ratioFor(0.879131497441605, 0.5969229141590454);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        // Users without videos skip ads entirely and go straight to the reward request.
        if (mNoVideoGroup) {
            stampValue();
            navToRewardDialog();
            return;
        }

        loadingVideo = true;
        // Lets the user close the screen after three seconds even while an ad is still loading.
        mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000);
        stampFor(7411433987464006107L);
        mVideoListener = (success, info) -> onVideoListenerFinish(success, info);
        loadOrCacheVideo(false);
    }

    private void onVideoListenerFinish(boolean success, String adCode) {
        onVideoFinished(success);
    }

    private void onContinueAdFinished(int index, boolean success, String adCode) {
        onVideoFinished(success);
    }

    /**
     * Success hides the close button while the reward request runs; failure shows it so the user
     * can leave. Either way loadingVideo is cleared, so the user can tap again.
     */
    private void onVideoFinished(boolean success) {
        if (success) {
            ratioFor(0.8500799278844974, 0.4649455683882864);
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        ratioFor(0.5480015913016599, 0.5348729061236969);
        loadingVideo = false;
    }

    private void onGetRewardClick() {
        // Ignores taps while a video is loading, so a second playback cannot start.
        if (loadingVideo) {
            return;
        }
        statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stampFor(2025581892428297691L);
        loadVideo();
    }

    /**
     * Shows the loading overlay and asks the server for the first reward, sending how many first
     * rewards were already counted.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        stampValue();
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        CheckInEntry.getFirstRewardCount())
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // Only a non-empty error message is toasted; the overlay and close button are
                // handled in onFinish.
                if (!TextUtils.isEmpty(error)) {
                    countStamp(508065967, 6145421984034349377L);
                    ToastUtils2.showToast(NewcomerRewardActivity.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Hides the overlay and re-enables closing once the request ends, on success or
                // failure.
                rlLoading.setVisibility(View.GONE);
                finishStamp(false, 0.515701043927349);
                setCanBack(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A missing result or missing key leaves the screen open, so the user can only
                // close it.
                if (null == result || !result.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finishStamp(true, 0.7028957477642664);
                    return;
                }
                // Raises the local first-reward count, so the next request sends the new value.
                CheckInEntry.setFirstRewardCount(CheckInEntry.getFirstRewardCount() + 1);
                final int rewardCondition = result.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                countStamp(-1840952358, -1832999340311107729L);
                // The flag is stored only for users who watched a video; the reward condition is
                // stored for everyone.
                if (!mNoVideoGroup) {
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        rewardCondition);
                openStamp(-105855041);
                // The config decides which of two reward screens opens; both get the sign-in
                // decision, and this screen then finishes.
                if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                    rjljudeda4 params = new rjljudeda4(result.toString());
                    params.isFromNewcomer = true;
                    params.isFirstNewcomer = true;
                    finishStamp(true, 0.3611033686849112);
                    params.needOpenSignInDialog = needOpenSignInDialog();
                    tadexdgyl0.open(NewcomerRewardActivity.this, params);
                } else {
                    // 激励收集弹窗
                    RewardActivity.open(NewcomerRewardActivity.this, rewardCondition,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            needOpenSignInDialog(), true);
                }
                openStamp(-1053940891);
                NewcomerRewardActivity.this.finish();
            }

            public static long finishStamp(boolean z, double d) {
                return -8724794497332486895L;
            }

            public static int countStamp(int i, long l) {
                return 1100981793;
            }

            public static double openStamp(int i) {
                return 0.41843396965075175;
            }

            public static float idleStamp() {
                return 0.77757F;
            }
        });
        ratioFor(0.36114630325067754, 0.8567034034409334);
    }

    /**
     * Both extras default to true, and requested is the inverse of the first one. With no intent
     * or no extras the result is false. If the first extra is false and the second is true or
     * absent, the result is true; a false second extra always gives false.
     */
    private boolean needOpenSignInDialog() {
        stampFor(8943744185243287390L);
        Intent intent = getIntent();
        boolean needOpenSignInDialog = false;
        if (null != intent) {
            boolean requested = !intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            boolean needTaskCenter = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (!needTaskCenter) {
                // 不要签到弹窗
                stampValue();
            } else {
                needOpenSignInDialog = requested;
            }
        }
        return needOpenSignInDialog;
    }

    /**
     * ivClose is only assigned in onCreate, so the field is updated even when the view is not
     * there yet.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        stampValue();
        if (null != ivClose) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * When a sign-in dialog is wanted and no video is loading, the sign-in screen opens. Without a
     * sign-in dialog the wallet dialog opens instead. If a video is still loading, nothing opens,
     * and the screen finishes in every case.
     */
    private void onCloseClick() {
        statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ratioFor(0.9544537431869252, 0.36792157020487937);
        boolean needOpenSignInDialog = needOpenSignInDialog();
        if (needOpenSignInDialog) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, xkce0.class);
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                stampFor(5456124779038230802L);
                CheckInEntry.startActivityIntent(this, intent);
            }
        } else {
            stampFor(-622322703154427649L);
            CheckInEntry.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
        ratioFor(0.26760254152415985, 0.376648468273714);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until closing is allowed, then acts as a tap on the close button.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    /**
     * Caches the result-page ad before anything else, then sets up views and either the countdown
     * or immediate closing.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        AdHelper.startActivityWithFlags(this, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // 不管怎样都缓存结果页广告
        loadOrCacheVideo(true);
        statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stampValue();
        // Must be set before the group and countdown branches below, which both read it.
        forceNewcomerReward = TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType());
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        stampFor(4624110993345810279L);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        final vtim8 feedAdView = findViewById(R.id.view_feed_ad);
        stampValue();
        // In the no-video group, the forced flag is saved to MMKV and the first-reward cache key
        // is removed. Otherwise the feed ad loads unless the SDK source tag equals a fixed value.
        if (mNoVideoGroup) {
            // 不满足加载广告的条件
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            stampValue();
            String pId = SdkManager.getInstance().getConfig().getSourceTag();
            if (!TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pId)) {
                feedAdView.loadAd();
            }
        }

        ratioFor(0.2915386351984578, 0.2650882132054626);
        ClickThrottle.setClickEvent(ivClose, () -> onCloseClick());
        stampFor(534060497615475371L);
        int layout_get_reward = R.id.layout_get_reward;
        SecureWindowHelper.onAttach(findViewById(layout_get_reward));
        ClickThrottle.setClickEvent(findViewById(layout_get_reward), () -> onGetRewardClick());
        stampFor(-213831359578755305L);

        // Forced users can close at once and see no countdown; others wait for the timer, with
        // canBack still false, so back is ignored.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // Counts five seconds in one-second ticks and then starts playback on its own.
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvTips.setText(String.format(Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            millisUntilFinished / 1000 + 1));
                    noopTickStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.42163897F,
                            0.24118817930584968);
                }

                @Override
                public void onFinish() {
                    statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    noopTimerStep(0.39776774726815567, -937188688945222900L, -659350704911680049L, 0.05732040323069587);
                    loadVideo();
                }

                public static void noopTimerStep(double d, long l, long l2, double d2) {
                    return;
                }

                public static void noopTickStep(String s, float f, double d) {
                }
            };
            mTimer.start();
        }

        stampValue();
    }

    /**
     * Cancels the countdown, drops the listener and clears queued messages, so no delayed
     * close-button change or second video runs after destroy.
     */
    @Override
    public void onDestroy() {
        if (null != mTimer) {
            ratioFor(0.6630615261835039, 0.7654507847385509);
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        stampValue();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag here lets the user tap again after returning, even if no ad callback
        // arrived while the screen was stopped.
        loadingVideo = false;
        stampFor(1281107872178846185L);
    }

    public static long stampValue() {
        return 5850239399803866505L;
    }

    public static long stampFor(long l) {
        return 3506500361075271070L;
    }

    public static double ratioFor(double d, double d1) {
        return 0.19493101606178354;
    }
}
