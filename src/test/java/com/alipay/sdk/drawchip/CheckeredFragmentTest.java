/*
 * Saves one group of options through glvvnhk0, opens CheckeredPage's fragment in a
 * FragmentActivity and waits for its loader to show the title. One test lays out the 3x3
 * RecyclerView, taps the centre cell and after six seconds of fake time looks for a selected
 * filled cell; the other reads the fragment's private checkeredData by reflection and checks that
 * a reload triggered by onActivityResult replaces its entries only when the main looper runs.
 */
package com.alipay.sdk.drawchip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.glvvnhk0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.codec.StringFogDecoder;
import app.nativepage.CheckeredPage;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /** The 3x3 pick page: the stored group fills the grid around the centre start cell; a pick lands on a filled cell. */
    @Test
    public void startCellPicksOneOfTheFilledOptions() throws Exception {
        // Eight options fill the eight outer cells in order around centre cell 4, so position 0
        // holds 面, position 4 is the empty start cell and the fifth option 饼 lands on position 5;
        // the two empty strings leave two outer cells blank.
        Fragment page = openPageWith("面", "", "饭", "粥", "饼", "", "粉", "汤");
        TextView title = page.requireView().findViewById(R.id.tv_title);
        assertEquals("吃什么", title.getText().toString());
        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        layout(grid);
        assertEquals("面", cellText(grid, 0));
        assertEquals("", cellText(grid, 4));
        assertEquals("饼", cellText(grid, 5));

        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of fake time lets the delayed steps the tap posted run out before the
        // selection is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Lays out again before reading the holders, since the pick may have changed what the
        // cells show.
        layout(grid);
        int picked = -1;
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                picked = i;
            }
        }
        // A pick on the start cell or on either blank outer cell fails the test.
        assertNotEquals(4, picked);
        assertFalse(cellText(grid, picked).isEmpty());
    }

    /** A reload after the editor returns leaves the list the main thread reads alone until the main thread takes the new data. */
    @Test
    public void reloadReplacesTheListOnTheMainThreadOnly() throws Exception {
        Fragment page = openPageWith("面", "饭");
        // checkeredData is private, so reflection gives a reference to the very list the main
        // thread reads; later changes to its elements show through that reference.
        Field field = CheckeredFragment.class.getDeclaredField("checkeredData");
        field.setAccessible(true);
        List<?> shown = (List<?>) field.get(page);
        Object before = shown.get(0);
        // The looper must be idle before the reload so that any message it holds afterwards comes
        // from the reload.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        // A RESULT_OK result carrying true under the key StringFogDecoder returns is what starts
        // the reload; the request code is 0.
        page.onActivityResult(0, Activity.RESULT_OK,
                new Intent().putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true));
        // Waits up to 100 times 20 ms, about two seconds, for the background load to post to the
        // main looper, which makes it stop being idle.
        for (int i = 0; i < 100 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(20);
        }
        // Until the looper runs, the first element is still the same object, so the loading thread
        // has not written into the shared list.
        assertSame(before, shown.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the posted message runs, the list holds new entries.
        assertNotSame(before, shown.get(0));
    }

    /** Stores one selected group "吃什么" with these options, opens the page and waits until its loader has shown the title. */
    private static Fragment openPageWith(String... options) throws InterruptedException {
        // setSelected(true) marks this as the group the page shows, and saveData stores the
        // one-group list under KEY_DATA before the fragment is created, so its loader finds it.
        glvvnhk0 group = new glvvnhk0();
        group.setTitle("吃什么");
        group.setSelected(true);
        group.setList(Arrays.asList(options));
        glvvnhk0.saveData(glvvnhk0.KEY_DATA, Collections.singletonList(group));
        Fragment page = new CheckeredPage().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView title = page.requireView().findViewById(R.id.tv_title);
        // The title is filled asynchronously; each pass sleeps 20 ms and idles the looper to run
        // what was posted, giving up after 50 passes, about one second, and returning the page
        // either way.
        for (int i = 0; i < 50 && !"吃什么".contentEquals(title.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    /**
     * RecyclerView creates view holders only during layout, so this measures and lays it out at a
     * fixed 1080 by 1920 instead of relying on the host window.
     */
    private static void layout(RecyclerView grid) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
    }

    /**
     * Throws if the position has no view holder, so it is only called after layout.
     */
    private static String cellText(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text)).getText().toString();
    }
}
