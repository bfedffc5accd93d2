/*
 * Adds, shows and hides fragments in an activity's container, looking them up by tag. Every method
 * needs a Context that is a FragmentActivity and does nothing for any other context. A fragment is
 * added once, either visible or preloaded and hidden, and is later found with findFragmentByTag so
 * that show and hide can act on it. Every transaction uses commitAllowingStateLoss, so it still
 * commits after the state is saved, but the change may be lost when the state is restored.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * 按 tag 管理页面容器中的 Fragment（添加、预加载、显示、隐藏）
 */
public class FragmentUtils {

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        // A fragment that is already added is skipped, because adding the same instance a second
        // time would throw.
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /**
     * 预加载：添加到容器但不显示
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        // Nothing happens when the tag is unknown or its add transaction has not run yet.
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
