/*
 * Shows a portrait popup from a serializable config passed in the launching intent, with a title,
 * reward amount, coin balance, icon, optional top and extra buttons and an optional ad rendered
 * into a container. onCreate runs initData, which reads the config, builds the ad slot request and
 * looks up a loader and countdown, then initView, which binds views and builds the rotating light
 * animator, then populateContent, which fills the views and may call showAd. Button taps and the
 * back key end in the base class's handleResult or finishAction. Ad callbacks set the shown and
 * clicked flags that the close-button logic reads, and a deferred close stores a scene that
 * onResume replays once hasStarted is set.
 */
package com.alipay.sdk.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdEventInfo;
import androidx.core.view.ujbqhbckg9;

import com.alipay.sdk.ui2.iraa8;
import com.alipay.sdk.m.ui4.ssudqvl7;
import com.alipay.sdk.m.ui7.BaseAdPopupActivity;
import com.bytedance.android.live.base.api.AdSlotRequest;

import app.codec.StringFogDecoder;

import app.config.ParamSigner;

import app.device2.AdLoader;
import app.device2.DisplayUtil;

import app.share.AdRenderer;

import app.ads.serial.IconSpan;

import app.common.DeviceUtil;

import app.support2.AdProviderFactory;
import app.support2.ImageLoader;

import core.SettingsManager;
import vch.qqf.walk.R;

/**
 * Popup screen that shows a reward, optional buttons and an embedded ad.
 */
public class cmuaicu8 extends BaseAdPopupActivity implements View.OnClickListener {

    /**
     * Reward display: populateContent gives it a prefix, number and postfix when hasReward is 1,
     * and otherwise plain description text at size 30.
     */
    private iraa8 rewardView;
    private TextView titleTv;
    private TextView rewardTv;
    /**
     * Ad host view: populateContent stores a delay config in its tag before calling showAd, and
     * openPageDelayed reads its measured size and on-screen location.
     */
    private RelativeLayout adContainer;

    private TextView topTv;
    private TextView multTv;
    /**
     * Extra button: it is only visible and clickable when the config has extra button text, and it
     * is disabled while an ad load is pending, then re-enabled on show, on error or when no
     * adapter is created.
     */
    private TextView extraTv;
    /**
     * Clickable top button row: hidden when the config has no topButtonInfo, otherwise shown with
     * a fixed height of 38dp.
     */
    private RelativeLayout topLayout;
    /**
     * Set to this in onCreate and used for the dp conversion of the reward view margin in
     * populateContent.
     */
    private Context context;

    //顶部父布局
    private LinearLayout mainLayout;

    /**
     * Rotates the light image; started by updateView, then cancelled and set to null in
     * onBeforeFinish.
     */
    private ObjectAnimator animator;

    /**
     * Retrieve the data for the ad
     */
    private void initData() {
        // The popup config travels in this intent as a serializable extra under a decoded key.
        Intent data = getIntent();
        logEvent(-1617627815011238557L, -2594684159397939086L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2377852606319569491L);
        // getSerializableExtra gives null when the extra is absent, which the next check handles;
        // an extra of another type would make this cast throw ClassCastException.
        cacheConfig = (ujbqhbckg9) data.getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // onCreate checks cacheConfig again after this method returns, so a null config also skips
        // view setup and content filling.
        if (cacheConfig == null) {
            // Close an activity screen when the data needed to display the ad is missing
            finish();
            logEvent(144959502050709449L, -8647493988532552591L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2676233674205478772L);
            return;
        }

        // routeKey is only replaced when fromUrl is non-empty; otherwise it keeps whatever value
        // the base class holds.
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            logEvent(5807749569000589146L, -7504500505983303112L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3621410081279577838L);
            routeKey = ParamSigner.digestHex(cacheConfig.fromUrl);
        }

        logEvent(-7287622105249791618L, -5564778133866825127L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2086548319087651457L);
        // The accepted ad width is the screen width minus 76dp, and the height is passed as 0.
        // Example: a 1080px-wide screen at density 3 gives 1080 - 228 = 852px.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76F);
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(width, 0);
        logEvent(-1239376793186712781L, 8374656191014033690L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8848847323830074013L);
        adSlot = builder
                .actionId(cacheConfig.actionId)
                .taskId(cacheConfig.taskId)
                .build();

        logEvent(5722843119033259915L, 3430029650404612343L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 507545620220093985L);
        // The loader is looked up by the slot's ad code, with 0 as the second argument; its ad id
        // and channel drive the next two checks.
        loaderManager = AdLoader.getLoaderManager(adSlot.getAdCode(), 0);


        logEvent(533328986564984364L, 8525261454417497374L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7353330723078390503L);
        // With no loader or an empty ad id, the result is handled at once and the countdown is
        // never looked up. cacheConfig is still non-null, so onCreate goes on to build and fill
        // the views.
        if (loaderManager == null || DeviceUtil.isEmpty(loaderManager.getAdId())) {
            handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }



        // The countdown is only fetched when the loader has a channel; otherwise it keeps its base
        // value. onClick treats a countdown of 0 as permission to close right away.
        if (!DeviceUtil.isEmpty(loaderManager.getChannel())) {
            logEvent(906113916861371189L, -675043030646162474L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 9161530001579077428L);
            countdown = AdLoader.getCountdownSeconds(cacheConfig.adCode, loaderManager.getChannel());
        }

        logEvent(-2433475689304181288L, 8048347632710376687L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 533913346116633864L);
    }

    /**
     * Initialize views, set up animations/interactions
     */
    private void initView() {
        // These lookups depend on setContentView having run first in onCreate; the views bound
        // here are the ones populateContent later fills.
        mainLayout = findViewById(R.id.mainLL);

        logEvent(4184112984507040964L, 2272883867129630009L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8126501254440437257L);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        rewardView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        logEvent(-6393822758114114177L, -8159811561341901559L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8344720412565784350L);
        containerLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // The close button starts hidden
        containerLayout.setVisibility(View.GONE);

        // The close image, skip image and countdown text are stored in fields inherited from the
        // base class.
        closeView = findViewById(R.id.qfq_popwindow_top_close_iv);
        logEvent(3281666018722777875L, -6170944461755836009L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3577806370728202744L);
        skipView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        //闪电
        logoView = findViewById(R.id.qfq_popwindow_light_iv);
        //金币
        muteView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        logEvent(-6812339428526051258L, 1455812304660255686L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2625713110893569287L);
        // The top row, its label, the multiple badge and the extra button belong to this class;
        // only the top row gets its click listener here, and the extra button gets its listener in
        // populateContent.
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);

        // Endless linear animation of the light image, five seconds per cycle
        animator = ObjectAnimator.ofFloat(logoView, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0F, 359F);
        logEvent(1490985686593099666L, -983241887873687060L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6527823012445907866L);
        // The rotation runs from 0 to 359 degrees rather than 360, so a cycle that restarts at 0
        // does not show the same frame twice.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(5000);
        // Placeholder texts: populateContent always replaces the title, while the reward text and
        // top label are only replaced when the matching config fields are present.
        titleTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(3545826737289822207L, -5559379009439559253L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5788993690955882611L);
        topTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts a video icon to the left of the given label. The drawable bounds run from (0, 1dp) to
     * (16dp, 16dp), so at density 3 the box is 0,3 to 48,48: 48px wide, 45px tall and shifted down
     * 3px. There is 8dp of padding before the text.
     */
    private void applyIconToTextView(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        logEvent(-8842303342254629250L, -4560169091724846110L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7772533985007024541L);
        drawable.setBounds(0, DisplayUtil.dp2px(getBaseContext(), 1F), DisplayUtil.dp2px(getBaseContext(), 16F), DisplayUtil.dp2px(getBaseContext(), 16F));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dp2px(getBaseContext(), 8F));

        logEvent(-1581867825156641160L, -2530099580348965466L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6461493371708953072L);
    }

    /**
     * Static bridge so the anonymous Runnable in openPageDelayed can reach this activity's
     * handleResult for the given scene.
     */
    public static void openUrl(cmuaicu8 $this, final String scene) {
        $this.handleResult(scene);
        return;
    }

    /**
     * Close-button path used when a countdown is pending. Before an ad has shown, it only
     * schedules openUrl for 500 ms later and returns. Otherwise it stores the scene for onResume
     * and measures the ad container.
     */
    private void openPageDelayed(final String scene) {
        if (!isAdShown) {
            // new Handler() binds to the looper of the calling thread; here that is the main
            // thread, because the call comes from onClick.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(cmuaicu8.this, scene);
                }

                public static String describe(boolean first, boolean second, float value) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void consume(double value) {
                }

                public static int code(long value) {
                    return -1735040878;
                }
            }, 500);
            logEvent(609673576886149189L, -1151806297549774129L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3585833072291085678L);
            return;
        }
        // Stored only once an ad has shown; onResume passes this value to handleResult because
        // onClick has already set hasStarted.
        this.scene = scene;

        try {
            logEvent(-4886434328988937490L, -1494887864801112603L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5950460455373901006L);
            // Measures the centre of the ad container and its screen position, for example an
            // 800x400 container gives a centre of (400, 200). Any exception here ends the method
            // quietly.
            int width = adContainer.getMeasuredWidth();
            int height = adContainer.getMeasuredHeight();
            int startX = width / 2;
            Math.random();
            logEvent(-457760488785602345L, 8385867512808765547L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7443402666454066604L);
            int startY = height / 2;
            Math.random();
            int[] location = new int[2];
            logEvent(6890848213869680156L, -5360834496446802542L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2555275331019367730L);
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        logEvent(7516247026351647070L, -8571939078058540879L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7018057843522888144L);

    }

    /**
     * Fills the view with ad data (title, description, icon, etc.)
     */
    private void populateContent() {
        // The icon is loaded first and does not depend on the rest of the config.
        loadIcon();

        // Both the user holder and its current user must exist; otherwise the coin line is hidden.
        if (SettingsManager.getCurrentUser() != null && SettingsManager.getCurrentUser().getCurrentUser() != null) {
            logEvent(1255647142632187613L, 7887140754374432066L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -510358918323844481L);
            IconSpan iconSpan = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SettingsManager.getCurrentUser().getCurrentUser().getCoin());
            // The coin icon span covers character index 4 up to 5, so the decoded prefix plus the
            // coin count must be at least five characters long, or setSpan throws.
            spannableString.setSpan(iconSpan, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);

        } else {
            // Hides the reward view when the user state is unavailable
            logEvent(6197740892619010871L, -6116006058665099820L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8462734145283515340L);
            rewardTv.setVisibility(View.GONE);
        }

        logEvent(-4070530287243603718L, 1398932070810255178L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5738621728534382878L);
        // When an extra button is configured, it takes the place of the coin line, which is hidden
        // even if it was just filled above.
        if (cacheConfig.extraButton != null && !DeviceUtil.isEmpty(cacheConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);

            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(cacheConfig.extraButton.text);
            logEvent(-3737198704519903640L, -2603703034371350975L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -9137801814010016787L);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);

        }
        titleTv.setText(cacheConfig.title);

        logEvent(-2338775751598848256L, 4709795918882304286L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3645178293525992964L);
        // Example: rewardCount "1 200" and unit "gold" give "1200" after spaces are removed, and
        // the content "1200 gold". dwLength is the length of " gold", which is 5, so the postfix
        // is " gold" and the number is "1200".
        if (cacheConfig.hasReward == 1) {
            rewardView.setDuration(1000);
            // rewardCount must be non-null when hasReward is 1, because replaceAll is called on it
            // before the emptiness check.
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");


            // If the count is empty after removing spaces, nothing is set and the reward view
            // keeps its text from initView.
            if (!DeviceUtil.isEmpty(cacheConfig.rewardCount)) {
                logEvent(-8434960300543655184L, 7515716754557569115L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4723348361971504277L);
                String rewardContent = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                // Only the first character is moved into the prefix, and below it is the only
                // character stripped from the number, whatever the length of the decoded prefix.
                if (rewardContent.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardView.setPrefixString(rewardContent.subSequence(0, 1).toString());
                }
                logEvent(7906504125638384196L, -2284657243361061545L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7298584276753613861L);
                int dwLength = (" " + cacheConfig.rewardUnit).length();

                rewardView.setPostfixString(rewardContent.subSequence(rewardContent.length() - dwLength, rewardContent.length()).toString());
                String coins = cacheConfig.rewardCount;
                if (coins.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(1796704209956978765L, 7851343044441269352L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6927974427512894865L);

                    coins = coins.substring(1, coins.length());
                }
                rewardView.setNumberString(coins);

            }


        } else {
            logEvent(75449961409336227L, -5306109697019926324L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 9198705555776920726L);
            // Without a reward, the description is shown as plain text at size 30 in a decoded
            // colour string; parseColor throws on a string it cannot parse.
            rewardView.setTextSize(30f);
            rewardView.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            rewardView.setText(cacheConfig.desc);
        }

        logEvent(-5001148348981263711L, -4180146154128345821L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5516882664227152350L);
        // No top button: the reward view's params are cast to RelativeLayout params, so its parent
        // must be a RelativeLayout. It gets a 15dp top margin and the top row is hidden.
        if (cacheConfig.topButtonInfo == null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardView.getLayoutParams();
            logEvent(-8696149995867347795L, 956591550352335425L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6790118167121933956L);
            layoutParams.setMargins(0, DisplayUtil.dp2px(context, 15F), 0, 0);
            rewardView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        } else {
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(cacheConfig.topButtonInfo.text);
            logEvent(8988898234433077222L, -3108322640063888401L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4347123204356365401L);
            // A positive multiple count shows the badge text around the count and always adds the
            // video icon. With no multiple, the icon is only added when isVideo is 1.
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                applyIconToTextView(topTv);
            } else {
                logEvent(831554960685459130L, -8236221585114171993L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3480551995239216632L);
                multTv.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo == 1) {
                    applyIconToTextView(topTv);
                }
            }
            logEvent(8871229341255347769L, 6864327442565602466L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4184708206127083808L);
            // A visible top row is forced to 38dp high, for example 114px at density 3, overriding
            // the height set in the layout.
            int height = DisplayUtil.dp2px(this, 38F);
            ViewGroup.LayoutParams p = topLayout.getLayoutParams();
            p.height = height;
            topLayout.setLayoutParams(p);
        }
        // Without bounceAdInfo no ad is requested and updateView is not called, so the light
        // animation never starts.
        if (cacheConfig.bounceAdInfo != null) {
            logEvent(5544415256044835114L, 5204366330335812510L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 877662903682465889L);
            // noCode 0 means an ad is loaded: the extra button is disabled until showAd or its
            // callbacks enable it again, and the container tag passes the delay to the ad code.
            // Otherwise the extra button is just enabled.
            if (cacheConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                ssudqvl7 delayConfig = new ssudqvl7();
                logEvent(-8673008915117729227L, 7602611102884721807L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8042138515095080776L);
                delayConfig.delay = cacheConfig.bounceAdInfo.delay;
                adContainer.setTag(delayConfig);
                showAd(adContainer);
            } else {
                logEvent(7709054067714174903L, -281253983661446071L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8786004387744369358L);
                extraTv.setEnabled(true);
            }
            // showAd also calls updateView, so on the ad path the animator is started twice.
            updateView();
        }

        logEvent(1630080765427891463L, 4097095508080618387L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4419488852640377873L);
    }

    /**
     * Shows the config icon in the view bound as muteView, falling back to a built-in coin image
     * when the URL is empty.
     */
    private void loadIcon() {

        if (!DeviceUtil.isEmpty(cacheConfig.iconUrl)) {
            // Loads an icon image from URL and sets it as the view drawable
            try {
                logEvent(4381433504985347465L, 781885332395336244L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 962206182563047488L);
                // A failed load is printed and swallowed, leaving the view with whatever the
                // layout gave it.
                ImageLoader.loadImageInto(this, muteView, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            logEvent(7775901310145533254L, -8872190904949446676L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1312964467390612872L);
            muteView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }

    }

    /**
     * Handles the back key: the screen only closes when the configuration allows it, otherwise the key is swallowed.
     */
    @Override
    public void onBackPressed() {
        // Enables or Disables Back Press Interception Based on Configuration
        if (cacheConfig.noIntercept == 1) {
            // finishAction from the base class is used instead of super.onBackPressed, so when
            // noIntercept is not 1 the back key has no effect.
            logEvent(5399755973561432020L, -5159715097017873483L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1337069702765997882L);
            finishAction();
        }

    }

    /**
     * Handles onClick events for multiple interactive UI elements
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        logEvent(5910636461421003676L, -8130542657906353468L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8655766019803966616L);

        // The top row is only visible when topButtonInfo is non-null, so its data is read only in
        // that case.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(cacheConfig.topButtonInfo.data);
            return;
        }

        // Close buttons: run the action configured for the top close button, else the one for the close button
        if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // Action data comes from the top close button first, then from the close button; if
            // both are empty, the tap does nothing.
            String data = null;
            logEvent(-3997327996451609533L, 3914154612266242608L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8503063852053961808L);
            if (cacheConfig.topCloseButton != null && !DeviceUtil.isEmpty(cacheConfig.topCloseButton.data)) {
                data = cacheConfig.topCloseButton.data;
            } else if (cacheConfig.closeButton != null && !DeviceUtil.isEmpty(cacheConfig.closeButton.data)) {
                data = cacheConfig.closeButton.data;
            }

            logEvent(853299667722961097L, 2474980800256972608L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 127455772835413730L);
            if (!DeviceUtil.isEmpty(data)) {
                // Only a particular decoded action gets the countdown handling; any other data is
                // passed straight to handleResult.
                if (data.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // After an ad click the close is handled at once. Otherwise, a countdown of 0
                    // also closes at once. A first tap with a countdown sets hasStarted and defers
                    // through openPageDelayed, and a later tap is handled at once.
                    if (isAdClicked) {
                        logEvent(-281051821981695977L, -7476665663382875526L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 74429583812047089L);
                        handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        logEvent(2922141055298004627L, -6832937684035681296L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5808721392591348552L);
                        if (countdown == 0) {
                            handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!hasStarted) {
                            logEvent(-6298257569547169692L, 3120741562580279381L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -9044056802965767985L);
                            hasStarted = true;
                            openPageDelayed(data);
                        } else {
                            handleResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleResult(data);
                }
            }
            logEvent(-6924897408110873284L, 5181035709880398075L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6169091289884850417L);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // The extra button's listener is only set when extraButton has text, so extraButton is
            // non-null here.
            handleResult(cacheConfig.extraButton.data);
        }


    }

    /**
     * Initializes the Activity's layout and content when first created, setting the screen to portrait orientation, binding the layout file, initializing views/data, and populating UI components.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animations are set before super.onCreate so they apply as the screen opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(8464107129156750646L, -808855605694579774L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3449441007016008532L);
        super.onCreate(savedInstanceState);
        context = this;
        logEvent(3177214537507846300L, -6685685320338247047L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1706712921794473021L);

        // Fixes the screen orientation to portrait mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);

        logEvent(-7561008134955955799L, 7208583552924041568L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1796473254435555431L);
        // initData must run first because populateContent reads cacheConfig, adSlot and
        // loaderManager. initView must run before populateContent, which writes to the views it
        // binds.
        initData();
        // Without the popup data the screen is already finishing
        if (cacheConfig == null) {
            return;
        }
        initView();
        registerFinishListener();
        logEvent(-8043237831513559605L, -8476065744921104341L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 9183339066777473107L);
        populateContent();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * When the screen comes back, run the pending delayed action
     */
    @Override
    public void onResume() {
        super.onResume();

        logEvent(7193109593504139324L, -8162614088212941242L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8622645441201910568L);
        // hasStarted is only set by a deferring close tap, so the stored scene is replayed only
        // after that tap, each time the screen resumes.
        if (hasStarted) {
            handleResult(scene);
        }
    }

    /**
     * 启动光效动画
     */
    @Override
    public void updateView() {
        // Called from populateContent and from showAd.
        animator.start();
        logEvent(-3774906418753130486L, -4367450753975135253L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4253954366612148714L);
    }

    @Override
    public void prepareView() {

    }

    @Override
    public void showFallback() {
        // Called from onAdShow: sets the top padding of the main layout to 90dp, for example 270px
        // at density 3, and resets its other paddings to 0.
        mainLayout.setPadding(0, DisplayUtil.dp2px(this, 90F), 0, 0);
        logEvent(3482143798572131821L, 6919520382528792263L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3122585972634734556L);
    }

    @Override
    public void showAd(RelativeLayout relativeLayout) {
        // The adapter is built from the loader and slot prepared in initData. If it is null,
        // nothing is rendered, the animation is not started here, and the extra button is enabled
        // again.
        adView = AdProviderFactory.createAdapter(loaderManager, adSlot, this);

        if (adView == null) {
            extraTv.setEnabled(true);
            logEvent(8871043898679304480L, -6838498503145568780L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -816091379851227900L);
            return;
        }
        logEvent(2108313098987469530L, 4570538007922275430L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4673433005773962137L);

        adView.render(relativeLayout, new AdRenderer.DislikeListener() {
            @Override
            public void onAdShow(@NonNull AdEventInfo ad) {
                // Setting the shown flag changes openPageDelayed for later close taps: it stores
                // the scene and measures instead of scheduling a delayed handleResult.
                setAdShown(cmuaicu8.this, true);
                eventCode(1147178613);
                //重新开启按钮
                getExtraTextView(cmuaicu8.this).setEnabled(true);
                cmuaicu8.this.showFallback();
            }

            @Override
            public void onError(int code, String msg) {
                //重新开启按钮
                getExtraTextView(cmuaicu8.this).setEnabled(true);
                afterError();
            }


            @Override
            public void onAdClicked(@NonNull AdEventInfo ad) {
                // Once clicked, a close tap with the countdown action is handled at once instead
                // of being deferred.
                setAdClicked(cmuaicu8.this, true);
                eventCode(-379097072);
            }

            public static int eventCode(int value) {
                return 979820099;
            }

            public static void afterError() {
            }

            public static String describe(boolean value) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip(@NonNull AdEventInfo ad) {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onAdClose(boolean forceClosed, @NonNull AdEventInfo ad) {

            }

            @Override
            public void onReward(boolean isReward, @NonNull AdEventInfo ad) {

            }
        });
        logEvent(-1203220218316242963L, 5679802786361606393L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4869756988848160543L);
        // The animation starts right after rendering is requested, without waiting for onAdShow;
        // prepareView is empty here.
        updateView();
        prepareView();

        logEvent(598646897280020449L, -4620967993252769546L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7293083105546808804L);
    }

    /**
     * Static setter used by the anonymous ad listener; it returns the value it was given.
     */
    public static boolean setAdClicked(cmuaicu8 $this, boolean value) {
        $this.isAdClicked = value;
        return value;

    }

    public static boolean setAdShown(cmuaicu8 $this, boolean value) {
        $this.isAdShown = value;
        return value;

    }

    /**
     * Static accessor used by the ad listener callbacks to enable the extra button again.
     */
    public static TextView getExtraTextView(cmuaicu8 $this) {
        return $this.extraTv;
    }

    @Override
    public void onBeforeFinish() {

        // Cancelling stops the endless rotation, and setting the field to null makes a second call
        // skip this block.
        if (animator != null) {
            logEvent(2140818722959357496L, -8553698903187257166L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4884299495402216727L);
            animator.cancel();
            animator = null;
        }

        logEvent(2885100774707422392L, -5625686398453296620L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7935614449238671293L);

    }

    public static int logEvent(long first, long second, String label, long third) {
        return 620784318;
    }
}
