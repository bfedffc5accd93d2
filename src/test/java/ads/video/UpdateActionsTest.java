/*
 * Registers one shortcut through ShortcutHelper and then clears the published dynamic shortcuts.
 * It installs UpdateActions as the store of a StateHolder handed to LaunchPromotionManager.init.
 * Creating an activity afterwards must republish exactly that one shortcut, with the item's name
 * as its id.
 */
package ads.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.view.ShortcutItem;

import com.alipay.sdk.m.session.LaunchPromotionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import ad.reward.StateHolder;
import app.share.ShortcutHelper;

/** When the app comes to the front, the registered desktop shortcuts are published again. */
@RunWith(RobolectricTestRunner.class)
public class UpdateActionsTest {

    @Test
    public void shortcutsClearedAfterAShortcutLaunchComeBackWhenTheAppShows() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutItem item = new ShortcutItem();
        item.setName("coin");
        item.setLabel("Coins");
        item.setDest(new Intent(app, Activity.class));
        ShortcutHelper.getInstance().setShortcuts(app, Collections.singletonList(item));
        // Clearing right after registering ensures the count of one checked later can only come
        // from republishing, not from setShortcuts itself.
        ShortcutHelper.getInstance().clearDynamicShortcuts(app);
        assertTrue(ShortcutManagerCompat.getDynamicShortcuts(app).isEmpty());
        StateHolder holder = new StateHolder();
        holder.setStore(new UpdateActions());
        // init runs before any activity is created, and the republish is expected to follow from
        // the activity started next.
        LaunchPromotionManager.getInstance().init(app, holder);

        Robolectric.buildActivity(Activity.class).setup();

        assertEquals(1, ShortcutManagerCompat.getDynamicShortcuts(app).size());
        // The published id equals the item's name, "coin", not its label.
        assertEquals("coin", ShortcutManagerCompat.getDynamicShortcuts(app).get(0).getId());
    }
}
