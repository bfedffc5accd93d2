/*
 * Runs LoadingPage against a real Robolectric view tree: each test builds an activity whose
 * content root already holds one page child, attaches the loading page to that root, then drives
 * it through setState and show. The main looper is idled or advanced by hand, so the assertions
 * see the overlay being added and removed, and the status of its progress view, at fixed points in
 * time.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alipay.sdk.m.login.etlp6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadingPageTest {

    // Nothing in the tree creates the page; it is laid over a page root as its base class says.
    @Test
    public void aFailedLoadShowsTheFailStateOverThePageUntilShowTakesItOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // The single existing child sets the baseline count at 1, so an overlay on top makes it 2.
        root.addView(new FrameLayout(activity));
        activity.setContentView(root);
        LoadingPage page = new LoadingPage();
        page.attach(root);

        page.setState(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, root.getChildCount());
        assertEquals(etlp6.Status.Loading, LoadingPage.progressOf(page).getStatus());
        // State 3 shows Loading at first and only turns to LoadFail after 250 ms of looper time,
        // so that delay is advanced explicitly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(etlp6.Status.LoadFail, LoadingPage.progressOf(page).getStatus());

        page.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void aSecondStateWhileTheOverlayIsOnLeavesOneOverlayAndTakesTheNewState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.addView(new FrameLayout(activity));
        activity.setContentView(root);
        LoadingPage page = new LoadingPage();
        page.attach(root);

        // Both calls come before any idling; the second must replace the state instead of adding
        // another overlay, so the count stays 2 and the status ends as LoadSuccess.
        page.setState(1);
        page.setState(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(2, root.getChildCount());
        assertEquals(etlp6.Status.LoadSuccess, LoadingPage.progressOf(page).getStatus());
    }
}
