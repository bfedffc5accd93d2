/*
 * Builds a 200 by 80 anchor view at a chosen margin inside a real activity window, then shows
 * PopupHelper's layout above it with showAsDropUp. One case builds the helper from the application
 * context and checks the popup's window takes the anchor's window token; the other builds it from
 * the activity with the anchor flush against the left edge and checks only that the popup shows.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PopupHelperTest {

    /**
     * Places the anchor at the given left and top margins, then idles the main looper so the
     * content view is attached and laid out before the popup reads the anchor's position and
     * window token.
     */
    private static View anchorAt(Activity activity, int left, int top) {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.leftMargin = left;
        params.topMargin = top;
        root.addView(anchor, params);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        return anchor;
    }

    @Test
    public void dropUpPopupIsAttachedToTheAnchorsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = anchorAt(activity, 100, 300);

        // The application context has no window of its own, so a matching token below can only
        // have been taken from the anchor.
        PopupHelper helper = new PopupHelper(RuntimeEnvironment.getApplication(),
                ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.layout_common_popup);
        helper.showAsDropUp(anchor);

        assertTrue(helper.getPopWindow().isShowing());
        // mView is the popup's inflated content; its root view's layout params are the
        // WindowManager params the popup window was added with, which carry the token.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) helper.mView.getRootView().getLayoutParams();
        assertSame(anchor.getWindowToken(), params.token);
    }

    @Test
    public void dropUpPopupShowsOverAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A left margin of 0 puts the anchor at the screen's left edge; the only requirement is
        // that the popup still shows there.
        View anchor = anchorAt(activity, 0, 300);

        PopupHelper helper = new PopupHelper(activity, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.layout_common_popup);
        helper.showAsDropUp(anchor);

        assertTrue(helper.getPopWindow().isShowing());
    }
}
