/*
 * Checks that AdManager delegates show StatusView's loading view only when a view factory is
 * installed and an activity is given, and that release hides it again. The factory is static state
 * on StatusView, so it is reset after every test.
 */
package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ad.reward.LoadingViewFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusViewTest {

    @After
    public void clearFactory() {
        // Resetting to null keeps a factory set in one test from leaking into the next; the second
        // test relies on no factory being present.
        StatusView.setViewFactory(null);
    }

    @Test
    public void anAdRequestShowsTheLoadingViewUntilTheAdIsUp() {
        StatusView.setViewFactory(new LoadingViewFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdManager.NativeAdDelegate delegate = AdManager.getInstance().createDelegate(activity);
        assertTrue(delegate.isShowing());

        delegate.release();
        assertFalse(delegate.isShowing());
    }

    @Test
    public void withoutAFactoryOrActivityNothingIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdManager.getInstance().createDelegate(activity).isShowing());
        assertNull(AdManager.getInstance().createDelegate(null));
    }
}
