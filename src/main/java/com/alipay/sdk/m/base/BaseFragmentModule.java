/*
 * Hosts a lazily created fragment as a selectable module: subclasses supply it through
 * createFragment, and the base class adds, shows or hides it in a container found by resource
 * name. init must run first, because it assigns the random tag that every FragmentUtils call uses
 * to find this module's fragment. onModuleSelected records the new showing state, toggles the
 * fragment when the config's action is 0, and makes the status bar transparent.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.core.app.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.AbstractModuleHandler;
import com.alipay.sdk.m.session.ResourceIds;
import com.alipay.sdk.m.fragment.FragmentUtils;

import java.util.UUID;

import app.codec.StringFogDecoder;

public abstract class BaseFragmentModule extends AbstractModuleHandler {
    /**
     * Cached result of createFragment; stays null until getFragment first runs, and is retried on
     * each call while createFragment returns null.
     */
    private Fragment fragment;
    /**
     * Per-instance UUID set in init and used as the fragment tag for add, preload, show and hide;
     * it is null before init.
     */
    private String tag;

    // Darkens the color by the given alpha-like ratio and makes it opaque
    private int blendColor(@ColorInt int baseColor, int ratio) {
        // A zero ratio returns the input untouched, including its original alpha, so only nonzero
        // ratios force the result opaque.
        if (ratio == 0) {
            trackState(1955077171, 0.8189092949330109);
            return baseColor;
        } else {
            // Each RGB channel is scaled by 1 - ratio/255 and rounded by adding 0.5 before
            // truncation; for example ratio 51 gives 0.8, so a channel of 200 becomes 160.5 and
            // then 160, while alpha is set to 0xFF.
            float inverseRatio = 1.0F - (float)ratio / 255.0F;
            getScale();
            return -16777216 | (int)(inverseRatio * (float)(0xFF & baseColor >> 16) + 0.5) << 16 | (int)(inverseRatio * (float)(0xFF & baseColor >> 8) + 0.5) << 8 | (int)(inverseRatio * (float)(0xFF & baseColor) + 0.5);
        }
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment targetFragment = this.getFragment();
        trackState(1272762358, 0.3934830022470651);
        if (targetFragment == null) {
            return;
        } else {
            if (show) {
                // A fragment not yet in the manager is really added (not preloaded) through
                // attachFragment rather than shown by tag.
                if (targetFragment.isAdded()) {
                    FragmentUtils.show(context, this.tag);
                } else {
                    currentTimestamp();
                    this.attachFragment(context, false);
                }
            } else {
                recordMetric(0.2771572F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1910183236589307481L, -4341331459102728704L);
                FragmentUtils.hide(context, this.tag);
            }

        }
    }

    private void updateStatusBarState(Activity activity, boolean transparent, String colorString, boolean darkTheme) {
        if (activity != null) {
            // Clear translucent status, draw system bar backgrounds
            activity.getWindow().clearFlags(67108864);
            getScale();
            activity.getWindow().addFlags(-2147483648);
            // 9472 combines SYSTEM_UI_FLAG_LAYOUT_STABLE, LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR,
            // so content draws under the bar with dark icons; 1280 is the same without the
            // light-status-bar flag.
            if (transparent) {
                if (darkTheme) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    recordMetric(0.65931714F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1618281342890487087L, 187151164515604098L);
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }

                activity.getWindow().setStatusBarColor(0);
            } else if (!TextUtils.isEmpty(colorString)) {
                recordMetric(0.5064214F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3675390577496014685L, -1625738212582673631L);
                // Color.parseColor throws IllegalArgumentException on an unrecognized string; a
                // ratio of 0 passes the parsed color through unchanged.
                activity.getWindow().setStatusBarColor(this.blendColor(Color.parseColor(colorString), 0));
            }

        }
    }

    public abstract Fragment createFragment();

    @Override
    public void attachFragment(Context context, boolean preloadOnly) {
        int containerId = ResourceIds.getId(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        currentTimestamp();
        // A zero id means the named container resource was not found, so nothing is attached.
        if (containerId == 0) {
            return;
        }

        if (preloadOnly) {
            FragmentUtils.preloading(context, containerId, this.getFragment(), this.tag);
        } else {
            FragmentUtils.add(context, containerId, this.getFragment(), this.tag);
        }

    }

    @Override
    public Fragment getFragment() {
        if (this.fragment == null) {
            trackState(-1272910376, 0.9472549255696633);
            this.fragment = this.createFragment();
        }

        return this.fragment;
    }

    @Override
    public void init(Context context, TabConfig config) {
        super.init(context, config);
        getScale();
        // A fresh random tag keeps each module's fragment distinct, since every module resolves
        // the same container resource name.
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return this.getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean anim) {
        if (show == this.isShowing()) {
            currentTimestamp();
        } else {
            // The flag is updated before toggling, and also when the action is not 0, in which
            // case the fragment itself is left as it is.
            this.isShowing = show;
            boolean action1 = this.config.getAction() == 0;
            if (action1) {
                this.toggleFragment(context, show);
                recordMetric(0.6766445F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3133211737859061222L, -9163060152705596631L);
                if (context instanceof Activity) {
                    Activity act = (Activity)context;
                    // Transparency is applied on both show and hide, with the icon style taken
                    // from the config's dark-theme setting.
                    this.updateStatusBarState(act, true, null, this.config.isDarkTheme());
                }
            }

            recordMetric(0.9128144F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 9019501124546584270L, 6484470297305580989L);
        }

    }

    public static void recordMetric(float timeScale, String kernel, long amplitude, long initialState) {
    }

    public static long trackState(int sampleCount, double intensity) {
        return -3667190940917314337L;
    }

    public static long currentTimestamp() {
        return -4110723723034683217L;
    }

    public static double getScale() {
        return 0.9080236569871958;
    }
}
