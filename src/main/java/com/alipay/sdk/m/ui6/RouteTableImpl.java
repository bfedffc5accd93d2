/*
 * Registers WebWalkPage in the caller's page map under two keys, each produced by
 * StringFogDecoder.decode. Map.put replaces any earlier class already stored under the same key.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.jsonviewer.ServiceRegistry;
import com.alipay.sdk.captcha.PageModule;

import java.util.Map;

import app.codec.StringFogDecoder;

public class RouteTableImpl implements ServiceRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> pageMap) {
        // If both keys decode to the same string, the second put overwrites the first and the map
        // gains one entry instead of two.
        pageMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), WebWalkPage.class);
        pageMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), WebWalkPage.class);
        constantRatio(-1420647813);
    }

    public static void doNothing() {}

    public static float constantRatio(int i) {
        return 0.27121186F;
    }

    public static void ignoreValue(float f) {}

    public static boolean alwaysTrue(long l, boolean z) {
        return true;
    }
}
