/*
 * Shows a PopupTips popup over an anchor placed in a frame layout and reads the popup back as
 * Robolectric's latest popup window. Across three cases, it checks the tip text and translucent
 * background and that dismiss hides the popup. It also checks that an anchor flush with the left
 * edge still gets a tip, and that an anchor never laid out gets none.
 */
package aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PopupTipsTest {

    /**
     * The default anchor sits 100 px from the left.
     */
    private static View anchorIn(Activity activity) {
        return anchorIn(activity, 100);
    }

    /**
     * The anchor is 200 by 80 px at the given left margin and 300 px down, leaving room above it.
     * Setting it as the content view replaces any earlier content.
     */
    private static View anchorIn(Activity activity, int left) {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.leftMargin = left;
        params.topMargin = 300;
        root.addView(anchor, params);
        activity.setContentView(root);
        return anchor;
    }

    @Test
    public void showsTheTipAboveTheAnchorOnceUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = anchorIn(activity);
        // Draining the main looper lets layout run, so the anchor has a size and position before
        // show reads them.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        PopupTips tips = new PopupTips(activity, true).setTips("+10");
        tips.show(anchor);

        assertTrue(tips.isShowing());
        // The latest popup window recorded by the application shadow is the one opened by this
        // show call.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView text = window.getContentView().findViewById(R.id.tv_tips);
        assertEquals("+10", text.getText().toString());
        assertEquals(R.drawable.shape_translucent_bg, shadowOf(text.getBackground()).getCreatedFromResId());

        tips.dismiss();
        assertFalse(tips.isShowing());
    }

    @Test
    public void anAnchorAtTheLeftEdgeGetsTheTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With a left margin of 0, the test only requires that show still succeeds at the screen
        // edge.
        View anchor = anchorIn(activity, 0);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        PopupTips tips = new PopupTips(activity, true).setTips("+10");
        tips.show(anchor);

        assertTrue(tips.isShowing());
    }

    @Test
    public void anAnchorNotYetPlacedGetsNoTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupTips tips = new PopupTips(activity, false).setTips("+10");
        // A View that was never attached or laid out has no window and zero size, and show must
        // decline rather than display or throw.
        tips.show(new View(activity));
        assertFalse(tips.isShowing());
    }
}
