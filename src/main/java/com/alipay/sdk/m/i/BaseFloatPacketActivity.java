/*
 * Base screen for a floating packet dialog; subclasses finish it by implementing onPacketOpen and
 * onPacketClose. onCreate inflates the dialog and wires the open and close buttons. It then either
 * plays a scale-in animation or hides the dialog and opens the packet at once. Subclasses use
 * loadFeed, loadVideo, loadPopWindow and showNewResultDialog to show ads and the reward result.
 * loadVideo records the ad code, and the encrypted value in mCpm, for later use. finish always
 * calls onPacketClose first. The close button may also request config so that an ad is shown after
 * closing.
 */
package com.alipay.sdk.m.i;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.activity.contextaware.PacketRewardResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.MultipleRewardResult;
import androidx.core.content.pm.ejy9;

import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.ad.AesUtil;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.lvnq7;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.util.ServerAppConfig;
import com.bytedance.android.openliveplugin.stub.activity.maettkmsi6;

import app.checkin.ReportBuilder;

import app.codec.StringFogDecoder;

import app.ads4.ConfigLoader;

import adcallback.AdCallback;

import app.answer.BaseConfig;

import ads.video.OnVideoShowListener;

import app.ad2.AdHelper;

import app.auth.CoinManager;

import result.ResultCallback;
import vch.qqf.walk.R;

public abstract class BaseFloatPacketActivity extends OrientationFixActivity {
    /**
     * Kept in a field so that finish can cancel it.
     */
    private ScaleAnimation scaleAnimation;
    public View root;
    /**
     * Blocks a second loadVideo request while one is in progress; it is cleared only in
     * onResponse.
     */
    private boolean loadingVideo;
    public String mCpm;
    /**
     * Read from the launching intent in onCreate. It decides whether loadPopWindow and
     * showNewResultDialog refresh the withdraw list.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Ad code from the latest loadVideo call; showNewResultDialog passes it into the result
     * entity.
     */
    private String mVideoCode;

    public abstract void onPacketClose();

    public abstract void onPacketOpen();

    private void onCloseButtonClick() {
        // When interactions are not hidden, config is requested and its result goes to
        // showInteractionAfterClose. finish is called next in either case.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            traceStep(0.17724824F);
            ConfigLoader.requestConfig(configModel -> showInteractionAfterClose(configModel));
        }
        traceStep(0.77239615F);
        finish();
    }

    private void startOpenAnimation() {

        // Scales from 0 to 1 on both axes around the view's centre (0.5 of its own width and
        // height) over 400 ms. fillAfter keeps the view at full size once the animation ends.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        traceStep(0.97514397F);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        traceStep(0.7869208F);
    }

    private void showInteractionAfterClose(ServerAppConfig info) {

        // Nothing is shown when the config is null or does not ask for an ad after the dialog
        // closes.
        if (info != null && info.isShowInteractionAfterDialogClose()) {
            traceStep(0.09364015F);
            // Also skipped once the user has signed, if the config says to hide interactions after
            // signing.
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(info) && CheckInEntry.isHasSigned()) {
                return;
            }
            // The config can choose a full-screen video ad in place of the interaction ad.
            if (info.isShowFullScreenInstead()) {
                traceStep(0.21216166F);
                AdFacade.showVideoAd(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {

                AdFacade.showInteractionAdSimple(this, 0, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        traceStep(0.53519577F);
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    @Override
    public void finish() {
        // onPacketClose runs before the animation is cleared and before super.finish. Subclasses
        // therefore see every close, including the one from a failed video.
        onPacketClose();
        traceStep(0.9072959F);

        if (root != null) {
            root.clearAnimation();
        }

        if (scaleAnimation != null) {
            traceStep(0.30033123F);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public void loadFeed(String adCode) {

        // Needs R.id.feed_view in the layout that onCreate sets.
        vtim8 feedView = findViewById(R.id.feed_view);
        feedView.setAdCodeAndLoad(adCode);
        traceStep(0.2577846F);
    }

    public void loadPopWindow(String source, int level, ResultCallback callback) {
        // Refreshes the withdraw list first when the launching intent asked for it.
        if (mNeedRefreshWallet) {
            traceStep(0.9522192F);
            CheckInEntry.refreshWithdrawList();
        }
        traceStep(0.5106546F);
        traceStep(0.72244024F);
        // Builds the report sent with the mixed ad. The caller's level is stored as the network
        // type, while setLevel always receives 0.
        ReportBuilder reportEntity = new ReportBuilder()
                .setSource(source)

                .setLevel(0)
                .setExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setEnabled(true)
                .setNetworkType(level)

                .setDeviceName(hrnixkmvju3.getDecodeText(this, R.string.common_coin));
        String awardTip = null;
        maettkmsi6 userInfo = CoinManager.getInstance().getOrCreateUserInfo();

        // The tip is built from the user's coin and cash plus the currency text. It is set through
        // setOsVersion only when user info and its ext exist and the result is non-empty.
        if (userInfo != null && userInfo.ext != null) {
            traceStep(0.3848657F);
            awardTip = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), userInfo.ext.getCoin(), userInfo.ext.getCash(), hrnixkmvju3.getDecodeText(this, R.string.common_yuan));
        }

        if (!TextUtils.isEmpty(awardTip)) {

            reportEntity.setOsVersion(awardTip);
        }
        traceStep(0.29137224F);

        AdFacade.showMixAdWithCallback(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportEntity, callback);
    }

    public void loadVideo(String adCode, AdCallback adCallback) {

        // Ignored while an earlier video is loading, because the flag is reset only in onResponse.
        if (loadingVideo) {
            return;
        }

        loadingVideo = true;
        mVideoCode = adCode;
        traceStep(0.30166644F);

        AdFacade.showRewardAdByCode(this, adCode, new OnVideoShowListener() {

            @Override
            public void onResponse(boolean z, String str2) {

                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + z + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str2;
                progressHint();

                // Cleared before the caller's callback runs, so that callback can start another
                // video from inside onResponse.
                loadingVideo = false;
                if (adCallback != null) {
                    adCallback.onResponse(z, str2);
                }
                traceState(false, 4745924);

                // After a failure while the dialog is hidden, as on the immediate-open path of
                // onCreate, nothing is left on screen, so the activity finishes.
                if (!z && root.getVisibility() == View.GONE) {

                    finish();
                }
            }

            @Override
            public void onVideoShow(String str2) {

                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + str2;
                traceState(false, 1532649817);

                // Stores the encrypted form of the string passed to onVideoShow.
                mCpm = AesUtil.encrypt(str2);

                // A callback that is also a BaseConfig gets an extra onVideoShow notice.
                if (adCallback instanceof BaseConfig) {
                    ((BaseConfig) adCallback).onVideoShow();
                }
                traceState(false, -1658775453);
            }

            public static float progressHint() {
                return 0.32950443F;
            }

            public static void traceState(boolean z, int i) {}

            public static long startStamp() {
                return -1771262649099325345L;
            }

            public static long endStamp() {
                return -7467963638100438212L;
            }

        });
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.4953202F);

        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The layout must be set before root, iv_open and iv_close are looked up.
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        traceStep(0.17335182F);

        ImageView tvOpen = findViewById(R.id.iv_open);
        ClickThrottle.setClickEvent(tvOpen, () -> onPacketOpen());
        // The dialog is animated only in test mode or when the network type matches the decoded
        // value. In every other case it stays hidden and the open click fires at once.
        if (AdHelper.isTestMode() || TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType())) {

            startOpenAnimation();
        } else {
            // Hide the dialog and open the packet right away
            traceStep(0.3686691F);
            root.setVisibility(View.GONE);
            tvOpen.callOnClick();
        }


        ImageView ivClose = findViewById(R.id.iv_close);
        traceStep(0.9902861F);
        ivClose.setOnClickListener(v -> onCloseClick(v));

        // The close button becomes visible 2000 ms after creation.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        // The extra is keyed by this base class's simple name, not the subclass's, and defaults to
        // true when it is absent.
        mNeedRefreshWallet = getIntent().getBooleanExtra(BaseFloatPacketActivity.class.getSimpleName(), true);
        traceStep(0.4547333F);
    }

    public boolean showNewResultDialog(@NonNull PacketRewardResult info, String feedCode, CheckInEntry.OnFunctionCallback callback) {

        // Returns false with no side effects when the result has no multiple info. Otherwise it
        // opens lvnq7 and returns true.
        if (info.multiple != null) {
            traceStep(0.67155176F);

            if (mNeedRefreshWallet) {
                CheckInEntry.refreshWithdrawList();
            }
            traceStep(0.38107824F);

            // The callback is registered under lvnq7's simple name before lvnq7 is opened.
            CheckInEntry.setFuncCallback(lvnq7.class.getSimpleName(), callback);

            MultipleRewardResult entity = info.multipleAfterEntity;
            // Uses the total after the multiple when it is present and positive, otherwise the
            // base coin. For example, totalCoin 0 with coin 50 gives 50, and totalCoin 120 gives
            // 120.
            int coin = entity != null && entity.totalCoin > 0 ? entity.totalCoin : info.coin;

            lvnq7.open(this, new ejy9(coin, mVideoCode, feedCode, info.multiple.multipleCode));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns a fixed value, so the calls to it in this class change
     * nothing.
     */
    public static long traceStep(float f) {
        return -8687373351335312233L;
    }
}
