/*
 * Shows a translucent dialog with a spinning turntable image. Three seconds after creation it
 * stops the spin, shows the close button and opens a TurntableResultDialog, and dismissing that
 * dialog closes this one too. Tapping the turntable area starts a web page for result with
 * REQ_TURNTABLE and then dismisses. The host activity is held weakly, and dismiss releases the
 * handler, the timer and that reference so no delayed step runs afterwards.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.WebPageParams;

import com.alipay.sdk.m.checkin.pnystas1;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ad2.TurntableResultDialog;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * @Description 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {
    /**
     * The request code under which the host activity receives the turntable page's result in
     * onActivityResult.
     */
    public static final int REQ_TURNTABLE = 1008;

    private WeakReference<Activity> mActWeakReference;
    private Handler mHandler;
    private CountDownTimer mTimer;

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        markFloat(false,-241511710067394662L,false,0.30032070757091334);
        // A main-looper handler runs the delayed result step on the UI thread; dismiss sets it to
        // null.
        mHandler = new Handler(Looper.getMainLooper());
        touchDouble(3943015846367182109L,-390915020,0.9924097F);
        // The weak reference keeps this dialog from holding the activity in memory.
        mActWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopDouble();
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        noopDouble();
        mTvCountdown = findViewById(R.id.tv_countdown);


        ClickThrottle.setClickEvent(mIvClose, this::dismiss);
        ClickThrottle.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);

        markFloat(false,-5706709352434599377L,false,0.4920237293427542);
        startAnim();
        // showTipDialog runs after 3000 ms unless dismiss removes it first.
        mHandler.postDelayed(this::showTipDialog, 3000L);
        markFloat(false,2812681266111460924L,false,0.013791714544688194);
    }

    private void startAnim() {
        // Pivots of 0.5 relative to the view spin the image about its own centre, one turn every
        // 1200 ms, at a steady rate and without end until clearAnimation.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        logDouble(-1740870734,-1392744629,StringFogDecoder.decode(new byte[]{} , new byte[]{}));
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
    }

    private void showTipDialog() {
        // After dismiss this reference is null, so a late call stops here.
        if (mActWeakReference == null) {
            hideDouble();
            return;
        }

        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        hideDouble();
        // The 60-degree rotation is applied after the animation is cleared, so the image rests at
        // a fixed angle instead of snapping back to 0.
        mIvTurntable.setRotation(60f);
        Dialog tipDialog = new TurntableResultDialog(mActWeakReference.get());
        // Dismissing the result dialog also dismisses this one through onTipDismissed.
        tipDialog.setOnDismissListener(this::onTipDismissed);
        tipDialog.show();
    }

    /**
     * 提示框关闭后关闭当前弹窗
     */
    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        logDouble(167996530,862121472,StringFogDecoder.decode(new byte[]{} , new byte[]{}));
        // Counts down 5000 ms in 1000 ms ticks. millisUntilFinished / 1000 + 1 rounds the shown
        // number up: 4990 ms left shows 4 + 1 = 5, and 990 ms shows 1. onFinish dismisses the
        // dialog.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(
                        String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{} , new byte[]{}), millisUntilFinished / 1000 + 1)
                );
            }

            @Override
            public void onFinish() {
                dismiss();
                finishMark(false);
            }

            public static boolean checkTick(int value){return false;}
            public static int finishMark(boolean flag){return -1251502126;}
            public static int tickMark(){return -1237724665;}
        };
        noopDouble();
        mTimer.start();
    }


    private void gotoTurntable() {
        // Both the reference and the activity it points to are checked, since the activity may
        // already be gone; the dialog is dismissed either way.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            markFloat(true , -3697768094271752660L,false,0.16553258154048778);
            // The extra parameters, serialised with WebPageParams.toString, ask the page for no
            // back button and no refresh control.
            String extParams = new WebPageParams()
                    .setHasBack(false)
                    .setHasRefresh(false)
                    .toString();

            // The target address is the server's web page base URL followed by a decoded path.
            String url = ServerUrls.getWebPageBaseUrl() + StringFogDecoder.decode(new byte[]{} ,new byte[]{});

            Intent intent = new Intent(getContext(), pnystas1.class);
            intent.putExtra(StringFogDecoder.decode(new byte[]{} ,new byte[]{}) , url);
            noopDouble();
            intent.putExtra(StringFogDecoder.decode(new byte[]{} , new byte[]{}), extParams);
            // The result goes back to the host activity with REQ_TURNTABLE, not to this dialog,
            // which is dismissed straight after.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        logDouble(-765059264,-10954713,StringFogDecoder.decode(new byte[]{} , new byte[]{}));
    }

    @Override
    public void dismiss() {
        // dismiss can be reached several times (close tap, result-dialog dismissal, countdown
        // end). Each release step checks for null and clears its field, so a later call skips it.
        super.dismiss();
        logDouble(-1465389797,-1617997794,StringFogDecoder.decode(new byte[]{} , new byte[]{}));
        if (mHandler != null) {
            // Removing all callbacks cancels showTipDialog if it is still pending.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        markFloat(false,4357495285567430432L,false,0.6875278587181539);

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        markFloat(true,-6116367709165198877L,true,0.20582130754719885);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        noopDouble();
        // The spin is stopped on every dismiss, including one that happens before showTipDialog
        // has run.
        mIvTurntable.clearAnimation();
    }
    public static double noopDouble(){ double b = 0.6467056522210528; return b;}
    public static double logDouble(int a,int a1,String e){return 0.433846391921904;}
    public static double touchDouble(long a,int a1,float a2){return 0.5664317498064902;}
    public static double hideDouble(){double a = 0.38032896273899985;return a;}
    public static float markFloat(boolean param , long param1 ,boolean param2 ,double param3){return 0.051696718F;}
}
