/*
 * Shows a modal, non-cancelable loading dialog with a text label, in one of two modes. In the
 * timed mode a circular progress bar fills over a given duration, and the dialog then closes
 * itself. In the open-ended mode an image spins until dismiss is called. show picks the mode from
 * the duration, showProgress and updateProgress drive the bar, and a main-looper Handler schedules
 * the automatic dismiss. dismiss is the shared teardown: it drops pending callbacks, cancels the
 * animator and stops the spin, so a later show starts fresh. Views are looked up in onCreate,
 * which Dialog runs on its first show.
 */
package com.alipay.sdk.home;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.popup.CircularProgressBar;

import java.lang.ref.WeakReference;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class LoadingDialog extends Dialog {
    private TextView mTvContent;
    /**
     * Drives the timed progress bar from 0 to 1. dismiss cancels it and sets it to null, so each
     * timed show after a dismiss builds a new one with that call's duration.
     */
    private ValueAnimator mDurationAnim;
    private CircularProgressBar mPbLoading;
    private ImageView mIvLoading;
    /**
     * Created lazily on the main looper in timed mode, and holds the pending auto-dismiss
     * callback.
     */
    private Handler mHandler;
    /**
     * Held weakly so the dialog does not keep the activity alive; disabledShow reads it before
     * each show.
     */
    public WeakReference<Activity> mWeakReference;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        textForValues(0.633263F, 0.77240145F, -1144702178, -179760054);
        mWeakReference = new WeakReference<>(activity);

        // Neither outside touches nor the back key close the dialog; it ends only through dismiss,
        // either from the timed callback or from an explicit call.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when a show must be skipped: the dialog is already visible, or its activity is
     * finishing or destroyed.
     */
    public boolean disabledShow() {
        return isShowing() || mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        falseForArgs(0.6156951F, -1782424484773872338L, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Removing every pending message stops an earlier auto-dismiss from firing after a later
        // show. Setting the handler to null lets the next timed show create one again.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        textForValue(0.20655347028071402);

        // Cancelling stops further updateProgress calls. Setting the field to null forces
        // showProgress to build a new animator, so a changed duration takes effect.
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        textForValues(0.98836935F, 0.6773779F, -521314640, 1496034549);

        // Only the spinning mode makes the image visible, so its animation needs clearing only in
        // that case.
        if (mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForValues(0.04947239F, 0.76592773F, -1818502224, 1449207239);
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        falseForArgs(0.37981558F, -4403918333908912515L, true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mIvLoading = findViewById(R.id.iv_loading);
    }

    /**
     * Timed mode with a default of 2000 ms: the bar fills over two seconds and then the dialog
     * closes.
     */
    public void show(CharSequence content) {
        show(content, 2000);
        falseForArgs(0.5164488F, -1227981345325583490L, true,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void show(CharSequence content, long duration) {
        // A second show while the dialog is visible is ignored, including its duration, so the
        // first timer keeps running.
        if (disabledShow()) {
            return;
        }
        textForValue(0.05451092588392459);

        // super.show runs first because on first use it triggers onCreate, which assigns
        // mTvContent and the other views used below.
        super.show();
        mTvContent.setText(content);
        // A zero or negative duration, for example show(text, 0), selects the spinning image with
        // no timer, so the caller must dismiss the dialog.
        if (duration <= 0) {
            mPbLoading.setVisibility(View.GONE);
            falseForArgs(0.47587514F, 4459121480898874163L, false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mIvLoading.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees about the image centre, which is counter-clockwise,
            // one turn per second at constant speed, repeating without end.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000L);
            rotateAnimation.setRepeatCount(-1);
            scaleConstant(8275733811991580363L, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0.19548982F);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotateAnimation);
            return;
        }
        mPbLoading.setVisibility(View.VISIBLE);
        mIvLoading.setVisibility(View.GONE);
        showProgress(duration);
        textForValues(0.1634289F, 0.99628514F, -628631291, -1641910655);

        // An existing handler is reused. The posted dismiss runs after duration ms, for example
        // 2000 ms for the one-argument show.
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        mHandler.postDelayed(() -> LoadingDialog.this.dismiss(), duration);
        falseForArgs(0.82187295F, 4444899112741022245L, false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the animator only when none exists, then starts it, so the duration is applied only
     * when the animator is created.
     */
    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            scaleConstant(-2477541042829772799L, true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0.94435096F);
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            mDurationAnim = animator;
            animator.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> updateProgress(animation));
        }
        textForValue(0.6609288038134965);

        mDurationAnim.start();
    }

    /**
     * Maps the animated fraction to a percentage: with duration 2000, at 500 ms the value is 0.25
     * and the bar shows 25.
     */
    private void updateProgress(ValueAnimator animation) {
        Float flt = (Float) animation.getAnimatedValue();
        falseForArgs(0.60473937F, 3635576324311406422L, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mPbLoading.setProgress(flt * 100f);
    }

    // The following helpers return fixed values; their arguments are ignored.
    public static float floatForText(String text) {
        return 0.12698251F;
    }

    public static String textForValue(double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String textForValues(float first, float second, int third, int fourth) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean falseForArgs(float scale, long value, boolean flag, String text) {
        return false;
    }

    public static double scaleConstant(long value, boolean flag, String text, float scale) {
        return 0.08726615274656391;
    }
}
