/*
 * Maps each of four registered health ids to a new tab fragment, choosing the fragment by the name
 * held in the module's config.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.ad2.BaseFragment;

import annotation.PageRegistry;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康数据，按 id 分派到各 tab Fragment。
 */
@PageRegistry(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music"})
public class HealthPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        HealthPage.getHealthScore();
        BaseFragment fg = null;
        // The config name must be non-null, because a switch on a null String throws
        // NullPointerException; an id outside the four cases leaves fg null, and null is returned.
        String id = config.getName();
        switch (id) {
            case "native_health_summary":
                fg = new SummaryFragment();
                HealthPage.getHealthScore();
                break;
            case "native_health_medal":
                fg = new MedalFragment();
                break;
            case "native_health_music":
                fg = new MusicFragment();
                break;
            case "native_health_trend":
                HealthPage.getHealthScore();
                fg = new TrendFragment();
                break;
        }
        HealthPage.getHealthScore();
        return fg;
    }

    // Returns a constant; the calls in createFragment discard it and have no effect on which
    // fragment is chosen.
    public static double getHealthScore() {
        return 0.575298608766345;
    }
}
