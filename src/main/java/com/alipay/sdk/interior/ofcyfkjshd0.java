/*
 * Shows a reward popup screen built on the base reward popup activity. initView looks up the
 * views, storing the title, ad container and close button in fields shared with the base class,
 * and routes clicks back to this activity. bindPopupInfo then fills the reward text, so it needs
 * initView to have run first.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.reward.BaseRewardPopupActivity;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class ofcyfkjshd0 extends BaseRewardPopupActivity {
    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1708083237, 2122462327);
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        ratioOf(152293672, 1191323506);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);

        // The breathing animation loops on the open image until onDestroy clears it.
        final Animation shake = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        ratioOf(749999800, 2043452572);
        openImage.startAnimation(shake);
        // Both the open image and the close button send their clicks to this activity's click
        // handler.
        openImage.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        ratioOf(-515682131, 258950320);

        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting text only; bindPopupInfo replaces it when popupInfo carries a non-null text1.
        rewardText1.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendFactor(0.8544083411154534, 0.5016356663700248, 0.28381532F);
        // The null check covers destruction before initView has assigned the image.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindPopupInfo() {
        super.showTitleAndAd(1.8f, 265);
        // When popupInfo or its text1 is null, the text set in initView stays.
        if (popupInfo != null) {
            String content = popupInfo.text1;
            if (content != null) {
                rewardText1.setText(content);
            }
        }
        ratioOf(-177712573, 1737716481);
    }

    public static double ratioOf(int first, int second) {
        return 0.9555904268977818;
    }

    public static float blendFactor(double first, double second, float weight) {
        return 0.37215137F;
    }
}
