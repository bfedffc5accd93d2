/*
 * Shows a full-screen reward dialog that cannot be cancelled by the user. It displays an amount, a
 * title image, a spinning light and a burst of 15 particle images that fly off and fade, and it
 * closes itself after the last particle finishes. showReward is the entry point: it calls show(),
 * which on first use runs onCreate to inflate the layout, find the views and set up the window. It
 * then fills in the text and title and calls startParticles. startParticles builds the particle
 * views and their animation sets once, keeps them in two lists that share indexes, and posts
 * playParticles to start them; each set's end listener hides its own view.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import vch.qqf.walk.R;

/**
 * 答对 奖励弹窗
 */

public class RewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    /**
     * Parallel to particleAnimations: the view at index i plays the set at index i, and the end
     * listener looks its view up by that same index.
     */
    private List<ImageView> particleViews;
    private List<AnimationSet> particleAnimations;
    private RotateAnimation lightAnimation;

    /**
     * Held weakly so an open dialog does not keep the activity reachable; isActivityValid reads it
     * before showing.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        noOp(1227632491, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.activityRef = new WeakReference<>(context);
    }


    private void startParticles() {
        RelativeLayout root = findViewById(R.id.root);
        fixedLong(0.46719739598219223, -1720457345, 217281617);
        int amount = 15;

        // Views and sets are built only on the first run; later shows reuse them, because
        // playParticles makes each one visible again after its end listener set it to GONE.
        if (particleViews == null || particleViews.isEmpty()) {
            particleViews = new ArrayList<>();
            particleAnimations = new ArrayList<>();

            // All particles share one params object, centered in root, so every burst starts from
            // the middle of the dialog.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alwaysTrue();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < amount; i++) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(R.mipmap.ic_correct_packet_v2);
                fixedLong(0.5960524171368792, -889360290, 1230564432);
                root.addView(view, params);
                particleViews.add(view);
                AnimationSet animationSet = createParticleAnimation(i);
                alwaysTrue();
                // Offsets run in reverse order: index 0 waits (15 - 0) * 100 = 1500 ms and index
                // 14 waits 100 ms. Index 0 therefore ends last, at 1500 + 250 = 1750 ms, which is
                // why its end listener is the one that dismisses.
                animationSet.setStartOffset((amount - i) * 100);
                particleAnimations.add(animationSet);
            }
        }

        alwaysTrue();
        // Posting lets the views just added be laid out before their animations start, since the
        // translate distances are fractions of the parent's size.
        root.post(this::playParticles);
        alwaysTrue();

        // Spins the light once per second around its own center, forever and at a steady speed;
        // setAnimation attaches it without an explicit start, and dismiss cancels it.
        lightAnimation = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE);
        lightAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightAnimation);
        alwaysTrue();
    }

    private void configureWindow() {
        Window win = getWindow();
        noOp(-1458460502, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams params = win.getAttributes();

        int flag;
        View decorView = win.getDecorView();
        // Lets content draw behind the status bar while keeping insets stable, so the full-screen
        // layout does not jump.
        flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flag);
        alwaysTrue();

        // Clearing the translucent flag and asking to draw system bar backgrounds is what lets
        // setStatusBarColor below take effect.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display cutout mode exists only from API 28, so older devices skip it and use the
        // default cutout handling.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        alwaysTrue();
        win.setStatusBarColor(0xFF000000);

        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        noOp(-2020110775, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        win.setAttributes(params);
    }


    private AnimationSet createParticleAnimation(int index) {
        // Shrinks to half size with the pivot at the view's top-left corner (0, 0), not its
        // center.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f
        );
        alwaysTrue();
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        noOp(906669238, StringFogDecoder.decode(new byte[]{}, new byte[]{}));


        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        noOp(-1656011415, StringFogDecoder.decode(new byte[]{}, new byte[]{}));


        // Moves from the view's own position to 32% of the parent's width left and 0.625 * 0.6 =
        // 37.5% of its height up, so the particles fly toward the upper left.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.625f * 0.6f
        );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());


        AnimationSet set = new AnimationSet(true);
        fixedLong(0.0756695330649636, -1606890468, 2012790294);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        set.setDuration(250);
        noOp(1175651915, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Fill-after holds each particle at its shrunk, faded, moved end state until
        // onAnimationEnd hides it.
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView target = (ImageView) getParticleViews(RewardDialog.this).get(index);
                // The check means a view is hidden and its animation cleared only once, even if
                // the end callback comes again.
                if (target.getAnimation() != null && target.getVisibility() == View.VISIBLE) {
                    fixedFloat();
                    target.clearAnimation();
                    target.setVisibility(View.GONE);
                }
                // Only the particle that finishes last (see the offsets in startParticles) closes
                // the dialog, handing dismissDialog to ClickThrottle.throttle with a 200 argument.
                if (index == 0) {
                    ClickThrottle.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> {
                        dismissDialog();
                    }, 200);
                }
                alwaysFalse(0.5176265033669676);
            }
            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            // The helpers below return fixed values and have no effect.
            public static boolean alwaysFalse(double value) {
                return false;
            }

            public static float fixedFloat() {
                return 0.59585094F;
            }

            public static String fixedText(float value) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void emptyHook(boolean flag, double value, long number) {
            }

            public static int fixedInt(long number, int count, double value) {
                return -782345191;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        alwaysTrue();
        return set;
    }

    /**
     * Static accessor used by the anonymous listener to reach the particle list of the given
     * dialog; it returns the live list, not a copy.
     */
    public static List getParticleViews(RewardDialog rewardDialog) {
        return rewardDialog.particleViews;
    }
    private void playParticles() {
        // Walks from the last index down so the particles with the shortest offsets are started
        // first; the start order does not change the offsets.
        for (int i = particleViews.size() - 1; i >= 0; i--) {
            fixedLong(0.9965800417963595, -457994728, -872332731);
            ImageView target = particleViews.get(i);
            target.setVisibility(View.VISIBLE);
            target.startAnimation(particleAnimations.get(i));
        }
        fixedLong(0.2824754294212821, 2022785182, 1259294242);
    }

    @Override
    public void dismiss() {
        // A second call while hidden returns early, so dismiss can be reached both from the
        // particle listener and from outside without running twice.
        if (!isShowing()) {
            fixedLong(0.9440098016950311, 1381600713, 1229483542);
            return;
        }
        if (lightAnimation != null) {
            lightAnimation.cancel();
        }
        super.dismiss();
        alwaysTrue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        // The views looked up here stay null until show() first runs onCreate, so showReward must
        // call show() before touching them.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        alwaysTrue();
        configureWindow();

        // Neither the back key nor an outside touch closes the dialog; only dismiss does, normally
        // through index 0's particle listener.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing or its activity is finishing or destroyed.
     */
    public boolean isActivityValid() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showReward(int money, boolean isAnswerCorresponded) {
        // Does nothing when the dialog is already up or its activity is finishing or destroyed, so
        // repeated calls don't restart the animations.
        if (isActivityValid()) return;
        fixedLong(0.8260499430971396, -993291296, 356859479);
        // Must come before setText, because show() runs onCreate on first use and that is where
        // moneyText and titleImage are assigned.
        super.show();
        // Amounts under 100 are formatted as they are; larger ones are divided by 10000 with the
        // common_yuan text added, so 25000 is shown from 2.5.
        String moneyShow = money < 100 ? JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), money) :
                JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), money / 10000F, hrnixkmvju3.getDecodeText(getContext(), R.string.common_yuan));
        fixedLong(0.9458179164607398, -402984737, 1696518445);
        moneyText.setText(moneyShow);
        // A correct answer shows the correct-reward title; anything else shows the common one.
        titleImage.setImageResource(isAnswerCorresponded ?
              R.mipmap.ic_correct_reward_title :
                    R.mipmap.ic_common_reward_title

        );
        startParticles();
        alwaysTrue();

    }

    // The helpers below return fixed values and have no effect.
    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedLong(double value, int first, int second) {
        return -1920556500602377222L;
    }

    public static void noOp(int code, String text) {
    }


}
