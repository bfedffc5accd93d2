/*
 * Builds a NotificationItem whose RemoteViews show "promo" and whose destination is the app's
 * MainActivity. It checks that nhk2.open starts nhk2 and that the page shows those views as the
 * first child of its content. It also checks that clicking that child starts the destination and
 * finishes the page.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.databinding.NotificationItem;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class nhk2Test {

    @Test
    public void promoShowsTheItemAndATapOpensItsDestination() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationItem item = new NotificationItem();
        // simple_list_item_1 is a platform layout with a single text1 TextView, so the test needs
        // no layout of its own.
        RemoteViews views = new RemoteViews(app.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, "promo");
        item.setRemoteViews(views);
        Intent dest = new Intent().setComponent(new ComponentName(app, "vch.qqf.walk.MainActivity"));
        item.setDest(dest);

        nhk2.open(app, item);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(nhk2.class.getName(), started.getComponent().getClassName());

        // The page is created from the very intent that nhk2.open started, so it receives the item
        // exactly as open packed it.
        nhk2 page = Robolectric.buildActivity(nhk2.class, started).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        ViewGroup container = (ViewGroup) content.getChildAt(0);
        assertEquals("promo", ((TextView) container.findViewById(android.R.id.text1)).getText().toString());

        // The click goes to the container, the first child of content, not to the text view inside
        // it.
        container.performClick();
        assertEquals("vch.qqf.walk.MainActivity", shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
