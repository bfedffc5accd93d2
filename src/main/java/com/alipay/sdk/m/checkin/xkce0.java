/*
 * A full-screen daily check-in screen that shows seven day slots, a rotating winner ticker,
 * countdown text and two buttons, all driven by the CheckinStatus values that CoinManager's result
 * LiveData emits. onCreate binds the views, starts the ticker and observes the LiveData. Each
 * accepted emission goes to setupViews, which redraws the screen and may post an automatic
 * check-in. The normal path runs scheduleCheckIn, then openResultPage, then a reward ad, then
 * doCheckIn. The red-packet path runs a POST, then a mix-ad dialog, then a reward ad, then
 * submitCheckIn. The handler, the countdown timer and the static isActive flag are shared state
 * that onDestroy clears.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.enkom1;
import com.alipay.sdk.m.reward.udyerdy2;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.tid.cexoud2;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ReportBuilder;

import app.codec.StringFogDecoder;

import ads.splash.DurationFormatter;

import app.device2.PopupConfig;

import app.answer.BaseConfig;

import ads.bridge.StatusBarUtils;
import ads.bridge.ScreenUtils;

import app.ads.serial.TokenProvider;

import ads3.AdManager;

import app.auth.CoinManager;
import app.auth.ToastUtils2;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

/**
 * Holds one screen's check-in state. The anonymous callbacks below reach its private members
 * through the static accessor methods that take an xkce0.
 */
public class xkce0 extends AppCompatActivity {
    /**
     * Decoded once in the constructor and preloaded through AdManager.loadAdCode only when
     * onRedPacketClick proceeds.
     */
    private final String secondAdSlotId;
    /**
     * Refreshed from isDisplayRPBtn on every accepted status. It picks the layout used by
     * setupRedPacketButton and updateNormalButton. It also lets onRedPacketClick go ahead even
     * when isCheckInAvailable is false.
     */
    private boolean hasRedPacketBtn;
    /**
     * Holds the delay before the next ticker line, in seconds. nextInt(4) + 2 keeps it in the
     * range 2 to 5.
     */
    private int randomIntervalSeconds = 0;
    /**
     * Holds the latest status accepted in onCheckInInfoChanged and stays null until then.
     * sendCheckInReport, updateNormalButton and updateDayViews dereference it, so they may only
     * run after setupViews has seen a non-null value.
     */
    private CheckinStatus checkInInfo;
    /**
     * At most one timer is kept. updateCountdownInfo cancels the previous one before it replaces
     * it, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Read from an intent extra in onCreate. While it is false, onCheckInInfoChanged drops the
     * next emission and then sets it to true.
     */
    private boolean firstLoad = false;
    /**
     * Shared by every instance. It is set in onCreate and cleared in onDestroy, and startForResult
     * checks it so that a second screen is not stacked on a live one.
     */
    private static boolean isActive;
    /**
     * Preloaded at the end of each setupViews run.
     */
    private final String adSlotId;
    private TextView broastTextView;
    private ImageButton closeButton;
    /**
     * The three day arrays run in parallel: index 0 is day 1 and index 6 is day 7. updateDayViews
     * reads the same index from each array.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView checkInInfoView;
    /**
     * Receives the native ad that setupViews loads on each run.
     */
    private cexoud2 adContainer;
    private LinearLayout parentLayout;
    /**
     * Created in onCreate. Ad and network callbacks call get() on it rather than capturing the
     * activity directly, so they need onCreate to have run first.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Kept so that a manual tap, or a later setupViews run, can remove a pending automatic
     * check-in before it fires.
     */
    private Runnable autoCheckInRunnable;
    /**
     * One handler carries the ticker, the auto check-in and the delayed reward-ad request.
     * onCloseClick and onDestroy remove all three at once with removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * Kept so that each ticker run can remove the previous pending run before posting the next
     * one.
     */
    private Runnable randomTextRunnable;

    /**
     * Both ad slot ids are decoded here, so they are available before any view code runs.
     */
    public xkce0() {
        checkFlag(0.4715222F);
        checkFlag(0.4242921F);
        noOp();
        adSlotId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        secondAdSlotId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a pulsing animation. The scale goes from 1.0 to 1.1 around the view centre (type 1
     * means relative to self, pivot 0.5). The alpha goes from 1.0 to 0.9. Each half-cycle lasts
     * 500 ms. Repeat mode 2 reverses direction, and a repeat count of -1 loops forever. The later
     * setRepeatCount(-1) replaces the earlier value of 1. fillAfter keeps the last frame. For a
     * null view the set is built but never started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        computeFactor();
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        noOp();
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        computeFactor();
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            noOp();
            view.startAnimation(animationSet);
        }
    }

    /**
     * Must run after setContentView, because each findViewById depends on the inflated layout. The
     * three day arrays are filled in day order 1 to 7, which updateDayViews relies on.
     */
    private void initView() {
        this.broastTextView = this.findViewById(R.id.broastTv);
        noOp();
        this.closeButton = this.findViewById(R.id.iv_close);
        computeRatio(0.775530505107371, true);
        noOp();
        this.dayBgViews = new ImageView[]{(ImageView) this.findViewById(R.id.iv_day1_bg), (ImageView) this.findViewById(R.id.iv_day2_bg), (ImageView) this.findViewById(R.id.iv_day3_bg), (ImageView) this.findViewById(R.id.iv_day4_bg), (ImageView) this.findViewById(R.id.iv_day5_bg), (ImageView) this.findViewById(R.id.iv_day6_bg), (ImageView) this.findViewById(R.id.iv_day7_bg)};
        getTagString(1533128854, 6636259655760663875L, true, -2040017845);
        computeFactor();
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) this.findViewById(R.id.lv_day1), (LottieAnimationView) this.findViewById(R.id.lv_day2), (LottieAnimationView) this.findViewById(R.id.lv_day3), (LottieAnimationView) this.findViewById(R.id.lv_day4), (LottieAnimationView) this.findViewById(R.id.lv_day5), (LottieAnimationView) this.findViewById(R.id.lv_day6), (LottieAnimationView) this.findViewById(R.id.lv_day7)};
        getTagString(380441751, 8516631167725690688L, true, -1089388356);
        getTagString(1356692074, -9187726536690474404L, false, -1768128253);
        this.dayStateViews = new TextView[]{(TextView) this.findViewById(R.id.tv_day1_state), (TextView) this.findViewById(R.id.tv_day2_state), (TextView) this.findViewById(R.id.tv_day3_state), (TextView) this.findViewById(R.id.tv_day4_state), (TextView) this.findViewById(R.id.tv_day5_state), (TextView) this.findViewById(R.id.tv_day6_state), (TextView) this.findViewById(R.id.tv_day7_state)};
        this.checkInInfoView = this.findViewById(R.id.tv_check_in_info);
        noOp();
        // The countdown line starts hidden. updateCountdownInfo shows it only when check-in is
        // unavailable.
        this.checkInInfoView.setVisibility(View.GONE);
        this.redPacketButton = this.findViewById(R.id.btn_red_packet);
        this.normalButton = this.findViewById(R.id.btn_normal);
        this.normalButton.setText(enkom1.decodeStr(this.getString(R.string.component_4_check_in_btn_normal)));
        getTagString(531642517, -7692539673130390589L, false, 952548095);
        this.adContainer = this.findViewById(R.id.ad_container);
        this.parentLayout = this.findViewById(R.id.ll_parent);
    }

    /**
     * In red-packet mode, an available check-in gets the red background and the infinite pulse;
     * otherwise the button gets the "more" background. Outside red-packet mode the button is
     * hidden. The click listener is attached in every case and routes taps to onNormalButtonClick.
     */
    private void setupRedPacketButton() {
        if (this.hasRedPacketBtn) {
            computeFactor();
            if (!this.isCheckInAvailable()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                checkFlag(0.9634284F);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        noOp();
        this.redPacketButton.setOnClickListener(this::onNormalButtonClick);
    }

    /**
     * Sends one StatEvent carrying the check-in count, the kept-day count, the current coin
     * balance from CoinManager, and one of two decoded values chosen by whether a countdown is
     * running. It dereferences checkInInfo, so it must not be called before a status has been
     * accepted.
     */
    private void sendCheckInReport(int code, String source) {
        StatEvent builder = StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        CheckinStatus info = this.checkInInfo;
        noOp();
        StatEvent report = builder.params(key, info.getCheckinTimes()).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin()).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(0.1413024F);
        // A code of 0 is treated as "no code" and omitted. Only the non-zero codes passed in from
        // the server callbacks are added.
        if (code != 0) {
            report.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        }

        // The source is added only when JsonFormat.isStringEmpty reports it non-empty.
        if (!JsonFormat.isStringEmpty(source)) {
            noOp();
            report.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), source);
        }

        report.send();
    }

    /**
     * This and the following static accessors give the anonymous callback classes access to
     * private fields and methods of the enclosing activity.
     */
    public static TextView getCheckInInfoView(xkce0 activity) {
        return activity.checkInInfoView;
    }

    public static String getActivityName(xkce0 activity) {
        return activity.getSimpleClassName();
    }

    public static void reportCheckIn(xkce0 activity, int code, String source) {
        activity.sendCheckInReport(code, source);
    }

    /**
     * Assumes the id exists in the inflated layout. A missing view would make setText throw
     * NullPointerException.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = this.findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Reads the current value of the LiveData rather than the checkInInfo field, and does nothing
     * when that value is null. Otherwise it preloads an ad code, posts requestCheckInAd to run
     * 2000 ms later, and starts udyerdy2 with a reward text chosen from the kept-day count.
     */
    private void openResultPage() {
        CheckinStatus info = (CheckinStatus) CoinManager.getInstance().getResultLiveData().getValue();
        computeRatio(0.08727691499978918, true);
        if (info == null) {
            return;
        }
        AdManager.loadAdCode(this.activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.43505166524324956, false);
        this.handler.postDelayed(() -> {
            this.requestCheckInAd();
        }, 2000L);
        computeFactor();
        int keepDays = info.getCheckinKeepDays();
        String rewardText;
        // Day counts 4 and 7 get their own fixed decoded texts. Every other count falls through to
        // the per-day coin lookup.
        switch (keepDays) {
            case 4:
                noOp();
                rewardText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                computeRatio(0.381935898955571, false);
                break;
            default:
                int coin = 0;
                // The list is indexed by keepDays with no offset, guarded by size. For example,
                // keepDays 2 with a seven-entry list reads entry 2, which is the third day's
                // amount. A missing list or a short list leaves coin at 0.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepDays) {
                    coin = (Integer) info.getCheckinCoinList().get(keepDays);
                }

                // A coin value of zero or below uses the generic decoded text instead of the
                // formatted amount.
                if (coin > 0) {
                    rewardText = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
                } else {
                    rewardText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
        }

        computeFactor();
        // Uses the weak reference as the context. The no-animation flag matches the zero
        // transition that finish() applies.
        Intent intent = new Intent(this.activityRef.get(), udyerdy2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardText);
        this.startActivity(intent);
        computeFactor();
    }

    /**
     * Shows a reward-ad popup that cannot be dismissed by touching outside it. A successful
     * response submits the check-in id together with the given source through submitCheckIn. A
     * failure finishes the screen. When the video appears, an ad code is preloaded under the same
     * source string.
     */
    private void showRewardAd(String checkInId, String title, String source) {
        PopupConfig popupConfig = new PopupConfig();
        AdFacade.showRewardAd(this.activityRef.get(), popupConfig.setTitle(title).setOutsideTouchable(false), new BaseConfig() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    computeDelay(0.03653718157700636);
                    xkce0.submitCheckInFrom(xkce0.this, checkInId, source);
                } else {
                    xkce0.this.finish();
                }

                computeDelay(0.5044270178012089);
            }

            @Override
            public void onVideoShow() {
                AdManager.loadAdCode((Activity) xkce0.getActivityRef(xkce0.this).get(), source);
                computeDelay(0.784382853014359);
            }

            public static void recordStep(float value, boolean flag, int count, boolean enabled) {
            }

            public static float computeDelay(double value) {
                return 0.50738174F;
            }
        });
        checkFlag(0.4897709F);
    }

    /**
     * Hides the button when isIscheckin is false. Otherwise it picks one of three layouts:
     * red-packet mode with check-in available (text-only, 2 dp margin), red-packet mode without it
     * (hidden), and plain mode (a pulsing image when available, 18 dp margin, no text). Any
     * visible button opens onRedPacketClick.
     */
    private void updateNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            computeRatio(0.7047446130332881, true);
            this.normalButton.setVisibility(View.GONE);
        } else {
            if (this.hasRedPacketBtn) {
                computeFactor();
                if (!this.isCheckInAvailable()) {
                    this.normalButton.setVisibility(View.GONE);
                } else {
                    this.normalButton.setBackground(null);
                    // When the general check-in count is positive, it is placed between two
                    // decoded strings. For example, a count of 3 gives prefix + "3" + suffix.
                    if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                        this.normalButton.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        checkFlag(0.7260595F);
                        this.normalButton.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    this.normalButton.setVisibility(View.VISIBLE);
                    noOp();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                    // The margin is converted from dp to pixels through ScreenUtils.toPixels, so
                    // the 2 dp gap scales with screen density.
                    layoutParams.topMargin = ScreenUtils.toPixels(this, 2.0F);
                    this.normalButton.setLayoutParams(layoutParams);
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    computeRatio(0.31927754646616824, false);
                }
            } else {
                if (!this.isCheckInAvailable()) {
                    this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    computeFactor();
                    animScaleIn(this.normalButton);
                    this.normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                // The plain layout uses an 18 dp top margin, against the 2 dp margin of the
                // red-packet layout.
                layoutParams.topMargin = ScreenUtils.toPixels(this, 18.0F);
                noOp();
                this.normalButton.setLayoutParams(layoutParams);
                this.normalButton.setVisibility(View.VISIBLE);
                this.normalButton.setText((CharSequence) null);
            }

            // The listener is registered only when isIscheckin is true, because that is the only
            // branch that reaches this line.
            ClickThrottle.setClickEvent(this.normalButton, () -> {
                this.onRedPacketClick();
            });
        }
    }

    /**
     * Runs 5000 ms after setupViews when the status allows automatic check-in. With no countdown
     * running it reports under one source and goes through scheduleCheckIn. While a countdown runs
     * it only reports, under a different source. Remaining checks are not tested here.
     */
    private void autoCheckIn() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            this.sendCheckInReport(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            getTagString(430985548, -2962086830364363108L, false, -1719310289);
            this.scheduleCheckIn();
        } else {
            this.sendCheckInReport(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        noOp();
    }

    public static CheckinStatus getCheckInInfo(xkce0 activity) {
        return activity.checkInInfo;
    }

    // Shows a randomly generated winner line and schedules the next one after 2-5 seconds.
    private void startRandomWinnerText() {
        Random random = new Random();
        computeFactor();
        String letters = "";

        // Math.random() * 26 + 97 truncates to a value from 97 to 122, which is 'a' to 'z'. Six
        // passes produce a six-letter lowercase name.
        for (int index = 0; index < 6; ++index) {
            letters = letters + (char) ((int) (Math.random() * 26.0D + 97.0D));
        }

        computeFactor();
        // nextInt(899) returns 0 to 898, so the number lies between 100 and 998 and always has
        // three digits.
        int number = random.nextInt(899) + 100;
        // roll lies between 0 and 99. With the cumulative thresholds below, the eight prizes get
        // 16, 8, 9, 9, 20, 9, 10 and 19 of the hundred values. For example, roll 23 passes 15.0
        // but meets 23.75, so it selects the second prize.
        int roll = random.nextInt(100);
        String prize;
        if ((double) roll <= 15.0D) {
            checkFlag(0.038839996F);
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) roll <= 23.75D) {
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) roll <= 32.5D) {
            computeRatio(0.1822760476035512, false);
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) roll <= 41.25D) {
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) roll <= 61.25D) {
            noOp();
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) roll <= 70.0D) {
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if ((double) roll <= 80.0D) {
            computeFactor();
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            prize = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + letters + number + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + prize + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        noOp();
        // The colour span starts at the fixed index 14 and covers prize.length characters. The
        // letters and the number account for nine of the characters before that index. Any change
        // to the surrounding text moves which characters are coloured. setSpan throws if the range
        // runs past the end of the text. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + prize.length(), 33);
        this.broastTextView.setText(builder);
        checkFlag(0.49992424F);
        this.randomIntervalSeconds = random.nextInt(4) + 2;
        // Removing the old runnable keeps only one chain of ticker runs. Each run reposts itself,
        // so the ticker continues until the handler is cleared.
        if (this.randomTextRunnable != null) {
            this.handler.removeCallbacks(this.randomTextRunnable);
        }

        Handler currentHandler = this.handler;
        Runnable runnable = this.randomTextRunnable = () -> {
            this.startRandomWinnerText();
        };
        // seconds * 1000 stays small here: 5 seconds gives a 5000 ms delay.
        currentHandler.postDelayed(runnable, (long) (this.randomIntervalSeconds * 1000));
        computeFactor();
    }

    /**
     * Runs only when the list has exactly seven entries. It writes entries 0, 1, 3, 4 and 5 to the
     * labels for days 1, 2, 4, 5 and 6. This method leaves the day 3 and day 7 labels unchanged.
     */
    private void showCoinList() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            computeRatio(0.30216046869266233, false);
            this.setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            computeRatio(0.8907032540207279, false);
            this.setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Does nothing for a null status. Otherwise it loads a native ad and shows the close button
     * only when closeability equals 1. It then redraws, in order: day states, red-packet button,
     * countdown and normal button. Last it queues auto check-in, reports and preloads. The
     * countdown timer's onFinish calls this again, so every step repeats on each refresh.
     */
    private void setupViews() {
        if (this.checkInInfo == null) {
            computeFactor();
        } else {
            AdFacade.loadNativeAd(this.activityRef.get(), this.adContainer, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
            computeFactor();
            this.closeButton.setOnClickListener((view) -> {
                this.onCloseClick(view);
            });
            noOp();
            this.updateDayStates(this.checkInInfo.getCheckinKeepDays());
            this.setupRedPacketButton();
            this.updateCountdownInfo();
            this.updateNormalButton();
            noOp();
            if (this.checkInInfo.isIsautocheckin()) {
                // Removing the earlier runnable stops a re-run of setupViews from queuing a second
                // automatic check-in. Without it, two 5000 ms callbacks could both fire.
                if (this.autoCheckInRunnable != null) {
                    this.handler.removeCallbacks(this.autoCheckInRunnable);
                }

                Handler currentHandler = this.handler;
                Runnable runnable = this.autoCheckInRunnable = () -> {
                    this.autoCheckIn();
                };
                currentHandler.postDelayed(runnable, 5000L);
            }

            computeRatio(0.6734315712841037, true);
            this.sendCheckInReport(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdManager.loadAdCode(this.activityRef.get(), this.adSlotId);
        }
    }

    /**
     * Finishes when no check-in is available. Otherwise it cancels any pending automatic check-in
     * so that only one path proceeds, then reports and runs scheduleCheckIn.
     */
    private void onNormalButtonClick(View view) {
        if (!this.isCheckInAvailable()) {
            getTagString(-407250920, 652956941797971767L, false, -1738703677);
            this.finish();
        } else {
            if (this.autoCheckInRunnable != null) {
                computeFactor();
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }

            if (this.isCheckInAvailable()) {
                this.sendCheckInReport(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                getTagString(-1046152209, 6673824856827526756L, false, 1399401587);
                this.scheduleCheckIn();
            } else {
                this.sendCheckInReport(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.finish();
            }

            computeFactor();
        }
    }

    /**
     * The automatic and manual paths both go through this call under the same decoded key with a
     * 2000 ms window, so they share one ClickThrottle entry.
     */
    private void scheduleCheckIn() {
        ClickThrottle.throttle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            this.openResultPage();
        }, 2000L);
    }

    /**
     * Posted from openResultPage with a 2000 ms delay. A successful reward ad passes the ad's
     * message string to doCheckIn. A failure finishes the screen.
     */
    private void requestCheckInAd() {
        PopupConfig popupConfig = (new PopupConfig()).setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setOutsideTouchable(false);
        AdFacade.showRewardAd(this.activityRef.get(), popupConfig, new BaseConfig() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    logStep(false, 0.28331614F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    xkce0.doCheckInFrom(xkce0.this, message);
                } else {
                    xkce0.this.finish();
                }

                logStep(false, 0.8872599F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onVideoShow() {
                AdManager.loadAdCode((Activity) xkce0.getActivityRef(xkce0.this).get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                logStep(true, 0.7783019F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            public static int logStep(boolean flag, float value, String tag, boolean enabled) {
                return -1763761608;
            }

            public static float computeDelay(double value, int count) {
                return 0.28072774F;
            }
        });
    }

    /**
     * The null check lets this method be called safely before a status exists. Coin labels are
     * written before the day states are drawn.
     */
    private void updateDayStates(int keepDays) {
        if (this.checkInInfo == null) {
            return;
        }
        computeRatio(0.31946334276524213, false);
        this.showCoinList();
        this.updateDayViews(keepDays);
    }

    /**
     * Posts to the path from TokenProvider.buildDisplay() with a type value of 1. When the ad
     * result is non-empty, it also adds that result, the value 4 and AdHelper.getStringResId(4).
     * An error shows the server message, or a decoded fallback when the message is empty, then
     * finishes. A success reads a code, reports it and opens a mix ad. onSuccess finishes in both
     * of its branches.
     */
    private void doCheckIn(String adResult) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adResult;
        HttpRequest request = HttpRequest.createPost(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        checkFlag(0.4502077F);
        HttpRequest params = request.addParam(typeKey, 1);
        if (!TextUtils.isEmpty(adResult)) {
            params.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adResult);
            params.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            computeRatio(0.6873863773549423, true);
            params.addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getStringResId(4));
        }

        params.send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                computeAlpha(1399630374, 2028608688);
                ToastUtils2.showToast(xkce0.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
                xkce0.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt returns 0 when the key is absent. sendCheckInReport then leaves the
                    // code out of the report.
                    int code = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    computeAlpha(-1072191227, -399132617);
                    xkce0.reportCheckIn(xkce0.this, code, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) xkce0.getActivityRef(xkce0.this).get();
                    ReportBuilder builder = (new ReportBuilder()).setNetworkType(code);
                    String source = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    computeDuration(0.19731134288443275, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The coin and cash balances are formatted into the builder with a decoded
                    // template through JsonFormat.format before showMixAd.
                    AdFacade.showMixAd(activity, builder.setSource(source).setOsVersion(JsonFormat.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setAutoLogin(true));
                } else {
                    computeAlpha(293253368, 1590983364);
                    ToastUtils2.showToast(xkce0.this.getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                xkce0.this.finish();
            }

            public static long computeTimeout(double value) {
                return -1682750610108880707L;
            }

            public static float computeAlpha(int first, int second) {
                return 0.041091323F;
            }

            public static float computeScale(double first, double second) {
                return 0.03655535F;
            }

            public static long computeDuration(double value, String tag) {
                return -458236912951641024L;
            }

            public static float computeWeight(double first, double second, float third) {
                return 0.9181597F;
            }
        });
        computeRatio(0.6729759806467767, false);
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    public static void showRewardAdFrom(xkce0 activity, String checkInId, String title, String source) {
        activity.showRewardAd(checkInId, title, source);
    }

    /**
     * Skips the launch while an instance is active. The boolean extra becomes firstLoad in the new
     * instance, so that instance accepts the first LiveData emission instead of requesting a
     * refresh.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isActive) {
            getTagString(347426203, -8373828005555568751L, false, 1011375619);
        } else {
            Intent intent = new Intent(activity, xkce0.class);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            noOp();
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Clears every queued handler callback before reporting, so the ticker, the auto check-in and
     * the delayed ad request cannot fire after the screen closes. The close listener is set only
     * in setupViews, so checkInInfo is non-null here.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            computeFactor();
            this.handler.removeCallbacksAndMessages((Object) null);
        }

        this.sendCheckInReport(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.finish();
    }

    /**
     * Draws days 1 up to min(keepDays, 7). The day equal to keepDays, when remaining checks exist,
     * gets the green style, the remaining count and a looping Lottie animation. Earlier days, and
     * that day when remain is 0, turn gray. For example, keepDays 3 with remain 2 gives two gray
     * days and a green day 3. Days after keepDays keep their layout look, and keepDays of 0 or
     * less draws nothing.
     */
    private void updateDayViews(int keepDays) {
        boolean noRemain = this.checkInInfo.getCheckinRemain() == 0;
        computeFactor();
        int count = keepDays > this.dayStateViews.length ? this.dayStateViews.length : keepDays;

        for (int index = 0; index < count; ++index) {
            boolean isLastDay = index + 1 == 7;
            TextView stateView = this.dayStateViews[index];
            checkFlag(0.047118545F);
            if (index + 1 == keepDays && !noRemain) {
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = this.dayLottieViews[index];
                noOp();
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                computeRatio(0.15211819837834972, true);
                // Day 3 uses the five_gray background and day 7 uses ten_gray. Every other day
                // uses tian_dark.
                this.dayBgViews[index].setBackgroundResource(index + 1 == 3 ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        computeRatio(0.7786313228068759, false);
    }

    /**
     * Goes ahead in red-packet mode or when check-in is available, and otherwise finishes. It
     * cancels any pending auto check-in, stores a true flag through SpUtils, reports, preloads the
     * second slot and posts with a value of 0. The response feeds a mix-ad dialog, whose callback
     * result decides whether a reward ad follows.
     */
    private void onRedPacketClick() {
        if (!this.hasRedPacketBtn && !this.isCheckInAvailable()) {
            noOp();
            this.finish();
        } else {
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }

            getTagString(1527072188, 7965525327408467094L, false, -1322115835);
            SpUtils.putBoolean(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            this.sendCheckInReport(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdManager.loadAdCode(this.activityRef.get(), this.secondAdSlotId);
            noOp();
            HttpRequest.createPost(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0).send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                // Compares the dialog result with a decoded constant. A match opens the reward ad
                // and reports the server code. Any other result, including null, finishes the
                // screen.
                private void handleResult(String checkInId, int code, String result) {
                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                        trackResult(6436033413204888444L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -332350980);
                        xkce0.showRewardAdFrom(xkce0.this, checkInId, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        xkce0.reportCheckIn(xkce0.this, code, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        xkce0.this.finish();
                    }

                    computeToken(0.98056704F, false);
                }

                @Override
                public void onError(int code, String message, String data) {
                    super.onError(code, message, data);
                    computeNonce(0.17922783F);
                    ToastUtils2.showToast(xkce0.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
                    xkce0.this.finish();
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    trackResult(-6982361765981555850L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 548521271);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        computeNonce(0.76368F);
                        // Reads the code, the data object, the amount and the check-in id from the
                        // response. The id is captured by the dialog callback and later passed to
                        // showRewardAd and submitCheckIn.
                        int code = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject data = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        int amount = data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String checkInId = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        xkce0.reportCheckIn(xkce0.this, code, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        checkReady(0.114097476F, -1665562548608733338L);
                        Activity activity = (Activity) xkce0.getActivityRef(xkce0.this).get();
                        ReportBuilder builder = (new ReportBuilder()).setSessionId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setNetworkType(code);
                        String source = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        trackResult(-360606186947294987L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -149148986);
                        ReportBuilder dialogBuilder = builder.setSource(source).setOsVersion(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(CoinManager.getInstance().getCoin()), Double.valueOf(CoinManager.getInstance().getCash()))).setExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setExtraAmount(amount);
                        String uuid = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        computeNonce(0.27946746F);
                        // The dialog is tagged with the simple class name from getActivityName.
                        // Its result string drives handleResult.
                        AdFacade.showMixAdWithCallback(activity, xkce0.getActivityName(xkce0.this), dialogBuilder.setUuid(uuid).setDebugMode(true).setAutoLogin(true), (result) -> {
                            this.handleResult(checkInId, code, result);
                        });
                        // A false value is written to a decoded MMKV key right after the dialog is
                        // requested, whatever the dialog's outcome.
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        checkReady(0.3304584F, -453820122684140063L);
                    } else {
                        ToastUtils2.showToast(xkce0.this.getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        xkce0.this.finish();
                    }

                    trackResult(6589730305971901373L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -419769669);
                }

                public static long computeToken(float value, boolean flag) {
                    return 936126832710393682L;
                }

                public static boolean checkReady(float value, long seed) {
                    return true;
                }

                public static long computeNonce(float value) {
                    return -2122941941823685837L;
                }

                public static boolean trackResult(long seed, String tag, int count) {
                    return false;
                }
            });
            getTagString(-460319518, -843314370616804906L, false, -821022060);
        }
    }

    private void onCheckInInfoChanged(CheckinStatus info) {
        // Unless opened with the flag set, the first (cached) value is skipped and the refreshed one is used.
        if (!this.firstLoad) {
            noOp();
            this.firstLoad = true;
        } else {
            // A null status is ignored and the screen stays as drawn. A status whose check-in is
            // closed finishes the activity. Any other status replaces the field, refreshes the
            // red-packet mode and redraws everything through setupViews.
            if (info != null) {
                this.checkInInfo = info;
                checkFlag(0.16815263F);
                if (!this.checkInInfo.isCheckinIsOpen()) {
                    this.finish();
                } else {
                    checkFlag(0.35374355F);
                    this.hasRedPacketBtn = this.checkInInfo.isDisplayRPBtn();
                    this.setupViews();
                }
            }

        }
    }

    /**
     * Only preloads an ad code for the given activity. No screen is started here.
     */
    public static void openDetailPage(Activity activity) {
        AdManager.loadAdCode(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.2741892404871966, true);
    }

    public static void doCheckInFrom(xkce0 activity, String adResult) {
        activity.doCheckIn(adResult);
    }

    /**
     * Returns the raw WeakReference, so callers cast the result of get() back to Activity.
     */
    public static WeakReference getActivityRef(xkce0 activity) {
        return activity.activityRef;
    }

    public static void refreshViewsFrom(xkce0 activity) {
        activity.setupViews();
    }

    public static void submitCheckInFrom(xkce0 activity, String checkInId, String source) {
        activity.submitCheckIn(checkInId, source);
    }

    /**
     * Shows the info line only when check-in is unavailable. With no remaining checks it shows
     * fixed text, even when a countdown is running. Otherwise it shows the formatted countdown and
     * starts a timer with one-second ticks. The timer's onFinish sets the countdown to 0 and
     * reruns setupViews, which makes check-in available whenever remain is positive.
     */
    private void updateCountdownInfo() {
        if (!this.isCheckInAvailable()) {
            this.checkInInfoView.setVisibility(View.VISIBLE);
            computeRatio(0.100973138486393, false);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                this.checkInInfoView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(this.getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                getTagString(-1006712454, -4779077217879518219L, false, -1530310153);
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }

                // The countdown in seconds is multiplied by 1000 in int arithmetic before
                // widening, so values up to 2,147,483 seconds stay exact. For example, 90 seconds
                // gives a 90000 ms timer.
                this.countDownTimer = new CountDownTimer((long) (this.checkInInfo.getCheckinCountdown() * 1000), 1000L) {
                    @Override
                    public void onFinish() {
                        xkce0.getCheckInInfo(xkce0.this).setCheckinCountdown(0);
                        xkce0.refreshViewsFrom(xkce0.this);
                        formatLabel(true);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so 89400 ms
                        // displays as 89 seconds.
                        xkce0.getCheckInInfoView(xkce0.this).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(xkce0.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        logTick(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static boolean isReady(double value, float weight) {
                        return true;
                    }

                    public static String formatLabel(boolean flag) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int logTick(boolean flag, String tag) {
                        return -1684809547;
                    }
                }.start();
            }
        } else {
            getTagString(1536960930, -3779288706920254042L, true, 986744393);
            this.checkInInfoView.setVisibility(View.GONE);
        }

    }

    /**
     * Sends the check-in id as JSON. An error finishes the screen. A response opens a mix ad only
     * when the code is 0, the data object exists and the amount is positive. A missing code reads
     * as -1. The finally block runs on every path, including the return after showMixAd and the
     * catch for a null response, so each response ends in finish().
     */
    private void submitCheckIn(String checkInId, String source) {
        JSONObject body = new JSONObject();

        try {
            body.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), checkInId);
        } catch (JSONException e) {
            noOp();
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.createPost(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        getTagString(1436714237, -6557979422683655450L, true, 1346601608);
        request.setParams(body).send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                clearState();
                xkce0.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                try {
                    int code = response.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    clearState();
                    JSONObject data = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int amount = data != null ? data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && amount > 0) {
                        JSONObject balance = response.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The balance object is read with getInt, which throws when the key is
                        // missing. Such an exception falls to the catch block, and finally still
                        // finishes the screen.
                        AdFacade.showMixAd((Activity) xkce0.getActivityRef(xkce0.this).get(), (new ReportBuilder()).setSessionId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setNetworkType(amount).setSource(source).setOsVersion(JsonFormat.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), balance.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), balance.optDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))).setAutoLogin(true));
                        return;
                    }

                    xkce0.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                } finally {
                    clearState();
                    xkce0.this.finish();
                }

            }

            public static int fallbackCode() {
                return -1954060796;
            }

            public static double fallbackRatio() {
                return 0.219281366696362;
            }

            public static void clearState() {
            }

            public static float computeScore(double value, int count) {
                return 0.82588035F;
            }
        });
        getTagString(-1281623786, -7798525713993769107L, true, 1558936164);
    }

    /**
     * Passing 0 for both animations removes the exit transition, matching the no-animation flag
     * used when the screen is started.
     */
    @Override
    public void finish() {
        super.finish();
        computeRatio(0.9362257064238296, false);
        this.overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate. The layout must be set before initView
     * binds views, and the views must exist before the ticker writes to broastTextView. Without
     * the extra, the activity asks CoinManager for a refresh and ignores the first emission. The
     * observer is tied to this lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        computeRatio(0.596749524667906, true);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        this.initView();
        noOp();
        this.startRandomWinnerText();
        isActive = true;
        Intent intent = this.getIntent();
        if (intent != null) {
            getTagString(1768278358, 4020152032313255419L, true, 1106921843);
            this.firstLoad = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.firstLoad);
        }

        if (!this.firstLoad) {
            CoinManager.getInstance().startForResult(null, 0);
        }

        noOp();
        CoinManager.getInstance().getResultLiveData().observe(this, (info) -> {
            this.onCheckInInfoChanged(info);
        });
        checkFlag(0.5837834F);
    }

    /**
     * Removes every handler callback and cancels the timer so that nothing touches destroyed
     * views. Clearing isActive lets startForResult open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTagString(1969160078, 6494957998908786558L, false, -1367815257);
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        noOp();
        isActive = false;
    }

    /**
     * Needs a status, no running countdown and at least one remaining check. For example,
     * countdown 0 with remain 1 gives true, while countdown 30, remain 0 or a null status gives
     * false.
     */
    public boolean isCheckInAvailable() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Ignores its arguments and returns the same decoded string every time. Callers here discard
     * the result.
     */
    public static String getTagString(int first, long seed, boolean flag, int second) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever its arguments. Callers here discard the result.
     */
    public static double computeRatio(double value, boolean flag) {
        return 0.3018673881849696;
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    public static void noOp() {
    }

    public static double computeFactor() {
        return 0.4429251511447698;
    }
}
