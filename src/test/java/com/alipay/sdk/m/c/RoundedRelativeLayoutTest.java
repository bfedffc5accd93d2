/*
 * Robolectric test that the rounded layout can be built in code, given a corner radius, and then
 * measured and laid out.
 */
package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded relative layout. */
@RunWith(RobolectricTestRunner.class)
public class RoundedRelativeLayoutTest {

    @Test
    public void aLayoutMadeInCodeTakesACornerRadiusAndLaysOut() {
        RoundedRelativeLayout layout = new RoundedRelativeLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(12f);
        // Exact 100 by 50 specs followed by layout(0, 0, 100, 50) must give a width of 100 with
        // the radius of 12 applied.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 50);
        assertEquals(100, layout.getWidth());
    }
}
