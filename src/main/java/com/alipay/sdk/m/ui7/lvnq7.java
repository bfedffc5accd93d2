/*
 * Shows the result of a coin reward: it reads the reward record from the launch intent, loads a
 * feed ad, shows the amount and offers either a close or a reward-video "double" action. A
 * successful double calls the server, adds the returned coins to the record and relaunches this
 * activity through open() with that record, so the new screen starts already doubled. Newcomer
 * rewards hide the close button, may ask for calendar access, and can close themselves after a ten
 * second countdown. Every close path goes through onClose(), and finish() reports completion only
 * once mHasDoubled is true.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ejy9;

import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.ad.AesUtil;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.util.ServerAppConfig;

import org.json.JSONObject;

import app.auth.ToastUtils2;
import app.ad2.AdHelper;
import app.ads4.ConfigLoader;
import app.codec.StringFogDecoder;
import ads.loader.CalendarHelper;
import ads.video.OnVideoShowListener;
import vch.qqf.walk.R;

public class lvnq7 extends OrientationFixActivity {

    /**
     * Intent extra key shared by open(), which writes the record, and onCreate(), which reads it
     * back.
     */
    private static final String REWARD_RESULT = StringFogDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Reward record read in onCreate(); it must be present, because its fields are read without a
     * null check, and getDoubleReward() updates it in place before passing it on.
     */
    private ejy9 mRewardResult;
    private hrnixkmvju3 mTvReceived;
    private CountDownTimer mTimer;

    /**
     * Set while a reward video is requested and cleared in onResponse(), so repeated taps only
     * show a toast.
     */
    private boolean mLoadingVideo;
    /**
     * Makes onClose() run once even when the countdown and a click both reach it.
     */
    private boolean mIsFinishing;

    /**
     * True when there is nothing left to double; it picks the button text and makes finish()
     * dispatch the completion callback.
     */
    private boolean mHasDoubled;
    /**
     * Encrypted cpm from the last shown video, sent with the double request; it stays null if
     * onVideoShow() never ran.
     */
    private String mCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this,false, StringFogDecoder.decode(new byte[]{},new byte[]{}),true);
        checkpoint();
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),8010493869908406164L);
        vtim8 adView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        Intent intent = getIntent();
        // Reads back the record that open() stored under REWARD_RESULT.
        mRewardResult = intent.getParcelableExtra(REWARD_RESULT);
        checkpoint();

        // 没有翻倍码时视为已翻倍
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        // The feed ad loads on its own with the record's feed code, independent of the reward
        // branch below.
        adView.setAdCodeAndLoad(mRewardResult.feedCode);

        // 显示奖励内容
        String reward;
        int rewardCoin = mRewardResult.rewardCoin;
        // Under 100 the amount is formatted together with the coin label; otherwise it is divided
        // by 10000, so 25000 is shown as 2.5.
        if(rewardCoin < 100) {
            traceLong(-3895000423137924059L);
            reward = JsonFormat.format(StringFogDecoder.decode(new byte[]{},new byte[]{}), hrnixkmvju3.getDecodeText(this, R.string.common_coin), rewardCoin);
        } else {
            reward = JsonFormat.format(StringFogDecoder.decode(new byte[]{},new byte[]{}), rewardCoin / 10000f);
        }
        lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),3028845176893993449L);
        SpannableString spannableString = new SpannableString(reward);
        // Enlarges the text up to the first space to 25dp, so the formatted text must contain a
        // space, or indexOf gives -1 and the span range is invalid.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, reward.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);

        // 新人奖励
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            traceLong(9173939024743827923L);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);

            statistics(hrnixkmvju3.getDecodeText(this, R.string.newcomer_reward) + StringFogDecoder.decode(new byte[]{},new byte[]{}));

            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            // The selected state marks the button as "receive" when already doubled and as "click
            // to double" otherwise.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) { // 金币收益翻倍
                ivClose.setVisibility(View.VISIBLE);
                checkpoint();
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(hrnixkmvju3.getDecodeText(this, R.string.common_double) + StringFogDecoder.decode(new byte[]{},new byte[]{}));

            } else { // 未翻倍收益
                ivClose.setVisibility(View.VISIBLE);
                lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),-85617140564450243L);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        // Both clicks go through ClickThrottle, which limits rapid repeated taps.
        ClickThrottle.setClickEvent(ivClose, () -> onCloseClicked());

        ClickThrottle.setClickEvent(mTvReceived, () -> onReceiveClicked());
        traceEvent(0.6023734F, 618400794, true);
    }

    private void tryWriteCalendar() {
        // Calendar setup is skipped in test mode and for one network type; otherwise the server
        // config decides in handleCalendarPermission().
        if (!AdHelper.isTestMode() && !TextUtils.equals(StringFogDecoder.decode(new byte[]{},new byte[]{}), AdHelper.getNetworkType())) {
            ConfigLoader.requestConfig(adInfo -> handleCalendarPermission(adInfo));
        } else {
            checkpoint();
        }
        lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),1564947534317383258L);
    }

    /**
     * A null config or one without calendar support does nothing; with support it writes the
     * reminder now or, after a stat event, asks for permission with request code 123.
     */
    private void handleCalendarPermission(ServerAppConfig adInfo) {
        if (adInfo != null && adInfo.isSupportWriteCalendar()) {
            traceLong(-7524393428801618890L);
            if (CalendarHelper.hasCalendarPermissions(lvnq7.this)) {
                CheckInEntry.writeCalendar(lvnq7.this);
            } else {
                StatEvent.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
                requestPermissions(new String[]{}, 123);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceLong(1855479945759883267L);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Runs only for newcomers and only if the record asks for it: one 10000 ms countdown with 1000
     * ms ticks that does nothing on ticks and closes at the end unless already finishing.
     */
    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            traceLong(-3174434690149660599L);
            mTimer = new CountDownTimer(10*1000, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        traceFinish();
                        onClose();
                    }
                }
            };
            lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),4952013492521618057L);
            mTimer.start();
        }
    }

    /**
     * Setting mHasDoubled first makes finish() dispatch the completion callback even though the
     * reward was not doubled.
     */
    private void onCloseClicked() {
        mHasDoubled = true;
        onClose();

        lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),-8792720652921805778L);
    }

    /**
     * Newcomers with needCheckInDialog go to the check-in screen with a boolean extra and skip the
     * wallet dialog; other newcomers get the wallet dialog; everyone else just finishes.
     */
    private void onClose() {
        if (mIsFinishing) {
            lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),-8200265178766053833L);
            return;
        }
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            checkpoint();
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(lvnq7.this, xkce0.class);
                intent.putExtra(StringFogDecoder.decode(new byte[]{},new byte[]{}) , true);
                CheckInEntry.startActivityIntent(lvnq7.this, intent);
                finish();
                lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),3363771558723208912L);
                return;
            }
            CheckInEntry.openWalletDialog(lvnq7.this);
        }
        traceEvent(0.30145013F, 1759590661, false);
        finish();
    }

    /**
     * When doubled, the button closes; otherwise it starts the reward video flow.
     */
    private void onReceiveClicked() {
        if (mHasDoubled) {
            onClose();
        } else { // 未领取，就显示激励视频
            traceLong(3644322654419614561L);
            loadRewardVideo();
        }
    }

    private void loadRewardVideo() {
        // Guards against a second request while the first is still pending.
        if (mLoadingVideo) {
            ToastUtils2.showToast(this, StringFogDecoder.decode(new byte[]{},new byte[]{}));
            traceLong(-8268142504530292257L);
            return;
        }
        mLoadingVideo = true;
        statistics(StringFogDecoder.decode(new byte[]{},new byte[]{}) + hrnixkmvju3.getDecodeText(this, R.string.common_double) + StringFogDecoder.decode(new byte[]{},new byte[]{}));
        AdFacade.showRewardAdByCode(this, mRewardResult.videoCode, new OnVideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = StringFogDecoder.decode(new byte[]{},new byte[]{}) + cpm;
                traceVideoShown();
                // The cpm is kept encrypted for the later double request.
                mCpm = AesUtil.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean result, String codeId) {
                String message = StringFogDecoder.decode(new byte[]{},new byte[]{}) + result + StringFogDecoder.decode(new byte[]{},new byte[]{}) + codeId;
                traceResponse(-1740052996210920789L);
                // Cleared on every response, so a failed video lets the user try again.
                mLoadingVideo = false;
                // Only a successful video stores its code id and asks the server for the double
                // reward.
                if (result) {
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                traceResult(true, 0.9958874F, 1960337964);
            }
        });
        traceEvent(0.18143356F, -1627478353, true);
    }

    /**
     * GET request to the v4 base URL carrying the video code id, the fixed value 4, the double
     * code and the encrypted cpm.
     */
    private void getDoubleReward() {
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{},new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{},new byte[]{}), mRewardResult.videoCodeId)
                .addParam(StringFogDecoder.decode(new byte[]{},new byte[]{}), 4)
                .addParam(StringFogDecoder.decode(new byte[]{},new byte[]{}), mRewardResult.doubleCode)
                .addParam(StringFogDecoder.decode(new byte[]{},new byte[]{}), mCpm)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceSuccess(0.6541049F, 1631366556724581606L);
                        // A response without the expected key is ignored, leaving this screen open
                        // and not doubled.
                        if (data != null && data.has(StringFogDecoder.decode(new byte[]{},new byte[]{}))) {
                            // Clearing doubleCode makes the relaunched screen set mHasDoubled to
                            // true in onCreate().
                            mRewardResult.doubleCode = ""; // 已领取
                            // The returned amount is added, so 100 coins plus a returned 100 shows
                            // 200 on the new screen.
                            mRewardResult.rewardCoin += data.optInt(StringFogDecoder.decode(new byte[]{},new byte[]{})); // 累加奖励金额

                            open(lvnq7.this, mRewardResult);
                            traceValue(StringFogDecoder.decode(new byte[]{},new byte[]{}), 0.7954482019959663);
                            // This instance keeps its own mHasDoubled, so the completion callback
                            // comes from the relaunched screen when it finishes.
                            lvnq7.this.finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        traceError(-8431248478325703479L, -406379261);
                        // Empty error messages are not shown.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(lvnq7.this, message);
                        }
                    }
                });
        checkpoint();
    }

    private void statistics(String message) {
        // Empty messages are dropped; others are sent with the current rewardCoin.
        if (TextUtils.isEmpty(message)) {
            traceEvent(0.11511582F, 1919978251, true);
            return;
        }
        StatEvent.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), message)
                .params(StringFogDecoder.decode(new byte[]{},new byte[]{}), mRewardResult.rewardCoin)
                .send();
        lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),-3533449509096342005L);
    }

    @Override
    public void finish() {
        super.finish();
        checkpoint();
        // Only a doubled or user-closed screen dispatches the completion callback, keyed by this
        // class's simple name.
        if (mHasDoubled) {
            CheckInEntry.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code used in handleCalendarPermission().
        if (requestCode == 123) {
            traceEvent(0.8516245F, 1030906265, true);
            // 权限授予了，立即写入提醒
            if (CalendarHelper.hasCalendarPermissions(this)) {
                StatEvent.create(StringFogDecoder.decode(new byte[]{},new byte[]{})).params(StringFogDecoder.decode(new byte[]{},new byte[]{}), StringFogDecoder.decode(new byte[]{},new byte[]{})).send();
                CheckInEntry.writeCalendar(this);
            }
        }
        lookupText(StringFogDecoder.decode(new byte[]{},new byte[]{}),3698486755411912829L);
    }

    /**
     * Entry point for showing a reward: a null context or a shown risk tip stops the launch.
     */
    public static void open(Context context, ejy9 rewardResult) {
        if (context == null) {
            checkpoint();
            return;
        }
        if (RiskControl.showRiskTip(context)) { // 风险提示
            return;
        }
        Intent intent = new Intent(context, lvnq7.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            traceEvent(0.6814409F, 1519793291, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        // No animation, so the relaunch after doubling looks like an update of the same screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkpoint();
        context.startActivity(intent);
    }

    public static void traceLong(long value) {
    }

    private static void traceFinish() {
    }

    private static void traceVideoShown() {
    }

    public static float checkpoint() {
        return 0.5758793F;
    }

    private static void traceResponse(long value) {
    }

    public static void traceEvent(float factor, int code, boolean flag) {
    }

    private static void traceResult(boolean flag, float factor, int code) {
    }

    private static void traceError(long value, int code) {
    }

    private static void traceSuccess(float factor, long value) {
    }

    private static void traceValue(String key, double value) {
    }

    public static String lookupText(String key, long value) {
        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }
}
