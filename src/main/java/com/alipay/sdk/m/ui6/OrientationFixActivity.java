/*
 * Base activity that requests portrait orientation, with special handling for Android 8.0 (API
 * 26). On that release, a translucent or floating activity must not hold a fixed orientation.
 * onCreate therefore resets the activity's stored orientation to unspecified through reflection,
 * before super.onCreate runs. The setRequestedOrientation override then drops every later request
 * on API 26 while the theme is translucent, including the portrait request made in onCreate. Each
 * check repeats the reflective lookup in isTranslucentOrFloating.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check is exact, so API levels other than 26 skip the workaround and go straight to
        // the portrait request.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                isDebugMode();
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        markState(0.17587920038561067, 0.3681125502713397, false);
        // This call goes through the override below, so on API 26 with a translucent theme it
        // returns without effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * 判断当前activity的是否透明主题
     *
     * @return true/false
     */
    private boolean isTranslucentOrFloating() {
        // Any reflection failure returns this false value, so the activity is then handled as
        // opaque and gets the normal orientation request.
        boolean isTranslucentOrFloating = false;
        try {
            markState(0.8057001464488366, 0.6359443968164639, false);
            // The class and field names come from decoded strings. The field is read statically
            // and must hold an int[] of style attributes, or the cast throws into the catch.
            int[] styleableRes = (int[]) Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            // A public ActivityInfo method that takes a TypedArray is looked up by its decoded
            // name. Invoking it with a null receiver means it must be static, and its result is
            // unboxed to boolean.
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            getVersionCode(0.6416591F, false, 1922341757, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        isDebugMode();
        return isTranslucentOrFloating;
    }

    /**
     * overridePendingTransition only changes a transition that has just been started, so this must
     * be called right after finish or startActivity to take effect.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8363995772466853);
    }


    /**
     * 通过反射将当前Activity的屏幕方向重置为未指定
     *
     * @return true => 解决了屏幕旋转失败问题,false=>没有解决
     */
    private boolean fixOrientation() {
        // Reads a declared field of Activity, named by a decoded string, as an ActivityInfo and
        // sets its screenOrientation to unspecified. It returns false if the field is missing,
        // inaccessible or of another type.
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            isDebugMode();
            Object o = field.get(this);
            ActivityInfo info = (ActivityInfo) o;
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getVersionCode(0.13104779F, false, 10472561, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void logEvent(String eventName, boolean success, double errorRate) {
    }

    public static void markState(double d, double d1, boolean z) {
    }

    public static long getVersionCode(float scale, boolean enabled, int seed, String text) {
        return 5261498374979968055L;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme, every orientation request is dropped. Other cases
        // pass through to the framework unchanged.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                return;
            }
        }
        isDebugMode();
        super.setRequestedOrientation(requestedOrientation);
    }
}
