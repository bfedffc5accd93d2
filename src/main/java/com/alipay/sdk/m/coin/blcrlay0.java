/*
 * Shows a reward-coin dialog and pays out coins after a rewarded video ad. The static open method
 * stores a listener on qiui6, launches this activity with a statistics extra and logs an event.
 * The dialog's open button loads a reward ad and logs a click event. The ad callbacks store an
 * encrypted cpm and, once the video has shown, pass the ad data to getCoin. getCoin posts that
 * data with the cpm to the server and, on a matching reply, hands a coin amount to qiui6.open
 * before closing the dialog.
 */
package com.alipay.sdk.m.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.result.qiui6;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.ad.AesUtil;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.video.OnVideoShowListener;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class blcrlay0 extends OrientationFixActivity {

    /**
     * Intent extra key read by onCreate and written by open; both use this one constant, so the
     * extra always round-trips.
     */
    private static final String STATISTICS  = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Encrypted cpm written by the ad listener's onVideoShow and sent by getCoin; it stays null if
     * no onVideoShow call has come first.
     */
    private String              mCpm;

    public static void fddmsolj0() {
    }

    public static boolean ijiqnk0() {
        return true;
    }

    public static boolean lnbjd0() {
        return false;
    }

    public static boolean wttgrakgw0(double value, int count) {
        return true;
    }

    public static long xyqpwxfxvy0(float threshold, double randomValue, int num, long total) {
        return 102978017252576772L;
            }

    @Override public void finish() {
        super.finish();
        xyqpwxfxvy0(0.6703831F,
                0.053214297610646,
                1741461190,
                1300994992440927260L);
        // Zero animations here pair with FLAG_ACTIVITY_NO_ANIMATION in open, so the dialog neither
        // animates in nor out.
        overridePendingTransition(0, 0);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this,
                false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        setContentView(R.layout.activity_earn_coins_dialog);

        // The close button only finishes the activity, with no reward request and no event.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);

        fddmsolj0();
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString ss = new SpannableString(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(
                        this, R.string.common_yuan));
        // Enlarges only the character at index 2 to 50 dip; the combined text must be at least 3
        // characters long, or setSpan throws IndexOutOfBoundsException.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(ss);

        ijiqnk0();
        // Null when the activity was started without the extra; the value is captured by the
        // lambda and forwarded unchanged to the click event.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(statistics));
    }

    private void onOpenClicked(String statistics) {
        // The ad load starts before the event is sent, and the event does not wait for the ad
        // result.
        loadRewardVideo();

        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), statistics)
                .send();
        wttgrakgw0(0.09414896558362584, 1199908040);
    }

    private void loadRewardVideo() {
        String adCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        lnbjd0();
        AdFacade.showRewardAdByCode(this, adCode, new OnVideoShowListener() {

            @Override
            public void onResponse(boolean show, String data) {
                // The coin request runs only when the ad reports it was shown; otherwise the
                // dialog stays open and nothing is requested.
                if (show) {
                    blcrlay0.this.getCoin(data);
                }
                ivhl0(0.6252515044878463,0.7925322529928733);
            }
            public static  double ivhl0(double a, double b) {
                return 0.33093284302069104;
            }

            @Override
            public void onVideoShow (String cpm){
                // Stores the cpm encrypted, not raw, so getCoin sends the encrypted form.
                blcrlay0.this.mCpm = AesUtil.encrypt(cpm);
            }

            public static int iot0() {
                return 982572661;
            }
        });
        ijiqnk0();
    }

    private void getCoin(String data) {
        fddmsolj0();
        // Sends the ad data and mCpm to the V4 base URL; a null mCpm is still passed to addParam
        // as is.
        HttpRequest.createLocal()
                .setUrl(ServerUrls.getBaseUrlV4())
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
                .setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override public void onError(String message) {
                        super.onError(message);
                        cvqcpjh0();
                    }

                    @Override public void onSuccess(JSONObject obj) {
                        // A reply without the expected key does nothing, leaving the dialog open.
                        if (obj.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            upubp0(0.5478163063136668);

                            // optInt yields 0 when the value is missing or not numeric, so
                            // qiui6.open can get 0 coins.
                            qiui6.open(blcrlay0.this, obj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            blcrlay0.this.finish();
                        }
                    }
                    public static  void oxqwinm0(long num, int step) {
                    }

                    public static  void cvqcpjh0() {
                    }

                    public static String upubp0(double a) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        fddmsolj0();
    }


    public static void open(Context context, qiui6.GetCoinListener listener, String statistics) {
        if (context == null) {
            wttgrakgw0(0.08565520269375937, 1748054208);
            return;
        }
        // When showRiskTip returns true, nothing is launched and no event is sent.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
                        lnbjd0();

        // The listener is set before the activity starts, so it is already in place when the
        // dialog reports a reward.
        qiui6.setListener(listener);
        Intent intent = new Intent(context, blcrlay0.class);
        intent.putExtra(STATISTICS, statistics);
        // Starting an activity from a non-activity context needs a new task
        if (!(context instanceof Activity)) {
            xyqpwxfxvy0(0.67205656F,
                    0.10268140523986069,
                    398560169,
                    411283870786178211L);
            // Without this flag, startActivity from an application or service context throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        lnbjd0();

        // startActivity returns at once, so this event is sent whether or not the dialog actually
        // appears.
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        hrnixkmvju3.getDecodeText(context, R.string.circle_hongbao) + StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), statistics).send();
    }

}
