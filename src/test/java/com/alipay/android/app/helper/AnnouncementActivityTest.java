/*
 * Launches AnnouncementActivity with a notice address in an extra and checks that its WebView
 * loaded that address, that creating another activity makes the notice start itself again with the
 * same extra, and that its close button finishes it.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /** Launched with a notice URL (its extra keys are hidden, empty here): it loads it and stays in front of any other page. */
    @Test
    public void noticeLoadsAndComesBackWhenAnotherPageOpens() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "https://notice.invalid/a.html");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, launch).setup().get();
        assertEquals("https://notice.invalid/a.html",
                ((com.tencent.smtt.sdk.WebView) notice.findViewById(R.id.web_view)).getUrl());

        // Creating a different activity is what makes the notice relaunch itself; the relaunch
        // intent is read from the notice's own shadow, so the notice is the one that starts it.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://notice.invalid/a.html", again.getStringExtra(""));

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
