/*
 * Shows the energy just awarded and offers a reward video that doubles it. open() starts the
 * screen with the amount in an intent extra, and onCreate reads it back and wires the close and
 * double buttons. After the ad, a server request confirms the reward; on success the doubled
 * amount is shown and the listener held by ChipsManager is told once. The mCancelable flag,
 * switched by setCancelable, decides both whether the close icon is shown and whether back closes
 * the screen; it is set false while the request runs and true when it finishes.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.toolbar.ChipsManager;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;

import org.json.JSONObject;

import app.ad2.AdHelper;
import adcallback.AdCallback;
import app.auth.ToastUtils2;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class ReceiveEnergyResultActivity extends OrientationFixActivity {

    public interface OnAwardEnergyListener {
        static boolean isEnabled() {
            return false;
        }

        static double computeRatio(float ratio, double weight, boolean flag) {
            return 0.45438044479602113;
        }

        static String buildLabel(String first, String second, int index) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Receives the base energy amount, not the doubled value shown on screen.
         */
        void onAwardEnergy(int energyNum);
    }

    /**
     * Energy amount read from the launch intent; it stays the base value even after the screen
     * shows double.
     */
    private int mEnergyNum;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private vtim8 mFeedAdView;
    /**
     * Starts false, so back is ignored until the close delay or a finished request sets it true.
     */
    private boolean mCancelable;

    public static void open(Context context, int energy) {
        // A null context cannot start an activity, so the call returns without doing anything.
        if (context == null) {
            traceEvent(0.96923494F, -7170194734206050739L, 0.8463616656690693, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When the risk tip is shown instead, the screen is not opened at all.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        markVisit();
        Intent intent = new Intent(context, ReceiveEnergyResultActivity.class);
        // The extra key is the class's simple name; onCreate reads it with
        // getClass().getSimpleName(), which gives the same key for this class.
        intent.putExtra(ReceiveEnergyResultActivity.class.getSimpleName(), energy);
        // An Activity context can start the screen in its own task; any other context, such as an
        // application context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceEvent(0.049188733F, 113478478036730258L, 0.1334225492874116, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int markVisit() {
        return -901211829;
    }

    public static double traceEvent(float ratio, long id, double weight, String tag) {
        return 0.3797314684568963;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceEvent(0.33276302F, 2469731486745201474L, 0.6562007120072216, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        // The close button only becomes available after a short delay
        mIvClose.postDelayed(() -> enableClose(), 3000);
        ClickThrottle.setClickEvent(mIvClose, this::finish);
        traceEvent(0.91637284F, 8102393873636278309L, 0.6457749210414331, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to 5 when the extra is missing, so opening the screen without open() still
        // shows an amount.
        mEnergyNum = getIntent().getIntExtra(this.getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mEnergyNum));
        traceEvent(0.49603564F, 2011616322090708642L, 0.48353835772848697, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Tapping the double button plays the reward video; the click goes through ClickThrottle.
        ClickThrottle.setClickEvent(mIvReceiveDouble = findViewById(R.id.iv_receive_double), () -> loadRewardVideo());
        mFeedAdView = (vtim8) findViewById(R.id.feed_view);
        markVisit();
    }


    private void loadRewardVideo() {
        AdFacade.showRewardAdByCode(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The reward request is sent when the ad reports success, or in any case when the
                // config's force-update flag is set.
                if (SdkManager.getInstance().getConfig().isForceUpdate() || success) {
                    computeScale(0.0032845736F, -552897814, 1578377382);
                    // Hides the close icon and blocks back so the screen cannot be left while the
                    // reward request is in flight.
                    setCancelable(false);
                    HttpRequest request = HttpRequest.createRemote().setUrl(ServerUrls.getBaseUrlV4());
                    String path = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    computeScale(0.4094016F, 1107563775, -1809449936);
                    request.setPath(path).
                            addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0).
                            send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    mFeedAdView.loadAd();
                                    getRatio();
                                    // Hiding the button and making it unclickable keeps the reward
                                    // from being doubled a second time.
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // Shows twice the base amount, so an award of 5 is displayed
                                    // as 10.
                                    mTvEnergy.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mEnergyNum * 2));
                                    if (ChipsManager.getEnergyListener() != null) {
                                        getRatio();
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        // Clearing the listener after the call means it is
                                        // notified at most once per listener set.
                                        ChipsManager.setEnergyListener(null);
                                    }
                                }

                                public static double getRatio() {
                                    return 0.8010462711878473;
                                }

                                @Override
                                public void onError(String msg) {
                                    super.onError(msg);
                                    buildMessage(1627316672758146558L, false);
                                    // Shows the server's error message to the user; the displayed
                                    // amount stays unchanged.
                                    ToastUtils2.showToast(ReceiveEnergyResultActivity.this, msg);
                                }

                                public static String buildMessage(long id, boolean flag) {
                                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                                }

                                public static double scaleValue(double value) {
                                    return 0.7492187607949468;
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    buildMessage(5118320222197377805L, true);
                                    // Restores closing when the request finishes, so the screen
                                    // does not stay locked after setCancelable(false).
                                    setCancelable(true);
                                }
                            });
                }
                computeScale(0.32186604F, -1159284148, 1518572921);
            }

            public static int computeCode(boolean flag, float ratio, float offset, double value) {
                return 1439734010;
            }

            public static float computeScale(float factor, int from, int to) {
                return 0.56984156F;
            }
        });
        traceEvent(0.78915465F, 7819671888936812182L, 0.821913415437486, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void enableClose() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back only closes the screen once closing has been enabled; otherwise the press is
        // swallowed.
        if (mCancelable) {
            markVisit();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(0.34854412F, 5633527987016746311L, 0.0353717483601812, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Drops the listener so it is not held or called after this screen is gone.
        ChipsManager.setEnergyListener(null);
    }

    public void setCancelable(boolean mCancelable) {
        this.mCancelable = mCancelable;
        recordState(3812661870520540784L, 0.639455F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // GONE rather than INVISIBLE, so the hidden close icon takes no space and cannot be
        // tapped.
        mIvClose.setVisibility(mCancelable ? View.VISIBLE : View.GONE);
    }

    public static int recordState(long timestamp, float ratio, String tag, boolean flag) {
        return -359479486;
    }
}
