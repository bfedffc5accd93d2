/*
 * Checks the day rollover of the StepCountManager singleton. After a high count on one day, the
 * next day starts from its own count instead of keeping the larger value. A registered listener
 * hears that change. The listener is removed in the finally block, so the singleton holds no
 * reference to it after the test.
 */
package com.alipay.sdk.popup;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.support.StepCountListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    @Test
    public void aNewDayStartsFromItsOwnCountAndListenersHearEachChange() {
        Context context = RuntimeEnvironment.getApplication();
        StepCountManager store = StepCountManager.getInstance();
        List<String> heard = new ArrayList<>();
        StepCountListener listener = new StepCountListener() {
            @Override
            public void onChange(DailySteps info) {
                heard.add(info.today + "=" + info.stepCount);
            }

            @Override
            public boolean needRemove() {
                // Returning false keeps the listener registered across changes.
                return false;
            }
        };
        store.registerStepCountChange(listener);
        try {
            store.initStepCount(context, "2026-04-01", 5000);
            // 5000 on the first day and 300 on the next give 300, not the larger old count.
            assertEquals(300, store.initStepCount(context, "2026-04-02", 300));
            assertEquals(300, store.getTodayStepCount());
            // Only the last notification is checked, since earlier ones from the first day may
            // also be in the list.
            assertEquals("2026-04-02=300", heard.get(heard.size() - 1));
        } finally {
            store.unregisterStepCountChange(listener);
        }
    }
}
