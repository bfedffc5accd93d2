/*
 * Picks a tab fragment from the config name for the four v2 health ids, reusing the fragment
 * classes of the first version. The summary tab also switches PageManager tracking on, and the
 * music tab receives an argument Bundle; the other tabs get no arguments.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

import page.PageManager;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康数据 V2，按 id 分派到各 tab Fragment。
 */
@PageRegistry(ids = {"native_health_summary_v2", "native_health_medal_v2",
        "native_health_trend_v2", "native_health_music_v2"})
public class HealthV2Page extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        trackPageView(-2187508159359881552L, true);
        String id = this.config.getName();
        Fragment bits = null;
        switch (id) {
            case "native_health_medal_v2":
                bits = new MedalFragment();
                break;
            case "native_health_summary_v2":
                // Turned on only when the summary tab is created; the other tabs leave the
                // tracking flag as it was.
                PageManager.getInstance().setTracking(true);
                bits = new SummaryFragment();
                getPageTag(-6708507593812378192L);
                break;
            case "native_health_music_v2":
                bits = new MusicFragment();
                Bundle b = new Bundle();
                trackPageView(5900863317446620879L, true);
                // The key is the simple class name of MusicFragment, set to true, so renaming that
                // class changes the key the fragment receives.
                b.putBoolean(MusicFragment.class.getSimpleName(), true);
                bits.setArguments(b);
                break;
            case "native_health_trend_v2":
                bits = new TrendFragment();
                getPageTag(-1296910253679019335L);
                break;
            // Unknown ids fall through here, and null is returned.
            default:
                break;
        }
        trackPageView(-613275677512846196L, false);
        return bits;
    }

    // Both helpers return constants and ignore their arguments.
    public static String getPageTag(long value) {
        return "";
    }

    public static int trackPageView(long value, boolean flag) {
        return 924943248;
    }
}
