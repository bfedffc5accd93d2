/*
 * Checks that ActivityResultHelper.startActivityForResult launches the given intent from a
 * Robolectric activity. It also checks that the result delivered for that intent reaches the
 * supplied listener with its code and extras, and that the helper's callbacks map is empty
 * afterwards.
 */
package com.alipay.sdk.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.video.ActivityResultHelper;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultFragmentTest {

    @Test
    public void theResultOfAStartedPageReachesItsListenerOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent target = new Intent(Intent.ACTION_VIEW);
        // One-element arrays let the lambda write back the code and data, since the locals it
        // captures must be effectively final.
        int[] resultCode = {0};
        Intent[] resultData = {null};

        ActivityResultHelper.startActivityForResult(activity, target, (code, data) -> {
            resultCode[0] = code;
            resultData[0] = data;
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());

        Intent data = new Intent().putExtra("weight", 60);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);

        assertEquals(Activity.RESULT_OK, resultCode[0]);
        assertEquals(60, resultData[0].getIntExtra("weight", 0));
        // Size zero, plus a null lookup for key 1, show that the helper dropped the listener after
        // delivering the result.
        assertEquals(0, ActivityResultHelper.callbacks.size());
        assertNull(ActivityResultHelper.callbacks.get(1));
    }
}
