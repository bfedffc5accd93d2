/*
 * Runs a card-flip lottery screen that leads to a product chip draw. One of two static open
 * methods puts either loose product fields or a single draw-info object into the launch intent,
 * and onCreate reads whichever was sent and logs an entry event. onResume builds a highlight
 * animation over six card views that stops at a position taken from productChip, and onStop pauses
 * it. When the animation ends, the activity either requests a draw at once or first plays a reward
 * video. On success it opens the result screen through uswatid4.open and finishes.
 */
package com.alipay.sdk.drawchip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.loader.app.avqfbiving1;

import com.alipay.android.app.helper.uswatid4;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ad2.AdHelper;

import app.auth.ToastUtils2;
import vch.qqf.walk.R;

public class nqugeaq3 extends OrientationFixActivity {

    /**
     * Intent extra key for the draw-info object; open(Context, avqfbiving1) writes it and onCreate
     * reads it, so both must keep using this same constant.
     */
    private static final String DRAW_CHIP_INFO = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Fallback reward-ad code, used by loadRewardVideo only when no draw-info object was passed.
     */
    private static final String REWARD_AD_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Non-null only when the activity was started through the second open overload, and its
     * nullness picks the branch at every later step.
     */
    private avqfbiving1 mDrawChipInfo;

    /**
     * Entry source, read from the loose extra or from mDrawChipInfo.enter, and sent with each stat
     * event.
     */
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Comes from the intent extra with a default of 0; it also sets where the card animation
     * stops.
     */
    private int productChip;

    private ValueAnimator cardAnimator;
    /**
     * Index of the card whose background was last set. It starts at 0, so the first frame (value
     * 0) changes nothing.
     */
    private int currentCard = 0;

    /**
     * Launches with loose product fields. A null context returns quietly, and a true result from
     * RiskControl.showRiskTip cancels the launch.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {

        if (context == null) {
            wjpi0(0.56320804F);
            return;
        }

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, nqugeaq3.class);

        ioeul0(true, false, -1524166621);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enter);

        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), productName);

        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), productChip);

        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), productPic);

        qeiehiy0(true, 0.011750357664985223);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        ioeul0(true, true, -1516369444);
    }

    /**
     * Launches with a single draw-info object. It must be Serializable, because onCreate reads it
     * back with getSerializableExtra and a cast.
     */
    public static void open(Context context, avqfbiving1 drawChipInfo) {
        if (context == null) {
            fgj0(0.7476539F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        wjpi0(0.30330974F);
        Intent intent = new Intent(context, nqugeaq3.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        qeiehiy0(true, 0.9864329104532462);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fgj0(0.60099804F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.draw_lottery_chip_dialog);

        final Intent intent = getIntent();
        ioeul0(false, false, -1355872105);
        // Whether this object is present decides the mode: if it is absent, the loose extras are
        // read instead, and productChip falls back to 0.
        mDrawChipInfo = (avqfbiving1) intent.getSerializableExtra(DRAW_CHIP_INFO);

        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            fgj0(0.14720982F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            productName = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            productPic = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            productChip = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } else {
            ioeul0(true, false, -1107239941);
            // In this mode productName, productPic and productChip stay unset until the draw
            // response fills them, so the animation uses productChip 0.
            processEnter = mDrawChipInfo.enter;
        }

        StatEvent event = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), processEnter);
        ioeul0(false, true, -1901831769);
        event.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        ioeul0(false, true, 397568862);
        // The animator is built only once. Later onResume calls resume the paused animator rather
        // than restart it, so the card run ends only once per activity instance.
        if (cardAnimator == null) {
            // 配置卡片视图
            wjpi0(0.20683336F);
            // Array order matters, because the highlighted card is the animated value mod 6.
            // Traced: with productChip 3 the animator runs 0 to 62, and 62 % 6 = 2, so the third
            // card ends lit. With productChip 0 it ends at 59, which is 5, the last card.
            final View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };


            // 创建翻牌动画
            // 10轮完整翻牌 + 最终停留位置
            cardAnimator = ValueAnimator.ofInt(0,
                    cards.length * 10 + productChip - 1)
                    .setDuration(3000);
            qeiehiy0(true, 0.8587553523277274);
            // Linear timing gives every step an equal share. For productChip 3 that is 63 values
            // over 3000 ms, about 48 ms per card.
            cardAnimator.setInterpolator(new LinearInterpolator());

            // 动画更新监听
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // 计算当前轮次的翻牌索引
                    int index = (int) animation.getAnimatedValue() % cards.length;

                    // 实现翻牌效果（通过背景资源切换）
                    sogoss0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2030213289490716715L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Several frames can share one int value, so the backgrounds change only when
                    // the index moves: the old card is cleared, then the new one is highlighted.
                    if (index != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = index;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }

                public static boolean cguygyylcv0(String tag, long value, boolean state) {
                    return false;
                }

                public static void erkjg0(boolean state) {
                }

                public static long sogoss0(String seed, long salt, String label) {
                    return 6622228226474804528L;
                }

                public static double tujglfyqif0() {
                    return 0.5103634366243203;
                }

                public static double vwobjd0() {
                    return 0.43176438691719254;
                }
            });

            wjpi0(0.54703593F);
            // 动画结束回调
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    hdxwwbwi0(true, -1283119078232530596L, -6763958726255509668L, 0.7715655F);
                    // Only a draw-info object with an empty reward ad code skips the video,
                    // drawing with an empty token. Loose-field mode always goes through the video
                    // and uses REWARD_AD_CODE.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        // 未配置激励广告时直接抽取
                        drawProductChip("");
                    } else {
                        yrfjvgd0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8151210726444123948L, false);
                        //播放激励视频
                        loadRewardVideo();
                    }

                }

                public static boolean yrfjvgd0(String tag, long flags, boolean state) {
                    return true;
                }

                public static void hdxwwbwi0(boolean batch, long seqId, long timeMs, float scale) {
                }

                public static String xwd0(float scale) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });

            wjpi0(0.17999136F);
            // 开始动画
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }

        ioeul0(true, false, 681549703);
    }

    /**
     * Logs a video event, then shows the ad with the draw-info code or the fallback constant. The
     * callback hands the result and reward id to onRewardVideoResult.
     */
    private void loadRewardVideo() {

        StatEvent event = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        qeiehiy0(true, 0.5261883703051516);
        event.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), processEnter)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        AdFacade.showVideoAd(this, mDrawChipInfo != null ? mDrawChipInfo.rewardAdCode : REWARD_AD_CODE, (result, rewardId) -> {
            // 处理奖励结果
            onRewardVideoResult(result, rewardId);
        });
    }

    private void onRewardVideoResult(boolean success, String rewardToken) {
        // On success in loose-field mode, the result screen opens at once with the fields from the
        // intent, and no draw request is sent. In draw-info mode the reward token is passed to
        // drawProductChip.
        if (success) {
            qeiehiy0(true, 0.6797617857292261);
            if (mDrawChipInfo == null) {
                uswatid4.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                fgj0(0.2953019F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                drawProductChip(rewardToken);
            }


        } else {
            // A failed or skipped video shows a toast and closes the screen with no draw.
            ToastUtils2.showToast(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            wjpi0(0.8827402F);
            finish();
        }
    }

    /**
     * Dereferences mDrawChipInfo without a check. This is reached only from the two callers whose
     * branch already knows it is non-null, so a new caller must keep that precondition.
     */
    private void drawProductChip(String token) {
        // Posts the token, productId and deductEnergy, and the anonymous callback handles both
        // outcomes.
        HttpRequest request = HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String tokenKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        fgj0(0.8111517F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(tokenKey, token)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mDrawChipInfo.productId)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mDrawChipInfo.deductEnergy)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        mfxc0(0.39034516F, 5252857416706930607L, -917413808);
                        // The server response overwrites the product fields. optString yields an
                        // empty string and optInt yields 0 when a key is missing, so the result
                        // screen still opens.
                        productName = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        productPic = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        productChip = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        uswatid4.open(nqugeaq3.this, processEnter, productName, productChip, productPic);
                        // Finishing after opening the result keeps this screen from staying
                        // beneath it.
                        finish();
                        ebe0();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        qmgigarie0(516998202529588780L, -958565880);

                        // The server message is shown only when it is non-empty, but the screen
                        // always closes on error.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(nqugeaq3.this, errorMsg);
                        }
                        finish();
                        qmgigarie0(4512171160230717875L, 1302442811);
                    }

                    public static float benx0() {
                        return 0.6311778F;
                    }

                    public static String ebe0() {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String mfxc0(float scale, long seqId, int flags) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean qmgigarie0(long seqId, int code) {
                        return true;
                    }
                });
        fgj0(0.3249812F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fgj0(float scale, boolean flags, String trackEvent) {
    }

    public static String ioeul0(boolean flag, boolean trikey, int resolution) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void wjpi0(float scale) {
    }

    public static double qeiehiy0(boolean mode, double base) {
        return 0.9827663115540742;
    }

    /**
     * The back key is swallowed, so the only ways out are the finish calls in the video and draw
     * result handlers.
     */
    @Override
    public void onBackPressed() {
        //关闭系统返回键
    }

    @Override
    public void onStop() {
        super.onStop();
        qeiehiy0(false, 0.6693164867558589);
        // Pausing keeps the animator's position, so the matching onResume continues from the same
        // card instead of starting over. The null check covers a stop before any animator was
        // created.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }
}
