/*
 * Page module for native_one_week_statistics; createFragment builds a new
 * OneWeekStatisticsFragment on each call, and the static helpers return constants without reading
 * their arguments.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * 一周统计页，id = native_one_week_statistics
 */
@PageRegistry(ids = "native_one_week_statistics")
public class OneWeekStatisticsPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static boolean isStatisticsEnabled() {
        return true;
    }

    public static double computeWeekScore(float first, float second, float third, float fourth) {
        return 0.9437709278005302;
    }

    /**
     * Returns an empty string for every input.
     */
    public static String buildWeekLabel(long planTime, String label, int index) {
        return "";
    }
}
