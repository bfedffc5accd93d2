/*
 * Shows a centred, rounded loading box with a spinning icon and a message over an Activity, and
 * closes it on its own after a timeout. show2 and dismiss2 both post their work to the Activity's
 * UI thread. show2 creates the inner AlertDialog on first use and queues a delayed message on a
 * main-looper Handler whose dispatch calls dismiss2. dismiss2 removes that pending message, so a
 * manual close and the timeout do not stack. release drops the Activity and dialog, after which
 * show2 and dismiss2 do nothing.
 */
package app.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.codec.StringFogDecoder;
import app.config.Logger;

import app.util.ByteCodec;

public class LoadingDialog {

    public static final String defaultTitle;

    public static final String defaultMessage;

    public static final String defaultLabel;

    // Encoded bitmap of the spinning icon
    public static String iconData;

    /**
     * Created inside show2 on the UI thread on the first call and reused across later shows until
     * release clears it.
     */
    public LoadingDialogView dialog;

    public long showTime = -1L;

    /**
     * Provides the UI thread for show2 and dismiss2. When it is null, both return without doing
     * anything.
     */
    public Activity activity;

    /**
     * Identifies the auto-dismiss message, so dismiss2 can cancel it with removeMessages.
     */
    public final int messageWhat = 1;

    /**
     * Delay after a successful show before the handler closes the dialog: 10000 ms, which is 10 s.
     */
    public final long timeoutMillis = 10000L;

    public String message;

    /**
     * Applied only when show2 first creates the dialog, so changing it later does not affect a
     * dialog that already exists.
     */
    public boolean cancelable = false;

    // 通过Handler来控制加载框关闭
    public Handler handler = new Handler(Looper.getMainLooper()) {
        // Overriding dispatchMessage rather than handleMessage means any message sent to this
        // handler, whatever its what, closes the dialog.
        @Override
        public void dispatchMessage(Message msg) {
            dismiss2();
        }
    };

    static {
        defaultTitle = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        defaultMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        defaultLabel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Without a message, buildView falls back to a decoded default label.
     */
    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    /**
     * Uses the outer Activity as its context, and onCreate builds the whole layout in code, so no
     * layout resource is involved.
     */
    public class LoadingDialogView extends AlertDialog {
        public LoadingDialogView(Context context) {
            super(context);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // 设置内容布局
            setContentView(buildView(getContext()));
            // 设置窗口背景透明
            Window window = getWindow();
            if (null != window) {
                // Without this, the AlertDialog's own window frame would surround the rounded box.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        /**
         * Converts the encoded string to bytes via ByteCodec and decodes them as a bitmap, scaled
         * from the given source density to the screen's density. Any failure is logged and null is
         * returned, which leaves the ImageView empty.
         */
        private Drawable decodeIcon(Context context, String data, int density) {
            Drawable drawable = null;
            InputStream inputStream = null;
            try {
                inputStream = new ByteArrayInputStream(ByteCodec.toBytes(data));
                final BitmapFactory.Options options = new BitmapFactory.Options();
                // A density of zero or less falls back to 240. buildView passes 480, so the bitmap
                // is drawn unscaled on a 480 dpi screen and at half size on a 240 dpi screen.
                options.inDensity = density <= 0 ? 240 : density;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable e) {
                Logger.logThrowable(e);
            } finally {
                // Closing a ByteArrayInputStream has no effect, so any error from close is
                // ignored.
                if (null != inputStream) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                    }
                }
            }
            return drawable;
        }

        private View buildView(Context context) {
            // 整体布局
            LinearLayout container = new LinearLayout(context);
            // The box is 50 dp tall and as wide as its content, which is 150 px tall at density
            // 3.0.
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dp(context, 50.0f));
            containerParams.gravity = Gravity.CENTER;
            container.setOrientation(LinearLayout.HORIZONTAL);
            container.setLayoutParams(containerParams);
            GradientDrawable drawable = new GradientDrawable();
            // An alpha of 0xE5 (229 of 255, about 90% opaque) over a dark colour, so the content
            // behind shows faintly through.
            drawable.setColor(0xE51F2337);
            drawable.setCornerRadius(dp(context, 5.0F));
            container.setBackgroundDrawable(drawable);
            // 加载图标
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp(context, 20.0f), dp(context, 20.0f));
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            // These margins use the outer activity instead of the context argument. If release has
            // already cleared activity, dp falls back to system resources.
            layoutParams.setMargins(dp(activity, 17.0f), dp(activity, 10.0f), dp(activity, 8.0f), dp(activity, 10.0f));
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageDrawable(decodeIcon(context, iconData, 480));
            // Spins about the icon's centre once every 900 ms with no end, and the linear
            // interpolator keeps the speed constant through each cycle.
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setDuration(900);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(rotateAnimation);
            // 加载文案
            TextView labelTextView = new TextView(context);
            // A null or empty message falls back to a decoded default label.
            labelTextView.setText(TextUtils.isEmpty(getMessage()) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : getMessage());
            labelTextView.setTextSize(16.0f);
            labelTextView.setTextColor(Color.WHITE);
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            labelParams.gravity = Gravity.CENTER_VERTICAL;
            labelParams.setMargins(0, 0, dp(context, 17.0f), 0);
            labelTextView.setLayoutParams(labelParams);
            container.addView(imageView);
            container.addView(labelTextView);
            FrameLayout frameLayout = new FrameLayout(context);
            // The outer FrameLayout gives the container a parent whose layout params match its
            // FrameLayout.LayoutParams, so its CENTER gravity and fixed 50 dp height take effect.
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            frameLayout.addView(container);
            return frameLayout;
        }

        private int dp(Context context, float value) {
            // Multiplies by display density and truncates: 17 dp at density 2.75 is 46.75, which
            // gives 46 px. A null context uses system resources.
            return (int) (value * (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics().density);
        }
    }

    public String getMessage() {
        return message;
    }

    /**
     * @描述: 取消对话框显示
     */
    public void dismiss2() {
        // Because the visibility check and the dismiss run on the UI thread, dismiss2 may be
        // called from any thread, including the handler's timeout.
        if (null != activity) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (null != dialog && dialog.isShowing()) {
                        try {
                            // Removing the pending timeout first means a later show2 starts a
                            // fresh 10 s countdown. Otherwise the old message could close the new
                            // showing early, for example 5 s after a re-show that happened 5 s
                            // into the old countdown.
                            handler.removeMessages(messageWhat);
                            dialog.dismiss();
                        } catch (Exception e) {
                            Logger.logThrowable(e);
                        }
                    }
                }
            });
        }
    }

    public void show2() {
        if (null != activity) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    // cancelable is read only here, when the dialog is first created.
                    if (dialog == null) {
                        dialog = new LoadingDialogView(activity);
                        dialog.setCancelable(cancelable);
                    }
                    try {
                        // Skipping when already showing keeps a second show2 from queuing another
                        // timeout message.
                        if (!dialog.isShowing()) {
                            dialog.show();
                            handler.sendEmptyMessageDelayed(messageWhat, timeoutMillis);
                        }
                    } catch (Exception e) {
                        // Showing can throw, for example when the Activity's window is no longer
                        // valid, so the error is logged instead of propagating.
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * Drops references without dismissing. Because dismiss2 needs activity, a dialog still on
     * screen can no longer be closed through this object afterwards, and any pending timeout does
     * nothing.
     */
    public void release() {
        activity = null;
        if (dialog != null) {
            dialog = null;
        }
    }

    /**
     * Read only when the dialog's view is built in its first onCreate, so a later change does not
     * update a label that already exists.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
