/*
 * Runs a reward-video flow built on the base float-packet activity. open() starts the activity
 * unless a risk tip is shown. onCreate loads a feed. Opening the packet plays a video, and a full
 * watch posts the reward. A successful post shows a coin popup, and closing it finishes the
 * activity and requests ad config, which may show an interstitial or full-screen ad. Three static
 * counters persist across instances for the whole process: one for successful rewards and two for
 * parity choices.
 */
package com.alipay.sdk.floatpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.contextaware.PacketRewardResult;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.i.BaseFloatPacketActivity;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.util.ServerAppConfig;

import app.codec.StringFogDecoder;

import app.ads4.ConfigLoader;

import app.auth.ToastUtils2;

public class RewardVideoActivity extends BaseFloatPacketActivity {

    /**
     * Counts successful reward posts across all instances; showInteractionAd tests it modulo the
     * configured maximum.
     */
    private static int getPacketTimes;
    /**
     * Incremented on each onCreate; its parity picks which of two feed keys is loaded, so
     * consecutive openings alternate.
     */
    private static int videoGetFeedCount;
    /**
     * Incremented on each successful reward; its parity picks which of two popup names is shown.
     */
    private static int floatGetFeedCount;

    static {
        alwaysTrue(false);
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    /**
     * Returns without starting anything when RiskControl.showRiskTip reports a tip for this
     * context.
     */
    public static void open(Context context, boolean isQuick) {

        if (RiskControl.showRiskTip(context)) {
            ratioOf(1459681622, 0.6417006F, 0.225268831655269);
            return;
        }
        Intent intent = new Intent(context, RewardVideoActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity fails.
        if (!(context instanceof Activity)) {
            textOf(0.9906857332448302, 0.889015F, 0.9214522766883552);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The isQuick flag is stored under the base class's simple name as the extra key.
        intent.putExtra(BaseFloatPacketActivity.class.getSimpleName(), isQuick);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        textOf(0.4276549433008825, 0.27333438F, 0.01070784788927115);
        context.startActivity(intent);
    }

    /**
     * Sends a GET to the v4 base URL with the order id and the inherited mCpm value, parsing the
     * reply as PacketRewardResult.
     */
    private void postReward(String orderId) {

        HttpRequest request = HttpRequest.createGet(ServerUrls.getBaseUrlV4(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String orderIdKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(false);
        request.addParam(orderIdKey, orderId)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
                .send(new HttpRequest.u4fd_2<PacketRewardResult>(PacketRewardResult.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            labelOf(994456382);
                            ToastUtils2.showToast(RewardVideoActivity.this, errMsg);
                        }
                        // When root is GONE the activity shows nothing, so an error finishes it;
                        // otherwise it stays open.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(PacketRewardResult t) {
                        super.onSuccess(t);

                        // A null result returns early, so nothing is counted and no popup appears.
                        if (t == null) {
                            scoreOf(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    1899993176424292678L, 0.11515191916993672);
                            return;
                        }
                        // Counted before the popup, so the later showInteractionAd check already
                        // includes this reward.
                        getPacketTimes++;
                        weightOf(5268585791836417138L);
                        // An even count (0, 2, …) picks the first name and an odd count picks the
                        // second; the count then advances for the next reward.
                        String popName = floatGetFeedCount % 2 == 0
                                ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                : StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        weightOf(2216110311739337743L);
                        floatGetFeedCount++;
                        // The popup's close result is ignored; closing always leads to
                        // loadFullVideo.
                        loadPopWindow(popName, t.coin, result -> onPopupClosed(result));
                    }

                    /**
                     * 红包弹窗关闭
                     */
                    private void onPopupClosed(String result) {
                        //加载全屏视频
                        loadFullVideo();
                    }

                    public static double weightOf(long value) {
                        return 0.7661591850899039;
                    }

                    public static String labelOf(int value) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double scoreOf(boolean flag, String text, long value, double ratio) {
                        return 0.07405760862934874;
                    }

                    public static void ignore(boolean flag, String text) {
                    }
                });
    }

    /**
     * The activity finishes first, and only then is config requested; showInteractionAd later runs
     * with this finished activity as context.
     */
    private void loadFullVideo() {
        // 1.当前页面关闭
        finish();
        textOf(0.9093387585460054, 0.97488415F, 0.32953986706948213);
        // 2.获取配置后按次数展示广告
        ConfigLoader.requestConfig(adInfo -> showInteractionAd(adInfo));
        ratioOf(1182511755, 0.86889607F, 0.43158428670433213);
    }

    @Override
    public void onPacketOpen() {
        // loadVideo reports whether the video was fully watched together with an order id, which
        // are handed to handleRewardResult.
        loadVideo(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                (isReward, orderId) -> handleRewardResult(isReward, orderId));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An even counter loads the first feed key and an odd one loads the second, so the first
        // opening uses the first key.
        if (videoGetFeedCount % 2 == 0) {
            alwaysTrue(true);
            loadFeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loadFeed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        code();
        videoGetFeedCount++;
    }

    @Override
    public void onPacketClose() {

    }

    /**
     * 领取视频奖励之后
     *
     * @param isReward 是否完整看完
     * @param orderId  订单id
     */
    private void handleRewardResult(boolean isReward, String orderId) {
        // Only a fully watched video posts the reward; otherwise nothing further happens.
        if (isReward) {
            postReward(orderId);
        }
        code();
    }

    /**
     * 插屏广告展示
     */
    private void showInteractionAd(ServerAppConfig adInfo) {
        // A null config skips the ad entirely.
        if (adInfo == null) {
            alwaysTrue(false);
            return;
        }
        if (AdConfigManager.getInstance().isHideInteraction()) {
            ratioOf(-2063882751, 0.93804014F, 0.5089035761861131);
            return;
        }
        textOf(0.6509780828561453, 0.17264158F, 0.16144864358678268);
        int maxPacketTimes = adInfo.getMaxPacketTimes();
        // A maximum of zero or less disables the ad and avoids a modulo by zero. With a maximum of
        // 2, counts 2 and 4 show an ad and count 3 does not. The config flag chooses a full-screen
        // video ad instead of the interstitial.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            // 展示插屏广告
            if (adInfo.isShowFullScreenInstead()) {
                // 展示全屏广告
                AdFacade.showVideoAd(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                AdFacade.showInteractionAdSimple(this, 0, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        ratioOf(-161616101, 0.47377658F, 0.7274609105062262);
    }

    /**
     * Returns a fixed value whatever the arguments; callers discard it.
     */
    public static double ratioOf(int value, float scale, double ratio) {
        return 0.9627305256639076;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static String textOf(double first, float second, double third) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int code() {
        return 979617277;
    }
}
