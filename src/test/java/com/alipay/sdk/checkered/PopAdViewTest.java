/*
 * Builds PopAdView directly with a null second argument and two ad codes, an empty one and one
 * with no ad info behind it, and checks both times that the view ends up GONE.
 */
package com.alipay.sdk.checkered;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void anEmptyAdCodeDismissesTheAdInsteadOfCrashing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void anAdCodeWithoutAdInfoDismissesTheAdInsteadOfCrashing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The code is non-empty here, so the view must be hidden by the missing ad info rather
        // than by the empty-code case above.
        PopAdView view = new PopAdView(activity, null, "pop_ad", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
