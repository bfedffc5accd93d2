package com.alipay.sdk.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.cbmphbs8;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;



public class qinws5 extends kcqm4 {
    private TextView ᨋ;
    private FrameLayout ᬊ;
    private TextView や;
    private TextView 䇮;
    private TextView 䈴;


    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        Ṭ();
        䈴 = (TextView) findViewById(R.id.packRewardText1Tv);
        䇮 = (TextView) findViewById(R.id.packRewardText2Tv);
        ᨋ = (TextView) findViewById(R.id.packRewardText3Tv);
        ᬊ = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        ຄ(true);
        や = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv);
        㚜(0.5274789242321086, 0.8192022F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        ᬊ.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        䈴.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        㚜(0.029269221011015367, 0.16021115F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        䇮.setText(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        や.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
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
            䈴.setText(rewardInfo.text1);
            䇮.setText(popupInfo.text2);
            ຄ(false);
            ᨋ.setText(popupInfo.text3);
            や.setText(popupInfo.topButtonInfo.text);
            ຄ(false);
            if (popupInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(や);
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
