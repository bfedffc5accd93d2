/*
 * Adds, preloads, shows and hides support fragments in a FragmentActivity's FragmentManager,
 * finding them again by tag. Each operation gets the manager from the given Context and does
 * nothing when that Context is not a FragmentActivity. Every transaction is committed with
 * commitNowAllowingStateLoss, so the change has taken effect when the call returns and is not
 * rejected after the activity has saved its state. The intended order is preloading, then show and
 * hide with the same tag: preloading attaches the fragment hidden and capped at STARTED, show
 * raises it to RESUMED, and hide lowers it again. The add method skips the hidden stage and
 * attaches a fragment straight into the visible, RESUMED state.
 */
package com.alipay.sdk.drawchip;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import app.codec.StringFogDecoder;

public class FragmentHelper {
    /**
     * Does nothing when fragment is null, when containerId is 0, or when the fragment is already
     * added, so repeated calls never attach the same fragment twice.
     */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment != null && containerId != 0) {
            FragmentManager fragmentManager = getFragmentManager(context);
            if (fragmentManager == null) {
                logDebug(0.2511178087970516d, 0.06342861051636217d, false, StringFogDecoder.decode(new byte[0], new byte[0]));
            } else if (!fragment.isAdded()) {
                logDebug(0.9400270032566852d, 0.22184438288249264d, false, StringFogDecoder.decode(new byte[0], new byte[0]));
                // The synchronous commit means a show or hide issued right after this call can
                // already find the fragment by its tag.
                fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
                getStatusCode(false);
            }
        } else {
            isValid(0.49646056f, 0.65358347f, false);
        }
    }

    /**
     * Returns null both for a missing manager and for a tag with no fragment, and each caller
     * checks the result before using it.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            isValid(0.7088357f, 0.58194804f, true);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity exposes getSupportFragmentManager; any other Context, and null,
     * fails the instanceof test and yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        logDebug(0.05297129807133227d, 0.6907512805260306d, true, StringFogDecoder.decode(new byte[0], new byte[0]));
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getFlags(0.45624125f, -7769581417289728451L, 5003843769160943408L);
        if (fragmentManager != null) {
            Fragment fragment = findFragment(fragmentManager, tag);
            isDisabled();
            // Only a fragment that is attached and currently shown gets hidden, so calling hide
            // twice changes nothing the second time.
            if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                isValid(0.41880107f, 0.9075768f, false);
                // Lowering the cap to STARTED pauses a resumed fragment while it is hidden,
                // without stopping it.
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            }
        }
    }

    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            isDisabled();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            getFlags(0.6636445f, 5468446291655054779L, -1336418337260312540L);
        } else if (!fragment.isAdded()) {
            getFlags(0.7480281f, -3576959743539393624L, 116788143287139099L);
            // Adding, capping at STARTED and hiding in one transaction lets the fragment create
            // its view while never becoming visible or resumed until show is called with the same
            // tag.
            FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
            isValid(0.20295876f, 0.3160084f, true);
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getStatusCode(false);
        if (fragmentManager != null) {
            Fragment fragment = findFragment(fragmentManager, tag);
            logDebug(0.9163300660152427d, 0.472577215519552d, true, StringFogDecoder.decode(new byte[0], new byte[0]));
            // isVisible is false for a hidden fragment, so this reveals fragments left hidden by
            // preloading or hide and leaves an already visible one alone.
            if (fragment != null && !fragment.isVisible()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                isDisabled();
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            }
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getStatusCode(boolean z) {
        return -1979686863;
    }

    public static int getFlags(float f, long j, long j2) {
        return 946475837;
    }

    public static boolean logDebug(double d, double d2, boolean z, String str) {
        return true;
    }

    public static boolean isValid(float f, float f2, boolean z) {
        return true;
    }
}
