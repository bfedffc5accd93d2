/*
 * Opens a reward ad for the parameters the caller passes in. The four parameters are interaction
 * type, ad code, action id and task id. onCreate fills the fields from the launching Intent on a
 * fresh start, or from the saved Bundle when the activity is re-created, and then calls loadAd.
 * loadAd builds an AdSlotRequest, asks AdFactory for an ad tied to this activity, and binds a
 * callback. The callback closes the activity on error, click or close. onSaveInstanceState must
 * write the same keys that onCreate reads back, so the two methods have to change together.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdEventInfo;

import com.bytedance.android.live.base.api.AdSlotRequest;

import app.codec.StringFogDecoder;

import ads.AdCallback;

import app.share.Listener;

import app.ads3.AdFactory;
import vch.qqf.walk.R;

public class AdActivity extends Activity {
    /**
     * The fields are assigned in onCreate before loadAd reads them. A string field is null when
     * its extra or saved entry is absent.
     */
    private String taskId;
    private String actionId;
    private String adCode;
    /**
     * This is 1 on a fresh launch without the extra, but 0 on a restore without the key, because
     * Bundle.getInt defaults to 0.
     */
    private int interactionType;

    /**
     * Must run only after onCreate has set all four fields, because the request is built from
     * their current values.
     */
    private void loadAd() {
        constantCode(true, true, 1915516919);
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        alwaysFalse(0.30614686F, -1472044448616249953L, 0.10148674177704331, 0.6179087383171995);
        // A null listener means no ad can be shown, so the activity finishes at once instead of
        // staying open and empty.
        Listener adListener = AdFactory.createRewardAd(config, this);
        if (adListener == null) {
            finish();
            alwaysFalse(0.44774693F, -7884909926674802256L, 0.018163638175977215, 0.8190812965024311);
            return;
        }
        // Show, skip and reward events only get empty bodies, so the activity stays open while the
        // ad plays.
        adListener.bind(new AdCallback() {
            @Override
            public void onError(int errCode, String errMessage) {
                // Any error code ends the activity, with no retry or message.
                finish();
            }

            @Override
            public void onAdShow(@NonNull AdEventInfo reward) {

            }

            @Override
            public void onSkip(@NonNull AdEventInfo reward) {

            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo reward) {
                // A click ends the activity.
                finish();
                clickCode();
            }

            @Override
            public void onReward(boolean rewardValid, @NonNull AdEventInfo reward) {

            }

            @Override
            public void onAdClose(boolean isReward, @NonNull AdEventInfo reward) {
                // The activity finishes on close whether or not the reward was earned, because
                // isReward is not checked.
                finish();
                falseFlag(-5023595909785182287L, 0.8900107726835852, 0.717335F);
            }

            public static int clickCode() {
                return -1380450180;
            }

            public static long constantStamp() {
                return -335274259576530853L;
            }

            public static String decodedText(double d, String s, long l) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean falseFlag(long l, double d, float f) {
                return false;
            }

            public static boolean trueFlag(float f, String s, String s1, String s2) {
                return true;
            }
        });
        constantCode(true, true, -713536011);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantCode(false, false, -127950817);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh start. Otherwise the system is re-creating the activity, and
        // the values come from onSaveInstanceState, not the Intent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Each extra key comes from StringFogDecoder.decode, and interactionType falls back to
            // 1 when its extra is missing.
            interactionType = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            alwaysFalse(0.8702493F, -7333072433186990073L, 0.8854769895663727, 0.3762485283411553);
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse(0.98724294F, -3463462671656213670L, 0.05053543298661811, 0.7199990885672232);
            adCode = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        }
        constantCode(false, false, 132448525);
        // loadAd runs on every create, including re-creation, so a restored activity requests a
        // new ad.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the key that onCreate reads for the same field, or restored
        // fields come back null or 0.
        outState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        constantCode(true, true, 1719342983);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);

    }

    public static int constantCode(boolean z, boolean z1, int i) {
        return -836261570;
    }

    public static boolean alwaysFalse(float f, long l, double d, double d1) {
        return false;
    }
}
