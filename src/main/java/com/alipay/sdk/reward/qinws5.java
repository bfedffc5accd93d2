package com.alipay.sdk.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.cbmphbs8;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;



public class qinws5 extends BaseRewardPopupActivity {
    private TextView text3View;
    private FrameLayout openFrame;
    private TextView openButton;
    private TextView text2View;
    private TextView text1View;


    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        Ṭ();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        ຄ(true);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        㚜(0.5274789242321086, 0.8192022F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        openFrame.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        㚜(0.029269221011015367, 0.16021115F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        openButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindPopupInfo() {
        super.showTitleAndAd(1.6F, 280);
        ຄ(false);
        cbmphbs8 rewardInfo = popupInfo;
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(popupInfo.text2);
            ຄ(false);
            text3View.setText(popupInfo.text3);
            openButton.setText(popupInfo.topButtonInfo.text);
            ຄ(false);
            if (popupInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
        Ṭ();
    }

    public static void ຄ(boolean z) {}

    public static int Ṭ() {
        return 1261703823;
    }

    public static long 㚜(double d, float f, String s) {
        return 8589208214639438683L;
    }
}
