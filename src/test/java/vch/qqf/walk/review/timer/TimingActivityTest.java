/*
 * Walks the timer tab end to end. The test waits for TimerPage's list, taps its first entry, and
 * builds the started TimingActivity from that intent. It then times a run of about three seconds
 * between two taps of the state button. The checks cover the shown time, the single record in the
 * activity's list, and the record saved in the default MMKV store under key_timer_record.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.nativepage.TimerPage;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    @Test
    public void tappingRunningInTheTimerListTimesARunAndSavesIt() throws InterruptedException {
        TabConfig config = new TabConfig();
        config.setName("native_timer");
        TimerPage page = new TimerPage();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        RecyclerView list = page.getFragment().requireView().findViewById(R.id.rv_timer);
        // the list is built off the main thread and handed back to it
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measure and layout make the RecyclerView create its item views; without them,
        // getChildAt(0) would have no child to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Four entries are expected once the list has loaded.
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // The shadow application records started intents, and the next one must be the timing
        // screen.
        Intent timing = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), timing.getComponent().getClassName());
        // A non-null resolve shows TimingActivity is declared in the manifest, so the intent would
        // open on a device.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(timing, 0));

        // The activity is built with the captured intent, so it sees whatever extras the list item
        // put in it.
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, timing).setup().get();
        activity.findViewById(R.id.iv_timer_state).performClick();
        // The run's length is taken from the wall clock, which the host does not advance.
        Thread.sleep(3200);
        // Lets the main looper run callbacks due within a second, such as timer ticks, before the
        // stop tap.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 3.2 s of real sleep plus scheduling delay gives three or four whole seconds, so either
        // is accepted.
        assertTrue(((TextView) activity.findViewById(R.id.tv_timer)).getText().toString().matches("00:00:0[34]"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());
        // The saved records must name the running activity (跑步) tapped in the list.
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record", "").contains("跑步"));
    }
}
