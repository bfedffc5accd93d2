/*
 * Shows a check-in reward screen. onCreate reads the current check-in result from CoinManager's
 * live data, builds a headline with part of it enlarged, and posts loadVideo to run 1.5 seconds
 * later so the open button leads to a rewarded ad through AdFacade. When the ad reports it was
 * shown, postReward sends a POST carrying the ad token, and a non-null reply opens a follow-up ad
 * that carries the current coin and cash totals. The shared Handler holds the delayed task and is
 * cleared before the ad shows and in onDestroy, while the static sActive flag marks a live screen.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.enkom1;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;

import org.json.JSONObject;

import app.checkin.ReportBuilder;

import app.codec.StringFogDecoder;

import app.device2.PopupConfig;

import app.answer.BaseConfig;

import ads.bridge.StatusBarUtils;

import app.ads.serial.TokenProvider;

import app.ad2.AdHelper;

import app.auth.CoinManager;
import app.auth.ToastUtils2;

import ads3.AdManager;
import vch.qqf.walk.R;

/**
 * 签到红包
 */
public class ftkuc1 extends AppCompatActivity {

    /**
     * 是否存活
     */
    public static boolean sActive = false;

    /**
     * Created in the constructor, so it binds to the looper of the thread that builds the
     * activity; it only carries the delayed loadVideo task, so that task can be cancelled in
     * showRewardVideo and onDestroy.
     */
    private Handler handler;

    public ftkuc1() {
        mixLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7970814508000107535L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set here and cleared only in the rewarded-ad response; finish and onDestroy leave it
        // unchanged.
        sActive = true;
        CheckinStatus result = CoinManager.getInstance().getResultLiveData().getValue();
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a check-in result the screen closes at once, before any text, listener, delayed
        // task or ad preload is set up.
        if (result == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        mixLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6840415243932490944L);
        int keepDays = result.getCheckinKeepDays();
        // type is the exclusive end of the enlarged span, which always starts at index 2; the
        // default 3 enlarges a single character.
        int type = 3;
        // Four kept days gives fixed text and keeps the span at 2..3; seven kept days below gives
        // other fixed text and a span of 2..4.
        if (keepDays == 4) {
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (keepDays == 7) {
                builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                type = 4;
            } else {
                calcOffset(0.45535280715241866, false, 0.3718651F, 792078327);
                // The coin list is indexed by keepDays, so it must hold exactly seven entries; a
                // keepDays outside 0..6, or a null entry, throws inside the try, and the catch
                // leaves the builder empty.
                if (result.getCheckinCoinList() != null && result.getCheckinCoinList().size() == 7) {
                    try {
                        String num = result.getCheckinCoinList().get(keepDays).toString();
                        builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + num
                                + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // Widens the span to cover num.length() characters from index 2. For
                        // example, an amount of "120" gives type 5, so characters 2, 3 and 4 are
                        // enlarged.
                        type = 2 + num.length();
                    } catch (Exception e) {
                        mixLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3425641821763821387L);
                    }
                } else {
                    computeStamp(0.07823773786038102, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // setSpan throws IndexOutOfBoundsException when the end is past the text, so no span is
        // set if the text is shorter than type, including the empty builder left by the catch
        // above.
        if (builder.length() >= type) {
            builder.setSpan(new RelativeSizeSpan(1.8F), 2, type, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView tvContent = findViewById(R.id.tv_content);
        mixLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1402503169880101565L);
        tvContent.setText(builder);
        // Until the delayed task runs, a tap goes through onOpenClick, which calls loadVideo
        // rather than showing the ad directly.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // After 1.5 seconds, loadVideo hands the open button to ClickThrottle; this runs even if
        // the user never taps.
        handler.postDelayed(this::loadVideo, 1500);
        mixLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2072371975846050262L);
        // Requests the ad for this slot only when AdManager reports no cached one, so reopening
        // the screen does not request it again.
        if (!AdManager.hasAdCache(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager.loadAdCode(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(enkom1.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(enkom1.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 为打开按钮设置防抖点击，点击后展示激励广告
     */
    private void loadVideo() {
        // Reached from both the delayed task and the plain tap listener; from then on, taps on the
        // open button go through ClickThrottle with a 2000 ms argument before reaching
        // showRewardVideo.
        ClickThrottle.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000);
        calcOffset(0.6536837464702632, true, 0.29773766F, 1254444237);
    }

    /**
     * 显示激励广告
     */
    private void showRewardVideo() {
        // Removes the pending delayed loadVideo so it cannot re-arm the button while the ad is on
        // screen.
        handler.removeCallbacksAndMessages(null);
        setBusy(false, 0.08434945F, 0.34308338F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The popup config disables outside touches, so the ad prompt cannot be dismissed by
        // tapping around it.
        AdFacade.showRewardAd(this, new PopupConfig().setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{})).setOutsideTouchable(false), new BaseConfig() {
            @Override
            public void onResponse(boolean show, String token) {
                // A shown ad leads to the reward request with its token; an ad that was not shown
                // closes the screen with no request. sActive is cleared in both cases.
                if (show) {
                    weightResponse(0.059073584738453366, -7226919789473069227L, -1014447636, false);
                    postReward(token);
                } else {
                    ftkuc1.this.finish();
                }
                sActive = false;
                weightResponse(0.4137509961935788, -761524183209945318L, 757677714, true);
            }

            @Override
            public void onVideoShow() {
                // When the video starts and AdManager reports nothing loaded for this slot, a
                // default ad is requested with a final argument of 0.
                if (!AdManager.isAdLoaded(ftkuc1.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weightResponse(0.866242969925789, -4228114552200544121L, -1967306818, false);
                    AdManager.requestDefaultAd(ftkuc1.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
            }

            public static double weightResponse(double factor, long seed, int count, boolean flag) {
                return 0.4782689424825376;
            }
        });
    }

    /**
     * 领取奖励
     */
    private void postReward(String token) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String tokenTag = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + token;
        setBusy(true, 0.40647954F, 0.64510965F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The first parameter, with value 1, is always sent. The token and the two parameters
        // after it are added only for a non-empty token, so an empty or null token still posts
        // with just that first parameter.
        HttpRequest request = HttpRequest.createPost(TokenProvider.buildDisplay(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
            calcOffset(0.945884157960501, false, 0.24549931F, 393088823);
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getStringResId(4));
        }
        request.send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null reply only shows a toast. A non-null reply reads one int, reports it,
                // sets it as the ReportBuilder network type, and opens a follow-up ad whose text
                // is formatted from the current coin and cash totals.
                if (data != null) {
                    scoreResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.040928423F,
                            0.74149746F, -3946859607795167344L);
                    int type = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    reportEvent(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    ReportBuilder reportBuilder = new ReportBuilder()
                            .setSessionId(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .setNetworkType(type);
                    String source = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    isReady();
                    // Passes an empty string as the second argument and null as the last one.
                    AdFacade.showMixAdWithCallback(ftkuc1.this, "", reportBuilder
                            .setSource(source)
                            .setOsVersion(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setEnabled(true)
                            .setAutoLogin(true), null);
                    isReady();
                } else {
                    ToastUtils2.showToast(ftkuc1.this.getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                // Shows the server message, or fixed fallback text when that message is null or
                // empty.
                ToastUtils2.showToast(ftkuc1.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                scoreResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.08539373F, 0.68884254F,
                        -5577734331903478258L);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen whether the request succeeded or failed, so success and error
                // handling must finish before this runs.
                super.onFinish(success);
                scoreResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        0.5118749F, 0.6117538F, 4847048899471656753L);
                ftkuc1.this.finish();
            }

            public static boolean isReady() {
                return false;
            }

            public static int scoreResult(String label, float x, float y, long seed) {
                return 453563197;
            }
        });
        mixLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2960104168294981722L);
    }

    /**
     * 上报事件
     */
    private void reportEvent(int type, String desc) {
        // Builds one stat event. The type is added only when it is nonzero and the description
        // only when it is non-empty, then the event is sent once.
        StatEvent details = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (type != 0) {
            details.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        if (!JsonFormat.isStringEmpty(desc)) {
            mixLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4343316776259030708L);
            details.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), desc);
        }
        details.send();
    }

    /**
     * Plain click target set in onCreate; it only re-runs loadVideo, so the ad itself is reached
     * through the throttled listener.
     */
    private void onOpenClick(View v) {
        loadVideo();
    }

    @Override
    public void onDestroy() {
        // Dropping pending callbacks keeps loadVideo from running findViewById on an activity that
        // is already destroyed.
        handler.removeCallbacksAndMessages(null);
        computeStamp(0.09203328472346572, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        computeStamp(0.4618184608443373, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Called after super.finish so the exit animation is turned off for this close.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns a fixed constant whatever its arguments, as do checkTag, mixLabels, computeStamp and
     * calcOffset below. Every call site in this class ignores the result, so these calls never
     * change the flow of control.
     */
    public static double setBusy(boolean busy, float alpha, float beta, String tag) {
        return 0.3206533847764089;
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static int mixLabels(String first, String second, String third, long seed) {
        return 1370416590;
    }

    public static long computeStamp(double factor, String tag, boolean flag) {
        return 9154510708670605840L;
    }

    public static int calcOffset(double factor, boolean flag, float ratio, int base) {
        return -1934027922;
    }
}
