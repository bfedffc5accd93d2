/*
 * Checks that a broadcast to WidgetReceiver reaches the event sink handed to
 * LaunchPromotionManager.init. The sink records each event's parameters and reports success. The
 * test expects exactly one event, carrying the value of the broadcast extra.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.session.LaunchPromotionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.StateHolder;

@RunWith(RobolectricTestRunner.class)
public class WidgetReceiverTest {

    @Test
    public void aWidgetBroadcastReachesTheEventSinkGivenAtStartUp() {
        Application app = RuntimeEnvironment.getApplication();
        List<Map<String, Object>> events = new ArrayList<>();
        StateHolder holder = new StateHolder();
        // Calls listener.onResult(true) so the sender sees the event as handled.
        holder.setCache((event, params, listener) -> {
            events.add(params);
            listener.onResult(true);
        });
        LaunchPromotionManager.getInstance().init(app, holder);

        app.sendBroadcast(new Intent(app, WidgetReceiver.class).putExtra(WidgetReceiver.EXTRA_KEY, "12:30"));
        // Robolectric delivers broadcasts on the main looper, so idling it runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.size());
        // Only the first parameter value is read, so the assertion does not depend on the
        // parameter's key.
        assertEquals("12:30", events.get(0).values().iterator().next());
    }
}
