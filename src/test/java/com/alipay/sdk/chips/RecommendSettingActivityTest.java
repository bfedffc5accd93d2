/*
 * Builds RecommendSettingActivity, checks it starts unfinished, clicks iv_back and checks it is
 * finishing.
 */
package com.alipay.sdk.chips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RecommendSettingActivityTest {

    /** The personalised-recommendation settings page opens and its Back closes it. */
    @Test
    public void backClosesThePage() {
        RecommendSettingActivity page = Robolectric.buildActivity(RecommendSettingActivity.class).setup().get();
        // Checking first that it is not finishing shows the later true comes from the click, not
        // from setup.
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
