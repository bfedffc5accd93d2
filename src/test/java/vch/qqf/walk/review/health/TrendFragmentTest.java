/*
 * Checks the health trend tab after one SportModel for today is saved through PageManager. It
 * asserts the averages the tab shows and the HTML of its week chart. The tab is built with
 * SummaryFragmentTest.showTab. Its values show up later through the main looper, so the test polls
 * before asserting.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.DateUtils2;
import com.alipay.android.app.helper.qdobdkxwji6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import page.PageManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @Test
    public void drawsTheWeekChartAndAveragesFromStoredRecords() throws Exception {
        String today = DateUtils2.getNow("yyyy-MM-dd");
        PageManager.getInstance().reload();
        // With this single record, the expected averages are its own 150 calories and 5.2675 km,
        // the latter shown as 5.27.
        PageManager.getInstance().saveSportModel(new SportModel(7525, 150, 5.2675f, today));
        Fragment trend = SummaryFragmentTest.showTab("native_health_trend_v2");
        TextView averageCal = trend.requireView().findViewById(R.id.tv_average_cal);
        // Waits at most 100 × 20 ms while the average is still empty. Each pass idles the main
        // looper, so results posted to it from another thread are applied.
        for (int i = 0; i < 100 && averageCal.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("150卡/天", averageCal.getText().toString());
        assertEquals("5.27公里/天", ((TextView) trend.requireView().findViewById(R.id.tv_average_distance)).getText().toString());
        // The cv_sport view keeps the chart markup checked below in lastHtml.
        String chart = ((qdobdkxwji6) trend.requireView().findViewById(R.id.cv_sport)).lastHtml;
        // substring(5) drops the year and dash of yyyy-MM-dd, leaving MM-dd, which must appear as
        // the text of a chart label.
        assertTrue(chart, chart.contains(">" + today.substring(5) + "</text>"));
        // Seven values, with today's 150 last and the six earlier days at zero.
        assertTrue(chart, chart.contains("0.0,0.0,0.0,0.0,0.0,0.0,150.0"));
    }
}
