/*
 * Robolectric tests for the health summary tab. Today's step count is written to the default MMKV
 * store under a per-day key. The tab is then built through HealthV2Page, attached to a bare
 * FragmentActivity, and its text views are checked. TrendFragmentTest reuses showTab and passes
 * another config name to build a different tab.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.nativepage.HealthV2Page;
import page.PageManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    /** Creates the tab the way the tab host does: HealthV2Page initialised with its config, then shown. */
    static Fragment showTab(String name) {
        PageManager.getInstance().reload();
        TabConfig config = new TabConfig();
        config.setName(name);
        HealthV2Page page = new HealthV2Page();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the add synchronously, so the fragment's view exists when showTab returns
        // and callers can call requireView at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        return page.getFragment();
    }

    @Test
    public void showsTodaysStoredStepsAsStepsAndKilometres() {
        // The key is step_count: plus today's date as yyyy-MM-dd. It is written before the tab is
        // shown, so the view can read it when it is created.
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getNow("yyyy-MM-dd"), 7525);
        Fragment summary = showTab("native_health_summary_v2");

        assertEquals("7525", ((TextView) summary.requireView().findViewById(R.id.tv_walk_count)).getText().toString());
        // 5.27 matches 7525 steps × 0.0007 km = 5.2675 km, rounded to two places.
        // TrendFragmentTest stores the same distance for this count.
        assertEquals("5.27公里", ((TextView) summary.requireView().findViewById(R.id.tv_distance)).getText().toString());
        // The sport line expects the no-goal text, since nothing in this test sets a goal.
        assertEquals("暂无目标", ((TextView) summary.requireView().findViewById(R.id.tv_sport)).getText().toString());
    }
}
