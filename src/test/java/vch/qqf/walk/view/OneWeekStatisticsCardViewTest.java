/*
 * Tests OneWeekStatisticsCardView without a host page. The card type is set first, then a list of
 * DayStatItem rows from week(), and the title, summary line and day labels are read back. The
 * second test also checks that an empty list leaves the earlier summary in place.
 */
package vch.qqf.walk.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.ui2.DayStatItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsCardViewTest {

    /**
     * Each value gets a label and date whose day is its index plus one, written after a fixed 0.
     * The helper therefore fits at most nine values. The first row is then relabelled as today.
     */
    private static List<DayStatItem> week(int... values) {
        List<DayStatItem> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            list.add(new DayStatItem(values[i], "03/0" + (i + 1), "2026-03-0" + (i + 1)));
        }
        list.get(0).weekStr = "今天";
        return list;
    }

    @Test
    public void aWeekOfMilesShowsTheAverageTotalAndDayLabels() {
        Context context = RuntimeEnvironment.getApplication();
        OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(context);
        card.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        card.setData(week(10000, 10000, 10000, 10000, 10000, 10000, 10000));

        assertEquals("里程记录", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        // Seven days of 10000 steps give 70000 steps, which is 35.00 km at 0.5 m a step and a 5.00
        // km daily average.
        assertEquals("平均里程：5.00公里  总里程：35.00公里", ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("今天", ((TextView) card.findViewById(R.id.tv_x1)).getText().toString());
        // The seventh row keeps its own label, since only the first row's weekStr is changed.
        assertEquals("03/07", ((TextView) card.findViewById(R.id.tv_x7)).getText().toString());
    }

    @Test
    public void stepsAverageTruncatesAndAnEmptyListKeepsTheLastSummary() {
        Context context = RuntimeEnvironment.getApplication();
        OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(context);
        card.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        // Eight steps over seven days average 1.14, and the expected 1 shows the average is
        // truncated.
        card.setData(week(1, 1, 1, 1, 1, 1, 2));
        TextView desc = card.findViewById(R.id.tv_desc);
        assertEquals("平均步数：1步  总步数：8步", desc.getText().toString());

        // An empty list leaves the summary from the previous setData.
        card.setData(new ArrayList<>());
        assertEquals("平均步数：1步  总步数：8步", desc.getText().toString());
    }
}
