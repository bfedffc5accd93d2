/*
 * Seeds MMKV with a step count keyed by the "step_count:" prefix plus today's date. It then checks
 * that an adapter built from that prefix has seven items, reads today's value from the store, and
 * changes it only for an update dated today.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StepHistogramAdapterTest {

    @Test
    public void todaysStepsComeFromTheStoreAndFollowStepChanges() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The key uses the same yyyy-MM-dd string that updateItem gets below, so the seeded value
        // and the update target the same day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("step_count:" + today, 500);

        StepHistogramAdapter adapter = new StepHistogramAdapter();
        adapter.initData("step_count:");
        assertEquals(7, adapter.getItemCount());
        assertEquals(500, adapter.getTodayValue());

        adapter.updateItem(today, 800);
        assertEquals(800, adapter.getTodayValue());
        adapter.updateItem("1999-01-01", 5);
        assertEquals(800, adapter.getTodayValue());
    }
}
