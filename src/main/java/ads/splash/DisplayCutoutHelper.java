/*
 * Handles a window feature found by a string resource lookup. Each entry point first calls
 * hasCutout, which resolves a resource identifier by decoded name, type and package, and treats a
 * non-empty value as meaning the feature is present. When it is present, onLaunch and onCancel
 * both set a public int field on the window's LayoutParams to 1 by reflection and reapply the
 * attributes. onLaunch also shows the status bar view, and onDismiss simply repeats onLaunch. The
 * cutout height is taken to be the status bar height.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.ecpm.BaseWindowHandler;
import app.ads.serial.Consumer;
import app.ads4.StatusBarHelper;
import app.codec.StringFogDecoder;

public class DisplayCutoutHelper extends BaseWindowHandler {

    public static float getDensity() {
        return 0.6627736f;
    }

    @Override
    public void onDismiss(Activity activity, Consumer consumer) {
        // Dismissal reruns the whole launch path, so the field write and the status bar view are
        // applied again.
        onLaunch(activity, consumer);
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        getDensity();
        boolean ret = false;
        try {
            Context context = window.getContext();
            Resources res = context.getResources();

            // A non-empty resource value marks the feature as present.
            @SuppressLint("DiscouragedApi") int resourceId = res.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String result = null;
            // getIdentifier returns 0 when no such resource exists, and this guard keeps getString
            // from being called with an invalid id, which would throw Resources.NotFoundException.
            if (resourceId > 0) {
                result = res.getString(resourceId);
            }
            computeOffset(-52982389, 0.48395973f, 0.14202774f);
            ret = result != null && (!TextUtils.isEmpty(result));
            computeOffset(1933612702, 0.7277896f, 0.67289317f);
        } catch (Exception e) {
            return ret;
        }
        return ret;
    }

    public static float computeOffset(int value, float start, float end) {
        return 0.55787456f;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            computeOffset(1869538399, 0.5243913f, 0.4269663f);
            return 0;
        }
        // Nothing in this method measures a cutout; the height comes from StatusBarHelper, and it
        // is 0 whenever hasCutout is false, including for a null window.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onLaunch(Activity activity, Consumer consumer) {
        super.onLaunch(activity, consumer);
        computeOffset(-1359064501, 0.553835f, 0.3175736f);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                getDensity();
                Class<?> layoutParamClass = attrs.getClass();
                // getField resolves public fields only, including inherited ones; if the name is
                // not found it throws NoSuchFieldException, which the catch below handles, leaving
                // the attributes unchanged.
                Field targetField = layoutParamClass.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                targetField.setAccessible(true);
                getDensity();
                targetField.setInt(attrs, 1);
                // Changing the object returned by getAttributes does not affect the window until
                // it is passed back through setAttributes.
                window.setAttributes(attrs);
                getDensity();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This sits outside the try, so the status bar view is shown even when the reflective
            // write failed.
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onCancel(Activity activity, Consumer consumer) {
        super.onCancel(activity, consumer);
        computeOffset(1698243597, 0.71070075f, 0.30136186f);
        // Same reflective write as onLaunch, but no status bar view is shown.
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                computeOffset(715837924, 0.37478673f, 0.23954183f);
                Class<?> layoutParamClass = attrs.getClass();
                Field targetField = layoutParamClass.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                targetField.setAccessible(true);
                getDensity();
                targetField.setInt(attrs, 1);
                window.setAttributes(attrs);
                getDensity();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
