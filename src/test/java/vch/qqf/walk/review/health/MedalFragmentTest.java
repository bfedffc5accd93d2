/*
 * Shows the HealthPage configured as native_health_medal inside a FragmentActivity. It waits for
 * the medal RecyclerView to fill, lays the list out, and checks the header row and the first and
 * last medal names.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.nativepage.HealthPage;
import page.PageManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    @Test
    public void theMedalWallShowsItsHeaderAndTheSixMedals() throws Exception {
        // Tracking is turned off and PageManager is reloaded before the page is built, so the page
        // starts from that reloaded state.
        PageManager.getInstance().setTracking(false);
        PageManager.getInstance().reload();
        TabConfig config = new TabConfig();
        config.setName("native_health_medal");
        HealthPage page = new HealthPage();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        RecyclerView medals = page.getFragment().requireView().findViewById(R.id.rv_medal);
        // Up to 100 rounds of a 20 ms sleep plus a main-looper idle, about two seconds, give
        // background loading time to post its result. The loop stops as soon as seven items are
        // present.
        for (int i = 0; i < 100 && medals.getAdapter().getItemCount() < 7; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Seven items are one header plus six medals, so child 0 holds the title and children 1 to
        // 6 hold the medals.
        assertEquals(7, medals.getAdapter().getItemCount());
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its child views;
        // before that, getChildAt has nothing to return.
        medals.measure(1080, 1920);
        medals.layout(0, 0, 1080, 1920);
        assertEquals("勋章墙", ((TextView) medals.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("燃脂新手", ((TextView) medals.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("月度坚持", ((TextView) medals.getChildAt(6).findViewById(R.id.tv_name)).getText().toString());
    }
}
