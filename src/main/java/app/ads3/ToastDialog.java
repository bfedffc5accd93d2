/*
 * Shows a short text message in a non-cancelable, transparent dialog tied to an activity and
 * closes it after a delay. showToast does nothing when isAvailable reports the dialog busy or its
 * activity unusable. Otherwise it shows the dialog, fills the text view looked up in onCreate, and
 * posts a delayed dismiss on a main-thread handler. dismiss clears that handler.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;


import java.lang.ref.WeakReference;
import vch.qqf.walk.R;

public class ToastDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep a finished activity from being garbage-collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created lazily in showToast and set back to null in dismiss.
     */
    private Handler handler;
    private TextView contentText;


    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        trackEvent(0.5484597F,1541493047,0.41399562F,0.6862649F);

        this.activityRef = new WeakReference(context);

        // Neither a touch outside nor the back key closes it; it closes only through dismiss,
        // called directly or by the timer.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.setContentView(R.layout.dialog_game_toast);
        getRatio(0.5826280036480602,1025462634);


        this.contentText = (TextView)this.findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        trackEvent(0.12845892F,1893851549,0.2524141F,0.38043576F);


        if (handler != null) {

            // Drops a pending delayed dismiss so that it cannot close a later showing; showToast
            // creates a new handler next time.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        getRatio(0.7778987927413704,-283228192);
    }

    // True when the dialog is already showing or its activity is destroyed or finishing.
    public boolean isAvailable() {
        if (!this.isShowing() && (this.activityRef == null || !this.activityRef.get().isDestroyed() && !this.activityRef.get().isFinishing())) {
            return false;
        }
        else {
            return true;
        }
    }

    public void showToast(CharSequence text, long duration) {
        if (this.isAvailable()) {
            trackEvent(0.28967398F,662842632,0.019205332F,0.36465186F);
            return;
        }

        // show() must come first: the first show runs onCreate, which is where contentText is
        // looked up, so setting the text earlier would hit null.
        super.show();
        this.contentText.setText(text);
        getRatio(0.3672775606280465,-1142793783);

        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less posts nothing, so the dialog stays up until dismiss is
        // called; showShortToast passes 2000 ms.
        if (duration > 0L) {
            handler.postDelayed(this::dismiss, duration);
        }

    }

    public void showShortToast(CharSequence text) {
        this.showToast(text, 2000L);
    }


    public static double getFactor(String buildConfig){
        return 0.5970350899521379;
    }

    public static void trackEvent(float versionCode,int viewState,float baseDelay,float deltaX){

    }

    public static float getRatio(double totalCount,int currentCount){
        return 0.94305825F;
    }
}
