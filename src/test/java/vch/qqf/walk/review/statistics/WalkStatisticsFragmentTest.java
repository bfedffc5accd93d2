/*
 * Tests the walk statistics tab. Yesterday's and today's step counts are written to the default
 * MMKV store, and the tab is built from WalkStatisticsPage on a bare FragmentActivity. The test
 * then checks the counts, the day-over-day change and the converted amounts as text.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.nativepage.WalkStatisticsPage;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void comparesTodaysStoredStepsWithYesterdayAndConvertsThem() {
        // Yesterday's key uses the same step_count: prefix and yyyy-MM-dd date format as today's,
        // taken from the device calendar.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(yesterday.getTime(), "yyyy-MM-dd"), 4000);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getNow("yyyy-MM-dd"), 5000);
        TabConfig config = new TabConfig();
        config.setName("native_walk_statistics");
        WalkStatisticsPage page = new WalkStatisticsPage();
        page.init(RuntimeEnvironment.getApplication(), config);
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        View root = page.getFragment().requireView();

        assertEquals("5000", text(root, R.id.tv_today_count));
        assertEquals("4000", text(root, R.id.tv_yesterday_count));
        // The change is relative to yesterday: (5000 − 4000) / 4000 = 25%.
        assertEquals("25%", text(root, R.id.tv_compare_count));
        assertEquals("1根香蕉", text(root, R.id.tv_banana));
        assertEquals("4圈操场", text(root, R.id.tv_playground));
    }
}
