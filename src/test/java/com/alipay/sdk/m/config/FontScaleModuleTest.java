/*
 * Initialises the font-zoom module with an empty TabConfig, adds its fragment to a host activity,
 * and waits until the size list's adapter has items, expecting five.
 */
package com.alipay.sdk.m.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

/** The font-zoom tab ("native_font_zoom" module) as the tab host builds it. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleModuleTest {

    @Test
    public void theFontZoomTabListsItsFiveSizes() throws Exception {
        FontScaleModule module = new FontScaleModule();
        module.init(RuntimeEnvironment.getApplication(), new TabConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view, including rv_font, exists by
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();

        RecyclerView sizes = host.findViewById(R.id.rv_font);
        // Polls up to 50 times, 50 ms apart (about 2.5 s), sleeping in real time and idling the
        // main looper each round, so items that arrive later still have time to show up.
        for (int i = 0; i < 50 && sizes.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, sizes.getAdapter().getItemCount());
    }
}
