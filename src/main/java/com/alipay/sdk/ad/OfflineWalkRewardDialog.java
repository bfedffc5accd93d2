/*
 * Shows a dialog that can't be dismissed and reports an offline walking reward. After the step
 * count is set, onCreate fills in the tip text and starts fetching the reward. While the fetch
 * runs, the content scales in and the reward field cycles random numbers. The activity's ad loader
 * either already has the reward ad or is asked to load it. The ad's eCPM is then encrypted and
 * sent to the server, whose reply sets the final coin count. Every failure path shows the fallback
 * 200 with the expectation text visible, and each final display stops the rolling animator.
 */
package com.alipay.sdk.ad;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.net.MixAdCandidate;
import androidx.loader.app.AdOrigin;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.splash.Registry;

import app.device2.AdLoader;

import ads2.AdFactory;
import vch.qqf.walk.R;

public class OfflineWalkRewardDialog extends CommonDialog {
    private ValueAnimator mAnimator;
    private int mBound;
    private final int DEFAULT_SHOW_REWARD;
    private final String TAG;
    /**
     * Held weakly so the dialog doesn't keep the activity alive. getPreEcpmReward passes whatever
     * it yields, possibly null, to the ad provider.
     */
    private final WeakReference<Activity> mActWeakRef;
    private final Random mRandom;
    private View mRlRoot;
    /**
     * Read in onCreate to build the tip text, so setStepCount must be called before the dialog is
     * first shown; otherwise it stays 0.
     */
    private int mStepCount;
    private TextView mTvExpect;
    private TextView mTvReward;
    private final String REWARD_AD_CODE;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        tickDouble(0.05130905f);
        this.TAG = OfflineWalkRewardDialog.class.getSimpleName();
        this.REWARD_AD_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        this.DEFAULT_SHOW_REWARD = 200;
        tickFloat(1741426104, 0.384794779592471d);
        this.mRandom = new Random();
        tickFlag(false, -587509420);
        this.mActWeakRef = new WeakReference<>(activity);
    }

    /**
     * Requests the reward ad with type 4. Only if the response exists and succeeded does it send
     * the eCPM, encrypted by AesUtil, as a GET parameter together with the ad id and the constant
     * 2. A missing or failed response falls through to the fallback reward without any network
     * call.
     */
    private void countEcpmReward(Registry loader) {
        MixAdCandidate adResponse = loader.createRequest(4, this.REWARD_AD_CODE);
        tickFlag(true, 310023892);
        if (adResponse != null && adResponse.isSuccess()) {
            tickFloat(661283204, 0.9429108666669701d);
            String params = String.valueOf(adResponse.getEcpm());
            String encodeEcpm = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + params;
            String encryptParams = AesUtil.encrypt(params);
            AdOrigin loadParams = AdLoader.getLoaderManager(this.REWARD_AD_CODE, 4);
            tickFloat(-1525765819, 0.9315045936996135d);
            HttpRequest request = HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest addParam = request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loadParams.getAdId()).addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encryptParams).addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2);
            HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    // A failed request shows the fallback 200 and keeps the expectation note
                    // visible.
                    OfflineWalkRewardDialog.this.setVideoRewardText(200, true);
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    placeholderFloat(0.00940618368324364d);
                    // optInt returns 0 when the field is missing or not numeric, so a malformed
                    // reply shows 0 coins rather than the fallback.
                    int offlineCoin = result.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    OfflineWalkRewardDialog.this.setVideoRewardText(offlineCoin, false);
                }

                public static long placeholderLong() {
                    return 966984310302504695L;
                }

                public static float placeholderFloat(double d) {
                    return 0.32032275f;
                }

                public static int placeholderInt(float f, int i) {
                    return 49681880;
                }
            };
            tickFlag(false, -903610419);
            addParam.send(callback);
            // This early return stops the fallback below from overwriting the value that the
            // callback will set later.
            return;
        }
        setVideoRewardText(200, true);
    }

    /**
     * Starts both animations first so the reward area moves while loading. It then counts the
     * reward at once when loader.isPending returns true for the ad code. Otherwise it calls
     * detach, whose listener goes on to countEcpmReward on success or shows the fallback on error.
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        showRewardCoin();
        tickFloat(-60030647, 0.4466507980145452d);
        final Registry loader = app.ad.ServiceLocator.getAdProvider().getAdManager(this.mActWeakRef.get());
        // Without a loader, the rolling animator is stopped at once and the fallback reward is
        // shown.
        if (loader == null) {
            setVideoRewardText(200, true);
            return;
        }
        tickFlag(false, 2140115185);
        if (loader.isPending(this.REWARD_AD_CODE)) {
            countEcpmReward(loader);
        } else {
            tickFlag(false, 1314781313);
            loader.detach(this.REWARD_AD_CODE, new Registry.Listener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    String str = OfflineWalkRewardDialog.this.TAG;
                    String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + errorMsg;
                    placeholderString(true, -324642740);
                    OfflineWalkRewardDialog.this.setVideoRewardText(200, true);
                }

                @Override
                public void onSuccess() {
                    OfflineWalkRewardDialog.this.countEcpmReward(loader);
                    placeholderString(true, -1096651511);
                }

                public static boolean placeholderBoolean(boolean z) {
                    return false;
                }

                public static String placeholderString(boolean z, int i) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean placeholderTrue(boolean z, int i, int i2) {
                    return true;
                }

                public static long placeholderLongArgs(int i, boolean z, long l, long l1) {
                    return 5058403882480321687L;
                }
            });
            tickFlag(true, -893372913);
        }
    }

    /**
     * Final display for every path. It cancels and clears the rolling animator so no later frame
     * overwrites the text. It shows mTvExpect (0 is VISIBLE) only for the fallback and hides it (8
     * is GONE) otherwise. Then it sizes the reward view to the exact measured width of the
     * formatted text.
     */
    private void setVideoRewardText(int num, boolean nofail) {
        if (this.mAnimator != null) {
            tickFloat(-610079684, 0.9996102738687395d);
            this.mAnimator.cancel();
            this.mAnimator = null;
        }
        this.mTvExpect.setVisibility(nofail ? 0 : 8);
        String rewardStr = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(num));
        tickFlag(false, -1914797716);
        int measureText = (int) this.mTvReward.getPaint().measureText(rewardStr);
        this.mTvReward.setWidth(measureText);
        this.mTvReward.setText(rewardStr);
    }

    private void showContentWithAnim() {
        // Scales from 20% to full size on both axes around the view's centre. Type 1 is
        // Animation.RELATIVE_TO_SELF, so 0.5 means half the view's own width and height.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, 1, 0.5f, 1, 0.5f);
        tickFlag(false, 1270015023);
        animation.setDuration(1000L);
        this.mRlRoot.startAnimation(animation);
    }

    // Rolls random numbers with as many digits as the default reward until the real value arrives.
    private void showRewardCoin() {
        String defaultCoin = String.valueOf(200);
        tickDouble(0.4156074f);
        float measureText = this.mTvReward.getPaint().measureText(defaultCoin);
        // Adds 20 px of slack over the measured width of "200" so that rolled values with wider
        // glyphs still fit.
        int width = (int) (measureText + 20.0f);
        this.mBound = 1;
        int len = defaultCoin.length();
        // mBound becomes 10 to the power of the number of digits. "200" has 3 digits, giving 1000,
        // so the rolled values run from 0 to 999.
        for (int i = 0; i < len; i++) {
            tickFlag(true, 658447606);
            this.mBound *= 10;
        }
        this.mTvReward.setWidth(width);
        this.mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // An effectively endless duration keeps it updating until setVideoRewardText cancels it.
        this.mAnimator.setDuration(Long.MAX_VALUE);
        tickFloat(1832066334, 0.9329415690397105d);
        this.mAnimator.addUpdateListener(animation -> {
            OfflineWalkRewardDialog.this.updateRewardText(animation);
        });
        tickFlag(false, 951852962);
        this.mAnimator.start();
    }

    private void updateRewardText(ValueAnimator animation) {
        // Called on every animation frame. The animator's fraction is ignored, and a fresh random
        // value below mBound is shown instead.
        int nextInt = this.mRandom.nextInt(this.mBound);
        tickFlag(true, 1613609614);
        this.mTvReward.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(nextInt)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFlag(false, -384118338);
        // Neither the back press nor a touch outside the dialog closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        this.mTvReward = findViewById(R.id.tv_reward);
        tickFlag(true, -1160468123);
        this.mTvExpect = findViewById(R.id.tv_expect);
        String tipStr = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.mStepCount), hrnixkmvju3.getDecodeText(getContext(), R.string.common_income));
        tvTips.setText(tipStr);
        getPreEcpmReward();
    }

    /**
     * Returns this so the call can be chained before the dialog is shown.
     */
    public OfflineWalkRewardDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        tickFloat(-155604036, 0.10663899153029677d);
        return this;
    }

    public static float tickFloat(int i, double d) {
        return 0.8729262f;
    }

    public static double tickDouble(float f) {
        return 0.9816027032366834d;
    }

    public static float tickFlag(boolean flag, int value) {
        return 0.41666555f;
    }
}
