/*
 * Adds a single route to the shared registry map, linking a decoded route key to
 * WebGameFragmentProvider so the page can be looked up by that key.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.jsonviewer.ServiceRegistry;

import java.util.Map;

import app.ads4.WebGameFragmentProvider;
import app.codec.StringFogDecoder;

public class ActivityRouteLoader implements ServiceRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> infos) {
        infos.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), WebGameFragmentProvider.class);
        registerRoute(421716270, 946271912128844318L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void registerRoute(int i, long j, String str, boolean z) {
    }
}
