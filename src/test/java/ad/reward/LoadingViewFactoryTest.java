/*
 * Installs LoadingViewFactory as StatusView's view factory and checks that the overlay reuses one
 * view across states. State 2 adds a LoadingView to the activity's content but leaves it gone, and
 * the loading state that follows shows that same view. The finally block clears the factory, so
 * other tests get the default.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util3.StatusView;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    // The overlay reuses its view: a loading state after state 2 must show it again.
    @Test
    public void aReusedViewHidesForStateTwoAndShowsAgainForLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusView.setViewFactory(new LoadingViewFactory());
        try {
            StatusView statusView = new StatusView(activity, null);
            // android.R.id.content is the frame that holds the activity's layout, and the overlay
            // is expected as its last child.
            ViewGroup content = activity.findViewById(android.R.id.content);

            statusView.show(2);
            View view = content.getChildAt(content.getChildCount() - 1);
            assertTrue(view instanceof LoadingViewFactory.LoadingView);
            assertEquals(View.GONE, view.getVisibility());

            statusView.show(StatusView.STATE_LOADING);
            // The same instance is still the last child, which means no second view was added.
            assertEquals(view, content.getChildAt(content.getChildCount() - 1));
            assertEquals(View.VISIBLE, view.getVisibility());
        } finally {
            StatusView.setViewFactory(null);
        }
    }
}
