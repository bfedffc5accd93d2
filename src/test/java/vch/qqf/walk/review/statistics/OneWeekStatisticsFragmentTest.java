/*
 * Tests the one-week statistics tab built from OneWeekStatisticsPage on a bare FragmentActivity.
 * The first test writes daily step counts into the default MMKV store, then checks today's count
 * and the summaries on the steps, miles and energy cards. The second test detaches and reattaches
 * the fragment to rebuild its view, then removes it. It checks that a step change sent through
 * StepCountManager no longer reaches that view. Both tests write to the shared store, and the
 * second resets the step notifier afterwards.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.popup.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.nativepage.OneWeekStatisticsPage;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    /**
     * Each card has its own tv_desc, so the lookup is scoped to the card view first.
     */
    private static String desc(View root, int cardId) {
        return ((TextView) root.findViewById(cardId).findViewById(R.id.tv_desc)).getText().toString();
    }

    @Test
    public void theWeekTabSumsTheStoredDaysOnAllThreeCards() {
        // Today and six days back are the two ends of the seven-day window, so both stored days
        // count.
        Calendar sixDaysAgo = Calendar.getInstance();
        sixDaysAgo.add(Calendar.DATE, -6);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getNow("yyyy-MM-dd"), 7000);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(sixDaysAgo.getTime(), "yyyy-MM-dd"), 7000);
        TabConfig config = new TabConfig();
        config.setName("native_one_week_statistics");
        OneWeekStatisticsPage page = new OneWeekStatisticsPage();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        View root = page.getFragment().requireView();

        assertEquals("7000", ((TextView) root.findViewById(R.id.tv_today_steps)).getText().toString());
        // A total of 14000 over seven days gives the 2000 average, so days with no record count as
        // zero.
        assertEquals("平均步数：2000步  总步数：14000步", desc(root, R.id.card_steps));
        // Distance expects 0.5 m a step: 14000 steps give 7.00 km in total and a daily average of
        // 1.00 km.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", desc(root, R.id.card_miles));
        // Energy expects 5 kcal per 1000 steps: 70.00 in total and 10.00 a day. This text has one
        // space before the total, where the others have two.
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", desc(root, R.id.card_energy));
    }

    @Test
    public void aRemovedPageWhoseViewWasRebuiltNoLongerHearsSteps() {
        String today = DateUtils2.getNow("yyyy-MM-dd");
        MMKV.defaultMMKV().encode("step_count:" + today, 100);
        TabConfig config = new TabConfig();
        config.setName("native_one_week_statistics");
        OneWeekStatisticsPage page = new OneWeekStatisticsPage();
        page.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = page.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Detach destroys the fragment's view and attach builds a new one, so the TextView taken
        // next belongs to the rebuilt view.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        TextView todaySteps = fragment.requireView().findViewById(R.id.tv_today_steps);
        // Removing the fragment ends its life while the test still holds the rebuilt view's
        // TextView.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        try {
            // A new count for today must not reach the removed page, so the text keeps the 100 it
            // read from the store.
            StepCountManager.getInstance().notifyStepCountChange(4321, today);
            assertEquals("100", todaySteps.getText().toString());
        } finally {
            // The store is shared; an empty day keeps later pages from being handed this count.
            StepCountManager.getInstance().notifyStepCountChange(0, "");
        }
    }
}
