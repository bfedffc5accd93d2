/*
 * Seeds today's steps and the stored health info, then shows the v2 summary tab through
 * SummaryFragmentTest.showTab. It changes the target in SportTargetActivity and checks that the
 * summary's sport text moves from its initial text to one built from the new target once done is
 * tapped.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Test
    public void aChangedTargetIsSavedAndShownOnTheSummary() {
        // The key is built from DateUtils2.getNow with the day pattern, so the 7525 steps sit
        // under today's key.
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getNow("yyyy-MM-dd"), 7525);
        MMKV.defaultMMKV().encode("health_info", "{\"height\":170,\"weight\":60}");
        Fragment summary = SummaryFragmentTest.showTab("native_health_summary_v2");
        TextView sport = summary.requireView().findViewById(R.id.tv_sport);
        // This is the text shown before any target is set.
        assertEquals("暂无目标", sport.getText().toString());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportTargetActivity.class);
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class, intent).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        // The target starts at 120 and moves by 10 per tap: plus gives 130, and two minus taps
        // give 110.
        assertEquals("120", target.getText().toString());
        activity.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", target.getText().toString());
        activity.findViewById(R.id.iv_subtract).performClick();
        // The second minus tap comes after one second of looper time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        activity.findViewById(R.id.iv_subtract).performClick();
        assertEquals("110", target.getText().toString());
        activity.findViewById(R.id.tv_done).performClick();
        // The summary's text is read only after the main looper has run what the done tap posted.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        // The figure after the slash, 110000, is 1000 times the chosen target of 110.
        assertEquals("150/110000卡", sport.getText().toString());
    }
}
