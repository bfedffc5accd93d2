/*
 * Sets up every screen built on this class in a fixed order before and after the platform's
 * onCreate. First it colours the status bar, optionally drops the enter animation and settles the
 * screen orientation. Then it creates a main-thread Handler, inflates the layout that the subclass
 * names, and calls initContent. Subclasses must supply getContentLayoutId and initContent, and may
 * override getStatusColor, isAnimationDisabled and getDefaultOrientation. On Android 8.0,
 * translucent or floating activities never lock orientation: requests are dropped and the stored
 * orientation is reset by reflection instead.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringFogDecoder;


import ads.bridge.StatusBarUtils;

import annotation.LoadingAnimationDrawable;
import vch.qqf.walk.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Points at this activity without keeping it alive; it is assigned in onCreate after
     * super.onCreate.
     */
    public WeakReference<BaseActivity> mActivityWeakRef;

    /**
     * Stays null until onCreate runs, which is why onDestroy checks it before clearing queued
     * work.
     */
    public Handler mainHandler;


    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @LoadingAnimationDrawable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the colour is already set when the window content is
        // built.
        StatusBarUtils.setStatusBarColor(this, getStatusColor());
        if (isAnimationDisabled()) {
            //去掉Activity切换动画
            overridePendingTransition(0, 0);
        }
        // Android 8.0 rejects a fixed orientation for translucent or floating activities, so on
        // exactly that version the stored orientation is cleared instead of being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            traceStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3723445330906587701L);
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        mActivityWeakRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        trackEvent(2386181796300126559L, -525789408, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Must come before initContent so that subclasses can find their views there.
        setContentView(getContentLayoutId());
        initContent(savedInstanceState);

    }

    /**
     * Hook for subclasses; when it returns true, both the enter and exit transitions are
     * suppressed.
     */
    public boolean isAnimationDisabled() {
        return false;
    }


    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        // The animation override is applied after super.finish so that it affects the exit
        // transition.
        super.finish();
        traceStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 314095286597705628L);
        if (isAnimationDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 判断Activity是否已销毁或正在销毁
     */
    public boolean isDestroyedOrFinishing() {
       return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        logMetric(0.4753447624446756);
        super.onDestroy();
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // If the id is not in the current layout, this is null and setText throws.
        TextView textView = findViewById(id);
        trackEvent(-5474802148493046694L, 1049963035, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setText(text);
        return textView;
    }

    /**
     * ************************* 解决Android 8.0问题 ********************
     */


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Any request made under the Android 8.0 translucent condition is silently ignored,
        // including requests from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            trackEvent(-354190844670287389L, 742894971, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackEvent(6930810402651655128L, -545856920, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads a private field of Activity by reflection and sets screenOrientation to -1, the
     * unspecified value. Returns true on success; on any exception it prints the stack trace and
     * returns false.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(1576393873670417182L, -1666148360, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            trackEvent(-4315065276988648735L, 909721673, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Resolves a styleable array by reflection, obtains the theme's attributes for it, and passes
     * them to a static ActivityInfo method that returns the flag. Any reflection failure yields
     * false.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            traceStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -584458356602512004L);
            int[] styleableRes = (int[]) Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            traceStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4482342008237540790L);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trackEvent(-9217371271452744973L, 1392454860, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return isTranslucentOrFloating;
    }

    /**
     * Returns a Configuration constant, and onCreate passes it straight to
     * setRequestedOrientation.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; checkFlag always
     * returns true.
     */
    public static float trackEvent(long d, int duration, String type) { 
        return 0.66245824F;
    }


    public static float traceStep(String levelStr, long bytes) { 
        return 0.47255522F;
    }


    public static float logMetric(double k) { 
        return 0.30224413F;
    }


    public static boolean checkFlag(boolean c, int b, long timestamp) { 
        return true;
    }


    public static float computeRatio(double i, float value) { 
        return 0.0745641F;
    }

}
