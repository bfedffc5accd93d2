package com.alipay.sdk.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.ui.WebPageLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class auppausg3Test {

    /** Opened through the web entry with a page style: toolbar as the page asks; a picked image and app broadcasts go back to the page. */
    @Test
    public void pageStyleShapesTheToolbarAndThePickedImageReachesThePage() {
        auppausg3 page = openPage("{\"toolbar\":{\"title\":\"任务\"},\"buttonInfo\":{\"hasBack\":true}}");
        assertEquals("任务", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());

        WebView web = page.findViewById(R.id.tbsWebview);
        Uri[][] received = new Uri[1][];
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, value -> received[0] = value, null);
        ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(10000, chooser.requestCode);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, received[0]);

        // the app's download broadcast (its action is hidden, empty here) is passed on to the page's JS
        LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent("").putExtra("progress", 50));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("\"progress\":50"));
    }

    /** Back on the first page closes the browser, unless the page style says it intercepts Back. */
    @Test
    public void backClosesUnlessThePageInterceptsIt() {
        assertTrue(pressBack("{\"toolbar\":{\"title\":\"a\"},\"buttonInfo\":{\"hasBack\":true}}").isFinishing());
        assertFalse(pressBack("{\"toolbar\":{\"title\":\"a\"},\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}").isFinishing());
    }

    /** A page that intercepts Back leaves other keys (volume) to the system. */
    @Test
    public void otherKeysPassWhenThePageInterceptsBack() {
        auppausg3 page = openPage("{\"toolbar\":{\"title\":\"a\"},\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    /** The page as the web entry opens it, with the given page style. */
    private static auppausg3 openPage(String style) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.toQfqWeb(host, "about:blank", style, auppausg3.class);
        return Robolectric.buildActivity(auppausg3.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static auppausg3 pressBack(String style) {
        auppausg3 page = openPage(style);
        page.findViewById(R.id.back_iv).performClick();
        return page;
    }
}
