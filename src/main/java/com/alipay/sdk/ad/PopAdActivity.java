package com.alipay.sdk.ad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;


import app.device2.AdLoader;
import app.device2.DisplayUtil;

import app.share.AdRenderer;

import app.common.DeviceUtil;

import app.support2.AdProviderFactory;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class PopAdActivity extends AppCompatActivity {

    private AdOrigin adInfo;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private int adChannel;
    private String adCode;
    private boolean translucent;
    private AdRenderer nativeAd;
    private AdSlotRequest adParams;
    private int adWidth;
    private boolean adLoaded;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;

    public PopAdActivity() {
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4530475284173594287L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6207495679627840419L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        decodeFloat(-1993810912, 0.9896738157004304, 0.37165707F, false);
        isPortrait();
        initData();
        decodeFloat(1074601270, 0.8818322405611525, 0.26695913F, true);
        initView();
        loadAd();
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        decodeString(-1698859650, 0.3058298550205306, 0.63392F);
        translucent = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtil.isEmpty(adCode)) {
            finish();
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -393909003594580543L);
        } else {
            initAdSize();
            decodeString(559967515, 0.027670632600338085, 0.33356732F);
            adParams = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
            decodeFloat(744890397, 0.9414613336955514, 0.6041566F, true);
            adInfo = AdLoader.getLoaderManager(adParams.getAdCode(), 0);
            if (adInfo == null || DeviceUtil.isEmpty(adInfo.getAdId())) {
                finish();
                decodeString(706145917, 0.3530325892891726, 0.4587949F);
            } else {
                if (!DeviceUtil.isEmpty(adInfo.getChannel())) {
                    logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4949998201132059315L);
                    adChannel = AdLoader.resolveChannel(adCode, adInfo.getChannel());
                }
                logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), -51447511437339594L);
            }
        }
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        decodeFloat(1637302915, 0.7165194769057429, 0.93450737F, true);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -974667466572027215L);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adChannel == 0) {
                    clickResult(true, false);
                    finish();
                } else if (adClicked) {
                    clickResult(false, true);
                    finish();
                    return;
                } else {
                    logClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The first tap closes only if the ad never showed; the next tap always closes
                    if (!adLoaded) {
                        adLoaded = true;
                        finishIfVisible();
                    } else {
                        clickResult(false, false);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                logClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void logClick(String message) {
            }

            public static int clickResult(boolean noChannel, boolean clicked) {
                return 1968475772;
            }
        });
        decodeLabel(false, 0.015610419324113445);
        applyTranslucentTheme(translucent);
    }

    private void finishIfVisible() {
        if (!adShown) {
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2108495142341138394L);
            finish();
        } else {
            try {
                int[] coords = new int[2];
                logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2148015404837126084L);
                adContainer.getLocationOnScreen(coords);
            } catch (Exception e) {
                return;
            }
            decodeFloat(1703469002, 0.02691545485755731, 0.29318297F, false);
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -9131813427333741417L);
    }

    private CountDownTimer createCountdown(int delaySeconds) {
        closeLayout.setEnabled(false);
        decodeString(-1120845603, 0.3067101843861464, 0.84662426F);
        long totalMillis;
        if (delaySeconds > 0) {
            totalMillis = (delaySeconds + 1) * 1000L;
        } else {
            totalMillis = 4 * 1000;
        }
        decodeString(2103781941, 0.3786681323115457, 0.9795731F);
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long length) {
                int seconds = (int) length / 1000;
                logTick(728575713850685680L, 0.11092255590489342, -1087228634, 0.7129755093046671);
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    getDecoyFloat();
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                logTick(-5812237070700706800L, 0.17612756297690935, 1848591546, 0.4273149635382374);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static double getDecoyDouble() {
                return 0.4666207194177908;
            }

            public static boolean isDecoyEnabled() {
                return false;
            }

            public static long logTick(long seed, double offset, int code, double scale) {
                return 4065127251034411602L;
            }

            public static float getDecoyFloat() {
                return 0.29953545F;
            }
        };
        decodeString(1111654654, 0.682038706669578, 0.7308749F);
        return countDownTimer;
    }

    private void initAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76.0F);
            decodeLabel(true, 0.5627229076372731);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47.0F);
            orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        decodeFloat(369263371, 0.9786009848953858, 0.9473372F, true);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        decodeString(303812849, 0.6677347925298927, 0.95126903F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        showAd(adContainer);
        decodeString(-1793851975, 0.7772233044039354, 0.12384266F);
        applyWidth();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7094475814154483885L);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            decodeFloat(2057505800, 0.38443538298377766, 0.5724144F, false);
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        decodeFloat(-1690835651, 0.8256254199896637, 0.114016056F, false);
    }

    public void onAdShown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        decodeFloat(-1048360150, 0.9780288121154997, 0.18805575F, false);
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    class MyAdListener2 implements AdRenderer.DislikeListener {

        @Override
        public void onAdShow(@NonNull AdEventInfo data) {
            adShown = true;
            getDecoyScale(0.8036817890501393);
            onAdShown();
        }

        @Override
        public void onDislike() {
        }

        @Override
        public void onSkip(@NonNull AdEventInfo data) {
        }

        @Override
        public void onError(int code, String message) {
            closeLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAdClicked(@NonNull AdEventInfo data) {
            adClicked = true;
        }

        @Override
        public void onAdClose(boolean interactive, @NonNull AdEventInfo data) {
        }

        @Override
        public void onReward(boolean verify, @NonNull AdEventInfo data) {
        }

        public static boolean isDecoyShown(boolean flag, float scale, String tag, long time) {
            return false;
        }

        public static double getDecoyRatio(long start, long end, float scale, long time) {
            return 0.7958954607123759;
        }

        public static float getDecoyScale(double ratio) {
            return 0.66905636F;
        }

        public static long getDecoyTime(double ratio, int from, int to) {
            return -4452545899656515839L;
        }
    }

    public void showAd(RelativeLayout container) {
        nativeAd = AdProviderFactory.createAdapter(adInfo, adParams, this);
        decodeLabel(true, 0.85610566044446);
        if (nativeAd == null) {
            finish();
        } else {
            decodeFloat(622639566, 0.6261372381432623, 0.0815354F, false);
            nativeAd.render(container, new MyAdListener2());
            startCountdown();
            decodeLabel(false, 0.6456857322597904);
        }
    }

    public static String decodeString(int getDecoyValue, double getDecoyOffset, float appendAfter) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String name, String value, long time) {
    }

    public static float decodeFloat(int seed, double offset, float scale, boolean flag) {
        return 0.79196465F;
    }

    public static String decodeLabel(boolean getWithPrefix, double append) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
