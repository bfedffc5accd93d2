/*
 * Registered under the page id QFQ_MINE, it picks the user-center fragment from a flag in the
 * module config's ext map. Only a Boolean true builds NewUserCenterFragment. A missing map, a
 * missing or false flag, or a value that is not a Boolean all fall back to MainUserCenterFragment
 * with its ad-gap arguments.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.session.UserCenterFragment;
import com.alipay.sdk.usercenter.NewUserCenterFragment;
import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.result.MainUserCenterFragment;

import java.util.Map;

import app.codec.StringFogDecoder;

import annotation.PageRegistry;

@PageRegistry(ids = "QFQ_MINE")
public class UserCenterModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                isFallbackEnabled();
                // A value that is not a Boolean throws ClassCastException on this cast; the catch
                // below turns that into the old-center fallback.
                Boolean useNewCenter = (Boolean) ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (useNewCenter != null && useNewCenter) {
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                isFallbackEnabled();
            }
        }
        return getOldUserCenter();
    }

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        // The feed and dialog gap keys are both set to 65 in the arguments bundle; the trackEvent
        // call between them only returns a constant.
        args.putInt(UserCenterFragment.FEED_AD_GAP_SECOND, 65);
        trackEvent(0.42165804F, 0.643517464010016, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        args.putInt(UserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return MainUserCenterFragment.newInstance(args);
    }

    private Fragment getNewUserCenter() {
        return new NewUserCenterFragment();
    }



    public static String fetchLabel(long dependency, boolean selected, String kind) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double trackEvent(float multiplier, double activity, String snapshot, boolean memo) {
        return 0.894679239107051;
    }

    public static float getScale(String name, float dim) {
        return 0.20350534F;
    }

    public static void logScale(String name, float scale) {
    }

    public static boolean isFallbackEnabled() {
        return false;
    }

}
