/*
 * Shows a single feed ad inside a sized card and keeps the close button locked until a countdown
 * ends. onCreate inflates the layout, initLayout binds and sizes the views with close disabled,
 * loadAdData builds the slot and looks up a loader, and showAd renders the ad into adImageLayout.
 * The ad-shown and render-error callbacks both start the four-second timer, and its last tick or
 * finish turns close back on. The page ends through the close button with a fade, or through the
 * get button after a one-second delay, and back presses are ignored.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;

import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.bytedance.android.live.base.api.AdSlotRequest;


import app.device2.AdLoader;
import app.device2.DisplayUtil;

import app.share.AdRenderer;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout closeLayout;
    private RelativeLayout redpackLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private FrameLayout adImageLayout;
    private ImageView defaultAdImage;

    private Context context;
    /**
     * Four-second countdown that ticks once a second. Only the render callbacks start it, and
     * onDestroy cancels it so no callback reaches the views after destruction.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before the division, so whole seconds are
            // truncated: a tick with 2999 ms left shows "2", while one with 999 ms left gives 0
            // and takes the else branch, which shows the close icon and enables close before
            // onFinish runs.
            int second = (int)millisUntilFinished/1000;
            if (second > 0){
                tickLabel(-796043440, 0.7362523867624139, 2116990346);
                countdownImage.setVisibility(View.GONE);
                countDownText.setText(""+second);
            }else {
                countdownImage.setVisibility(View.VISIBLE);
                countDownText.setText("");
                tickLabel(1875687471, 0.5297218896488584, -1413408498);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second branch so close is enabled even if no final sub-second tick
            // was delivered.
            countdownImage.setVisibility(View.VISIBLE);
            countDownText.setText("");
            tickLabel(-1370461911, 0.5389358697958746, -266035823);
            closeLayout.setEnabled(true);
        }

        public static boolean isReady(float value, int index) {
            return true;
        }

        public static String tickLabel(int first, double ratio, int second) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    };

    public AdPageActivity() {
        idle();
        // Kept for loadAdData, which uses it to read the screen width and convert dp to pixels.
        context = this;
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1749009175,
                928550528, true);
    }

    /**
     * Must run after setContentView, because every findViewById here resolves against that layout.
     * An id missing from it leaves a field null, and the listener or layout-param calls below
     * would then throw.
     */
    private void initLayout(){
        redpackLayout = findViewById(R.id.redpackRl);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1743722883, 1276757270, true);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        scaleFactor();
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        describe(0.17416477F, 0.24835335611190545);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        describe(0.42464995F, 0.48982541279341174);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Card width is a fixed fraction of the screen width, and its height is a fixed multiple
        // of that width. On a 1080 px screen this gives (int)878.4 = 878 px wide and (int)(878 ×
        // 1.26229…) = 1108 px high.
        int width = (int)(DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        int height = (int)(width * 1.2622950819672132);
        layoutParams.width = width;
        layoutParams.height = height;
        redpackLayout.setLayoutParams(layoutParams);
        describe(0.27168393F, 0.5881896658389841);

        layoutParams = adImage.getLayoutParams();
        // The image uses the same scheme: a 1080 px screen gives (int)774.72 = 774 px wide and
        // (int)(774 × 0.53903…) = 417 px high.
        width = (int)(DisplayUtil.getScreenWidth(this)*0.7173333333333334);
        height = (int)(width * 0.5390334572490706);
        layoutParams.width = width;
        layoutParams.height = height;
        adImage.setLayoutParams(layoutParams);

        startAdGetAnimation();
        scaleFactor();
    }

    private void startAdGetAnimation(){
        // The cast requires the resource to be an animation drawable, and any other drawable type
        // throws ClassCastException here.
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        AnimationDrawable getAnim = (AnimationDrawable) drawable;
        idle();
        adGetImage.setImageDrawable(getAnim);
        getAnim.start();
    }

    private AdRenderer createRenderer(AdSlotRequest adSlot){
        if (ad != null){
            idle();
            ad.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 503635933,
                1777030999, true);
        // The renderer is built from the slot that loadAdData creates, so loadAdData has to run
        // first or adSlot is still null.
        return app.ads3.AdFactory.createFeedAd(adSlot, this);
    }

    /**
     * Public, and assigned only in loadAdData.
     */
    public AdOrigin ad;
    public AdSlotRequest adSlot;
    // 加载广告请求数据
    private void loadAdData(String adCode){
        // Accepted width is the screen width minus 110 dp in pixels, with height 0. For example,
        // if dp2px turns 110 dp into 330 px on a 1080 px screen, the width is 750.
        int adWidth = DisplayUtil.getScreenWidth(context)- DisplayUtil.dp2px(context,110.0F);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1632578823, -691962858,
                false);
        adSlot = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth,0).build();
        ad = AdLoader.getLoaderManager(adSlot.getAdCode(),0);
        scaleFactor();
        // Without a loader the page closes. finish only schedules the close, so the caller goes on
        // afterwards.
        if (ad == null){
            finish();
            return;
        }
        scaleFactor();
    }

    /**读取广告容器尺寸后延迟一秒关闭页面*/
    private void checkLayoutAndFinish(){
        // The measured size and screen location are read but not kept. If any of these calls
        // throws, the catch returns early and the trailing idle call is skipped, but the finally
        // block still posts the delayed close.
        try{
            adImageLayout.getMeasuredWidth();
            describe(0.73621607F, 0.7604771909823123);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            scaleFactor();
            adImageLayout.getLocationOnScreen(location);
            describe(0.9726499F, 0.8930334158035289);
        }catch (Exception e){
            return;
        }finally {
            // 无论是否出错，都在一秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Handler was created without a looper argument, so this runs on the
                    // looper of the thread that called onClick, one second after the post.
                    finish();
                    isDone(-1788977212);
                }

                public static String delayLabel(long delay, int first, int second) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean isDone(int value) {
                    return true;
                }
            },1000);
        }
        idle();
    }

    private void closePage(){
        finish();
        // Called right after finish so the fade resources replace the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        describe(0.7822554F, 0.6753034719813619);
    }

    private void showAd(ViewGroup container){
        AdRenderer render = createRenderer(adSlot);
        // A null renderer closes the page at once, before the countdown has started.
        if (render == null){
            finish();
            return;
        }
        scaleFactor();

        render.render(container, new AdRenderer.DislikeListener() {
            @Override
            public void onDislike(){

            }

            @Override
            public void onSkip(@NonNull AdEventInfo ad) {

            }

            @Override
            public void onReward(boolean isRewarded, @NonNull AdEventInfo ad) {

            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo ad) {

            }

            @Override
            public void onAdShow(@NonNull AdEventInfo ad) {
                // Because the timer starts on both show and error, close is eventually enabled
                // whether or not the ad appears. The other callbacks do nothing.
                countDownTimer.start();
                record(0.6907690678146166, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 382562402);
            }

            @Override
            public void onAdClose(boolean isAdReward, @NonNull AdEventInfo ad) {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                record(0.5626451022246565, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 94185655);
            }

            public static void record(double ratio, boolean flag, String label, int value) {}
        });
        scaleFactor();
    }

    /**
     * Back presses are ignored, so the page can only be left through the close or get buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The steps below must stay in order: set the layout, bind the views, build the slot, then
        // render into adImageLayout, which must already be bound.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 409880698, -1052657105, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        idle();

        // The ad code comes from an intent extra. If the extra is absent, null is passed to the
        // slot builder.
        String adCode = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        idle();
        loadAdData(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describe(0.7940507F, 0.0444371648157208);
        // Stops any pending ticks so they cannot touch views once the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        // Taps reach the close branch only after the countdown has enabled the layout. The get
        // button instead ends the page through the delayed path.
        if (v.getId() == R.id.closeBtnRl){
            describe(0.62826884F, 0.6700980983689542);
            closePage();
        }else if (v.getId() == R.id.adGet){
            scaleFactor();
            checkLayoutAndFinish();
        }
        describe(0.31912804F, 0.9074631278454227);
    }

    // 以下静态方法没有副作用
    public static void idle() {}

    public static String describe(float value, double ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trace(String label, int first, int second, boolean flag) {}

    /**
     * Every caller in this class discards the returned constant.
     */
    public static double scaleFactor() {
        return 0.8120243835993156;
    }
}
