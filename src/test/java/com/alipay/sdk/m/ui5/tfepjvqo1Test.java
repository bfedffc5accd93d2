/*
 * Checks that tfepjvqo1, opened with a plain explicit intent and no extras, closes at once and
 * starts MainActivity.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class tfepjvqo1Test {

    @Test
    public void withoutAVideoRuleTheEntryTrampolineOpensTheAppAtOnce() {
        // the notification, widget and shortcut entries all open this page
        Intent entry = new Intent(RuntimeEnvironment.getApplication(), tfepjvqo1.class);
        tfepjvqo1 page = Robolectric.buildActivity(tfepjvqo1.class, entry).setup().get();
        // Finishing right after setup means the page opens nothing of its own before handing over
        // to MainActivity.
        assertTrue(page.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
