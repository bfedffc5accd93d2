/*
 * Robolectric test of the shared step counter: two step-sensor readings reach a registered
 * listener as totals, and a listener added afterwards is handed the current total straight away.
 * Listeners are removed again because the counter is a process-wide instance kept between tests.
 */
package com.alipay.sdk.game.reward;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void aDeviceBootedTodayCountsTheSensorTotalAsTodaysSteps() {
        StepCounter counter = StepCounter.getInstance();
        List<Long> seen = new ArrayList<>();
        // Each reported count is appended to seen; the finally block removes this listener so the
        // singleton does not keep calling it in later tests.
        StepCounter.OnStepCountChangeListener listener = seen::add;
        counter.addListener(listener);
        try {
            Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            counter.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{1200f}).setTimestamp(1L).build());
            counter.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{1250f}).setTimestamp(2L).build());

            // Only the last two entries are checked, since registering may already have delivered
            // a count before the two events; 1200 then 1250 shows the raw sensor total passed
            // through as today's steps.
            assertEquals(Long.valueOf(1200L), seen.get(seen.size() - 2));
            assertEquals(Long.valueOf(1250L), seen.get(seen.size() - 1));

            // a listener added later gets the current count at once
            List<Long> late = new ArrayList<>();
            StepCounter.OnStepCountChangeListener lateListener = late::add;
            counter.addListener(lateListener);
            // Removed at once so the singleton keeps no reference to this list; its first entry
            // was already filled during addListener.
            counter.removeListener(lateListener);
            assertEquals(Long.valueOf(1250L), late.get(0));
        } finally {
            counter.removeListener(listener);
        }
    }
}
