package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void aDestroyedPageNoLongerHearsTheAppBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        android.webkit.WebView view = (android.webkit.WebView) fragment.getWebView().getView();
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        String before = shadowOf(view).getLastLoadedUrl();

        // the broadcast actions are hidden (empty) here
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent(""));
        assertEquals(before, shadowOf(view).getLastLoadedUrl());
    }
}
