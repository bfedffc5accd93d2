package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.receiver.ActionDispatcher;

/**
 * The remote command receiver as Android delivers to it (declared in the manifest). The extra keys
 * and command names are hidden strings (empty here), so every extra shares the one empty key.
 */
@RunWith(RobolectricTestRunner.class)
public class eTest {
    private final AtomicInteger runs = new AtomicInteger();

    @After
    public void tearDown() {
        ActionDispatcher.getInstance().primaryHandler = null;
    }

    private void send(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        intent.setComponent(new ComponentName(app, e.class));
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void commandForAllAppsRunsItsHandler() {
        ActionDispatcher.getInstance().primaryHandler = runs::incrementAndGet;
        send(new Intent().putExtra("", ""));
        assertEquals(1, runs.get());
    }

    @Test
    public void commandForOtherPackagesIsIgnored() {
        ActionDispatcher.getInstance().primaryHandler = runs::incrementAndGet;
        // target type 1 (one package) but no matching package name
        send(new Intent().putExtra("", 1));
        assertEquals(0, runs.get());
    }

    @Test
    public void commandWithoutRegisteredHandlerDoesNothing() {
        send(new Intent().putExtra("", ""));
        assertEquals(0, runs.get());
    }
}
