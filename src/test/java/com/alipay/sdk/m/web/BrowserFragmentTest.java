/*
 * Checks BrowserFragment opened with empty arguments. Once removed, it must not react to app-wide
 * local broadcasts. With user info loaded, it must load the address stored in MMKV. Both tests
 * read the WebView's last loaded URL from its Robolectric shadow. The user info lives in the
 * AdManager singleton and is cleared in a finally block.
 */
package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.net.UserResult;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads7.AdManager;

@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void aDestroyedPageNoLongerHearsTheAppBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment fragment = openPage(host);
        android.webkit.WebView view = (android.webkit.WebView) fragment.getWebView().getView();
        // A removal without a back stack destroys the fragment; the test expects its receivers to
        // be gone after this.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Recorded after removal, so a load during teardown is not counted.
        String before = shadowOf(view).getLastLoadedUrl();

        // the broadcast actions are hidden (empty) here
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent(""));
        // sendBroadcastSync delivers before returning, so an unchanged URL shows that no receiver
        // acted.
        assertEquals(before, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void aPageOpenedWithoutAnAddressLoadsTheOneStoredEarlier() {
        // the stored address's key is hidden (empty) here
        MMKV.defaultMMKV().encode("", "http://127.0.0.1/stored");
        // the user's info is loaded, so the page loads at once
        AdManager.getInstance().setAdInfo(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", UserResult.class));
        try {
            BrowserFragment fragment = openPage(Robolectric.buildActivity(FragmentActivity.class).setup().get());

            // The stored address must already be loaded once commitNow returns.
            assertEquals("http://127.0.0.1/stored", shadowOf((android.webkit.WebView) fragment.getWebView().getView()).getLastLoadedUrl());
        } finally {
            // Clears the shared user info so it does not reach later tests.
            AdManager.getInstance().setAdInfo(null);
        }
    }

    /** The page added to its host with no address in its arguments. */
    private static BrowserFragment openPage(FragmentActivity host) {
        BrowserFragment fragment = new BrowserFragment();
        // The fragment gets arguments, but there is no address in them.
        fragment.setArguments(new Bundle());
        // commitNow creates the view and starts the load synchronously.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
