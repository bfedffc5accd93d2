/*
 * Checks that the step notification's stop action ends the service and turns the notice off for
 * later runs. The service is started once normally. It then gets a second start command carrying
 * ACTION_STOP_FOREGROUND_SERVICE, as the notification's close button sends it.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class xqlywhiy2Test {

    @Test
    public void theNotificationsCloseButtonStopsTheStepServiceAndTurnsItOff() {
        Application app = RuntimeEnvironment.getApplication();
        // started as the application starts it when the config asks for the step notice
        ServiceController<xqlywhiy2> service = Robolectric.buildService(xqlywhiy2.class, new Intent(app, xqlywhiy2.class));
        // Flags 0 and start id 1; the second command below uses id 2.
        service.create().startCommand(0, 1);
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        // the close button's PendingIntent
        service.withIntent(new Intent(app, xqlywhiy2.class).setAction(xqlywhiy2.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // decodeBool defaults to true here, so the check passes only if false was actually
        // written.
        assertFalse(MMKV.defaultMMKV().decodeBool(xqlywhiy2.SHOW_NOTIFICATION, true));
        // Destroy completes the lifecycle so the service is not left created.
        service.destroy();
    }
}
