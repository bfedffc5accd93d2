/*
 * Shows a task reward amount and lets the user watch a reward video to claim a doubled amount.
 * start() checks its inputs, puts the reward, ad code and rule code into an Intent and launches
 * the screen. onCreate reads those extras, formats the reward, and wires up the close and
 * double-reward buttons. A successful video leads to claimDoubleReward, which posts the
 * transaction id, rule id and the encrypted ad info stored in adInfo by the video-show callback.
 * Every finish() also requests the server config, which may show a closing interaction ad.
 */
package com.alipay.sdk.m.ui;


import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.ad.AesUtil;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.util.ServerAppConfig;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads4.ConfigLoader;

import ads.video.OnVideoShowListener;

import app.ad2.AdHelper;

import app.auth.ToastUtils2;
import vch.qqf.walk.R;

/**
 * Shows a task reward and offers a video to receive a doubled reward.
 */
public class eogptlmln3 extends OrientationFixActivity {

    /**
     * Extra key for the rule code, shared by start() and onCreate() so that both sides read and
     * write the same entry.
     */
    public static final String EXTRA_RULE_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Encrypted ad parameters, set when the video is shown and sent with the claim; it stays null
     * if no show callback arrived first.
     */
    private String adInfo;

    /**
     * Static bridge so the anonymous listeners can reach the private reportEvent on a given
     * activity.
     */
    public static void reportEvent(eogptlmln3 activity, String event) {
        activity.reportEvent(event);
    }

    /**
     * Reports the close before finishing, so the event is sent while the activity is still alive.
     */
    private void closeAndReport() {
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));//上报关闭事件
        finish();
        㚘();
    }

    /**
     * Only a non-null config that marks the close mission completed shows the interaction ad;
     * otherwise nothing happens.
     */
    private void showCloseAdIfDue(ServerAppConfig conf) {
        if (conf != null && conf.isCloseMissionCompleted()) {
            㚘();
            AdFacade.showInteractionAdSimple(this, 0, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * Stores data on the activity and returns it unchanged, letting the video listener set the
     * private field.
     */
    public static String setAdInfo(eogptlmln3 activity, String data) {
        activity.adInfo = data;
        return data;
    }

    /**
     * Launches nothing when the context is null, the reward is not positive, or the risk check
     * shows a tip.
     */
    public static void start(Context context, int reward, String code, String ruleCode) {
        if (context == null) {
            㳅(0.9063041F, 1256640422417471302L, false);
            return;
        }

        if (reward <= 0) {
            return;
        }
        㳅(0.6452296F, 2320960595776914985L, true);
        // A true result means a risk tip was shown instead, so the screen is not opened.
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, eogptlmln3.class);
        㚘();
        // A non-Activity context such as an Application cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK; Android throws otherwise.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtra(EXTRA_RULE_CODE, ruleCode);
        㳅(0.8104886F, -3161482716562459532L, true);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Static bridge used by the video callback to call the private claim method.
     */
    public static void claimDoubleReward(eogptlmln3 activity, String transId, String productRuleId) {
        activity.claimDoubleReward(transId, productRuleId);
    }

    /**
     * Left empty so the back key does nothing; the screen closes only through the close button or
     * the claim request finishing.
     */
    @Override
    public void onBackPressed() {
        //不允许点击返回按键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㚘();

        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);


        setContentView(R.layout.activity_task_reward);

        Intent safeIntent = getIntent();
        㳅(0.9268523F, -3723003404813897608L, true);
        // A missing reward extra reads as 0, which then displays as 0 coins; start() never sends a
        // value of 0 or below.
        int hitClrShowRewardInt = safeIntent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String finalHitIs = safeIntent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String basedEventName = safeIntent.getStringExtra(EXTRA_RULE_CODE);
        㳅(0.37969887F, 1835313153371981709L, false);

        TextView tvReward = findViewById(R.id.tv_task_reward);

        String rewardText;
        // Values of 100 or more are shown in yuan after dividing by 10000, so 2500 passes 0.25 to
        // the formatter; smaller values such as 50 are shown unchanged as coins.
        if (hitClrShowRewardInt >= 100) {
            rewardText = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hitClrShowRewardInt / 10000.0f, hrnixkmvju3.getDecodeText(this, R.string.common_yuan));
        } else {
            㳅(0.48972303F, 762890490108579191L, false);
            rewardText = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hitClrShowRewardInt, hrnixkmvju3.getDecodeText(this, R.string.common_coin));
        }

        tvReward.setText(rewardText);

        // The close button goes through ClickThrottle, and only the close path reports the close
        // event.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeAndReport();
        });
        㚘();

        // The ad code from the intent selects the reward video, and the rule code is passed on as
        // the product rule id of the claim.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            showDoubleRewardVideo(finalHitIs, basedEventName);
        });

        // Reports one event when the screen is created, its name built from the task_reward string
        // resource plus a fixed suffix.
        reportEvent(hrnixkmvju3.getDecodeText(this, R.string.task_reward) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }


    private void showDoubleRewardVideo(String ks, String hitIs) {
        AdFacade.showRewardAdByCode(this, ks, new OnVideoShowListener() {

            @Override
            public void onResponse(boolean isVideoSuccess, String transId) {
                // Only a successful video triggers the claim; on failure the screen stays open for
                // another try or a close.
                if (isVideoSuccess) {
                    㳅(275491320);
                    eogptlmln3.claimDoubleReward(eogptlmln3.this, transId, hitIs);
                }
            }

            @Override
            public void onVideoShow(String sdkAvailableParams) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sdkAvailableParams;
                // Keeps an AES-encrypted copy of the SDK parameters so that claimDoubleReward can
                // send it with the request.
                eogptlmln3.setAdInfo(eogptlmln3.this, AesUtil.encrypt(sdkAvailableParams));
                ۂ();
            }

            public static String ۂ() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean 㳅(int value) {
                return false;
            }
        });
    }

    // Claims the doubled reward after the video has been watched
    private void claimDoubleReward(String transId, String productRuleId) {

        HttpRequest request = HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String transIdKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        㳅(0.49747682F, 2002300742408346841L, true);
        // The request carries the video transaction id, the rule id and the stored ad info; the
        // response is parsed as a JSONObject.
        request.addParam(transIdKey, transId)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), productRuleId)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo) //广告信息
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        㡌(true);
                        // An empty or null error message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(eogptlmln3.this, message);
                        }
                    }

                    // Finishes the screen whenever the request reports that it has finished.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        㡌(true);
                        eogptlmln3.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        㡌(true);
                        // A null body is skipped; otherwise the response's int field is dispatched
                        // to CheckInEntry under this class's simple name, and the doubled-reward
                        // event is reported.
                        if (model != null) {
                            CheckInEntry.dispatchFuncCallback(eogptlmln3.class.getSimpleName(), model.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            eogptlmln3 activity = eogptlmln3.this;
                            eogptlmln3.reportEvent(activity, hrnixkmvju3.getDecodeText(activity.getApplicationContext(), R.string.receive_multi_reward));
                        }
                        㡌(true);
                    }

                    public static void ᱡ() {}

                    public static long 㡌(boolean flag) {
                        return -5045025463005445253L;
                    }

                });
        㚘();
    }

    /**
     * Sends one StatEvent carrying the given name as its only parameter under a fixed key.
     */
    private void reportEvent(String event) {
        StatEvent builder = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String eventKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        㚘();
        builder.params(eventKey, event).send();
    }

    @Override
    public void finish() {

        // The config is requested on every finish, whether from the close button or from the
        // claim, and its callback decides whether the closing ad is shown.
        ConfigLoader.requestConfig(conf -> showCloseAdIfDue(conf));

        super.finish();
        㳅(0.50700206F, -1110070004416734745L, false);

    }

    public static void 㚘() {}

    public static double 㳅(float f, long l, boolean flag) {
        return 0.17556297982217728;
    }

}
