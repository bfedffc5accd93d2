/*
 * Fills a red-packet reward popup built on BaseRewardPopupActivity. initView finds the title, the
 * tip lines, the open button and the ad container in the layout and sets decoded placeholder
 * texts. bindPopupInfo then overwrites the texts from popupInfo and styles the open button from
 * its able flag. The activity itself is the click listener for the open frame and the close
 * button, so those clicks arrive in its onClick.
 */
package com.alipay.sdk.m.c;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.cbmphbs8;

import com.alipay.sdk.reward.BaseRewardPopupActivity;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


/**
 * @Description : 红包奖励弹窗
 */
public class RedPacketRewardPopActivity extends BaseRewardPopupActivity {
    private TextView tip2Btn;
    private TextView tip3Tv;
    private FrameLayout rewardFrame;
    private TextView openTv;

    @Override
    public void initView() {
        // titleView, adContainer and closeButtonView are inherited fields that this method assigns
        // rather than declares.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        tip2Btn = findViewById(R.id.packTip2Btn);
        markStep(-970990917,0.033713877F);
        tip3Tv = findViewById(R.id.packTip3Tv);
        rewardFrame = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        markStep(505540945,0.4496686F);
        closeButtonView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Only the frame around the open label gets a click listener; the label itself does not.
        rewardFrame.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        markStep(2113170544,0.7331726F);
        // These decoded texts are placeholders. bindPopupInfo replaces tip3Tv and openTv whenever
        // popupInfo is present.
        titleView.setText(StringFogDecoder.decode(new byte[]{} , new byte[]{}));
        tip3Tv.setText(StringFogDecoder.decode(new byte[]{} , new byte[]{}));
        openTv.setText(StringFogDecoder.decode(new byte[]{} , new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-1177344145,0.499651F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindPopupInfo() {
        super.showTitleAndAd(1.8f , 245);
        markStep(-399195896,0.17656267F);
        cbmphbs8 info = popupInfo;
        // With no popupInfo, the initView placeholders stay and the open button keeps the
        // background from the layout.
        if (info != null){
            // 第二行提示文案
            tip2Btn.setText(info.text1);
            // 第三行提示文案
            tip3Tv.setText(popupInfo.text2);
            markStep(-1162501455,0.49114782F);

            // 开启按钮状态
            if(popupInfo.topButtonInfo.able == 0){
                rewardFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                markStep(1462184504,0.09454936F);
                if(popupInfo.topButtonInfo.able == 1){
                    rewardFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{} , new byte[]{})));
                }
            }

            // 开启按钮文案
            markStep(1134730752,0.28400075F);
            openTv.setText(popupInfo.topButtonInfo.text);

            // 视频标签
            if (popupInfo.topButtonInfo.isVideo == 1){
                addVideoIcon(openTv);
            }
        }
        markStep(1071489602,0.66434103F);
    }
    public static double markStep(int a,float b){double e = 0.8809316789843573;return e;}}
