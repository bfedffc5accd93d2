package com.alipay.sdk.checkered;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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


/**
 * 弹窗广告View
 */
public class PopAdView extends FrameLayout {
    private AdOrigin adInfo;

    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;

    private RelativeLayout closeLayout;
    private ImageView closeImage;

    private TextView countTextView;

    private boolean adShown = false; // 广告成功展示
    private boolean adClicked = false; // 广告点击
    private boolean fullScreen;

    private String adCode;
    private AdSlotRequest adRequest;
    private int adWidth;
    private int videoOrientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;

    private boolean skipped;
    private Context context;

    private CountDownTimer countDownTimer;
    private AdRenderer ad;

    private int adPrice;//广告价格

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isFullScreen) {
        this(context, attrs);
        this.context = context;

        isPortrait();

        loadAd(adCode, isFullScreen);
        initView();
        layoutAd();
    }

    private boolean isPortrait() {
        // 获取当前屏幕的方向
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initView() {
        View containerView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = containerView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = containerView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = containerView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = containerView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = containerView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adPrice == 0) {
                    //如果价格为0，则直接关闭
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (!skipped) {
                        // 第一次点击关闭按钮
                        skipped = true;
                        checkAdVisibility();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyTheme(fullScreen);
    }

    private void checkAdVisibility() {
        if (adShown) {
            try {

                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);

            } catch (Exception ignored) {
            }
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void applyTheme(boolean isFullScreen) {
        // 设置广告的主题
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decodeBytes(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        ad = AdProviderFactory.createAdapter(adInfo, adRequest, (Activity) context);

        if (ad == null) {
            setVisibility(View.GONE);
            return;
        }

        ad.render(container, new AdRenderer.DislikeListener() {
            @Override
            public void onAdShow(@NonNull final AdEventInfo adObject) {
                adShown = true;
                resetCloseButton();  //重新开始关闭按钮倒计时
            }

            @Override
            public void onAdClicked(@NonNull final AdEventInfo adObject) {
                adClicked = true;
            }

            @Override
            public void onAdClose(final boolean dialog, @NonNull final AdEventInfo adObject) {
            }

            @Override
            public void onReward(final boolean dialog, @NonNull final AdEventInfo adObject) {

            }

            @Override
            public void onSkip(@NonNull final AdEventInfo adObject) {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(final int code, final String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });


        startCountdown();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    private void layoutAd() {
        showAd(containerLayout);
        updateContainerWidth();
    }

    /**
     * 加载广告请求
     */
    private void loadAd(String code, boolean isFullScreen) {
        this.adCode = code;
        this.fullScreen = isFullScreen;
        if (DeviceUtil.isEmpty(code)) {
            setVisibility(View.GONE);
            return;
        }

        computeAdSize();

        adRequest = new AdSlotRequest.Builder().adCode(code).adViewAcceptedSize(adWidth, 0)
                .orientation(videoOrientation)
                .build();

        adInfo = AdLoader.getLoaderManager(adRequest.getAdCode(), 0);
        if ((adInfo == null || DeviceUtil.isEmpty(adInfo.getAdId()))) {
            setVisibility(View.GONE);
            return;
        }

        if (!DeviceUtil.isEmpty(adInfo.getChannel())) {
            adPrice = AdLoader.getPriceByChannel(code, adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F);
            videoOrientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dp2px(context, 47.0F);
            videoOrientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void resetCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        int max = 3;
        CountDownTimer mCountDownTimer = createCountDownTimer(max);
        mCountDownTimer.start();
    }

    private CountDownTimer createCountDownTimer(final int max) {
        closeLayout.setEnabled(false);
        long duration;
        if (max > 0) {
            duration = (max + 1) * 1000L;
        } else {
            final int MILLISEC = 4000;
            duration = MILLISEC;
        }
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisecondsLeft) {
                int left = (int) millisecondsLeft / 1000;
                if (left > 0) {
                    countTextView.setText("" + left);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

}
