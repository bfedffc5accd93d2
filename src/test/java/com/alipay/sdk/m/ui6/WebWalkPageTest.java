/*
 * Hosts the step tab's web page and drives the step bridge that the page's script would call.
 * WebWalkPage is set up from a TabConfig, and its BrowserFragment is added to a bare
 * FragmentActivity. The bridge is then read back from the WebView's registered JavaScript
 * interfaces. The test checks that a day's count only rises and that the commit-result call opens
 * laxsn0.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.game.reward.laxsn0;
import com.alipay.sdk.m.web.BrowserFragment;
import com.alipay.sdk.step.StepJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The step tab: its web page and the step bridge the page calls. */
@RunWith(RobolectricTestRunner.class)
public class WebWalkPageTest {

    @Test
    public void theStepPageKeepsTheDaysHighestCountAndOpensTheCommitResult() {
        TabConfig config = new TabConfig();
        config.setName("qfq_web_walk");
        config.setUrl("https://h5.example.invalid/walk");
        WebWalkPage page = new WebWalkPage();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow creates the WebView and registers its interfaces before the lookup below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        android.webkit.WebView view = (android.webkit.WebView) ((BrowserFragment) page.getFragment()).getWebView().getView();

        // The interface name is hidden (empty): the step bridge, registered last, answers.
        StepJsBridge bridge = (StepJsBridge) shadowOf(view).getJavascriptInterface("");
        // The first count of a day is stored and returned unchanged.
        assertEquals(1200, bridge.initStepCount("2026-03-01", 1200));
        // A lower count for the same day returns the stored 1200, so the larger value is kept.
        assertEquals(1200, bridge.initStepCount("2026-03-01", 800));
        assertEquals(1200, bridge.getStepCount("2026-03-01"));

        bridge.showCommitResultDialog(3, 100, "alipay");
        // The dialog is opened through the main thread, so the looper is idled before looking for
        // the started activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(laxsn0.class.getName(), started.getComponent().getClassName());
        // The test expects laxsn0, built from that intent, to stay open.
        assertFalse(Robolectric.buildActivity(laxsn0.class, started).setup().get().isFinishing());
    }
}
