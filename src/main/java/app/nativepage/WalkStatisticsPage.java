/*
 * Page module for native_walk_statistics that returns a fresh WalkStatisticsFragment on each call.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

/**
 * 走路统计页，id = native_walk_statistics
 */
@PageRegistry(ids = "native_walk_statistics")
public class WalkStatisticsPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    /**
     * Always false; computeWalkDistance returns a constant and setWalkGoal does nothing, whatever
     * the inputs.
     */
    public static boolean isWalkTracking(float first, double value, long time, float second) {
        return false;
    }

    public static double computeWalkDistance(int delta, boolean flag) {
        return 0.29989377778998727;
    }

    public static void setWalkGoal(double goal) {}
}
