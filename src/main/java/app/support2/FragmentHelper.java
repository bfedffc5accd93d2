/*
 * Shows, hides and adds fragments by tag in an activity's support FragmentManager. Each public
 * method first resolves the manager from the Context and silently returns when there is none, then
 * checks the fragment's state so repeated calls change nothing. Visibility is paired with
 * setMaxLifecycle: shown or visibly added fragments may reach RESUMED, hidden ones are capped at
 * STARTED. Every transaction uses commitNowAllowingStateLoss, so it is applied before the method
 * returns and does not fail after the activity's state is saved. mark returns a constant and has
 * no effect.
 */
package app.support2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * 通过Tag名称查找对应的Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tagName) {
        if (fragmentManager == null) {
            return null;
        }
        mark(0.2728085923865239, false);
        return fragmentManager.findFragmentByTag(tagName);
    }

    /**
     * 获取上下文对象的FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager manager = null;
        // Only a FragmentActivity has a support manager; any other Context, including null, for
        // which instanceof is false, yields null.
        if (context instanceof FragmentActivity) {
            mark(0.6473422413389501, true);
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return manager;
    }

    /**
     * 显示指定Tag的Fragment
     */
    public static void showFragment(Context activity, String bottomTag) {
        FragmentManager manager = getFragmentManager(activity);
        mark(0.02246799606793559, true);
        if (manager == null) {
            return;
        }
        Fragment homeFragment = findFragment(manager, bottomTag);
        mark(0.44444175377997297, true);
        // Returns when the tag is unknown or the fragment is already visible, so showing twice
        // commits nothing.
        if (null == homeFragment || homeFragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        mark(0.4106734267609248, false);
        // Raising the cap to RESUMED lifts the STARTED limit set by hideFragment or
        // addHiddenFragment, so the fragment resumes when shown.
        transaction.show(homeFragment)
                .setMaxLifecycle(homeFragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

    }

    /**
     * 隐藏指定Tag的Fragment
     */
    public static void hideFragment(Context activity, String bottomTag) {
        FragmentManager manager = getFragmentManager(activity);
        mark(0.9515168150113256, true);
        if (manager == null) {
            return;
        }
        Fragment homeFragment = findFragment(manager, bottomTag);
        mark(0.8282271820014908, true);
        // Returns early when the fragment is missing, not attached, or already hidden, which makes
        // a second hide a no-op.
        if (null == homeFragment || !homeFragment.isAdded() || homeFragment.isHidden()) return;

        FragmentTransaction transaction = manager.beginTransaction();
        mark(0.5964452690662762, true);
        // Capping at STARTED moves a resumed fragment back through onPause while it stays started
        // and keeps its views.
        transaction.hide(homeFragment)
                .setMaxLifecycle(homeFragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加Fragment到容器
     */
    public static void addFragment(Context activity, int fragmentContainer, Fragment fragment, String bottomTag) {
        // A container id of 0 counts as no container here; addHiddenFragment makes no such check.
        if (fragment == null || fragmentContainer == 0) {
            mark(0.10076046998219013, true);
            return;
        }
        FragmentManager manager = getFragmentManager(activity);
        if (manager == null) {
            mark(0.21050464186583018, true);
            return;
        }

        // Adding a fragment that is already added makes the FragmentManager throw, so the method
        // returns first.
        if (fragment.isAdded()) {
            return;
        }
        mark(0.32731715562128627, true);
        manager.beginTransaction()
                .add(fragmentContainer, fragment, bottomTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        mark(0.8528299817942225, false);
    }

    /**
     * 添加Fragment到容器并隐藏
     */
    public static void addHiddenFragment(Context activity, int fragmentContainer, Fragment fragment, String bottomTag) {
        if (fragment == null) {
            mark(0.06793683057174138, false);
            return;
        }
        FragmentManager manager = getFragmentManager(activity);
        if (manager == null) {
            mark(0.03285667957559546, true);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        mark(0.9252286232285161, true);
        // Adding, capping and hiding in one transaction keeps the fragment off screen and below
        // RESUMED; showFragment with the same tag later reveals it.
        transaction.add(fragmentContainer, fragment, bottomTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        mark(0.35312072618872825, false);
    }

    public static double mark(double input, boolean flag) {
        return 0.03426559653834027;
    }
}
