/*
 * Starts a login on one FragmentActivity and destroys that activity. It then starts another login
 * on a second activity and checks that the newest dialog was built on the second activity, not on
 * the destroyed one.
 */
package com.alipay.sdk.m.login;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ContextThemeWrapper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The one-tap login as the home page starts it: a loading dialog, then the number verification. */
@RunWith(RobolectricTestRunner.class)
public class FusionLoginManagerTest {

    @Test
    public void aLoginFromANewPageShowsTheLoadingDialogOnThatPage() {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        FusionLoginManager.getInstance().login(first.get(), success -> { });
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FusionLoginManager.getInstance().login(second, success -> { });
        // The dialog's context is a ContextThemeWrapper around its activity, so unwrapping the
        // base context identifies the page the dialog was shown on.
        assertSame(second, ((ContextThemeWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
    }
}
