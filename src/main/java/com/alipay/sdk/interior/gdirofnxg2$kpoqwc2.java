/*
 * Fills a map that the caller supplies, linking string keys to PageModule subclasses, to serve as
 * a ServiceRegistry. The caller owns the map and later looks up a module class by its key. Each
 * put replaces any earlier entry under an equal key, so the order of the calls decides which class
 * a repeated key keeps.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.config.FontScaleModule;
import com.alipay.sdk.m.ui.SettingPageModule;
import com.alipay.sdk.ui2.WeightModule;
import com.alipay.sdk.m.jsonviewer.ServiceRegistry;
import com.alipay.sdk.game.reward.SpinWheelModule;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.ad2.HabitCalendarModule;
import com.alipay.sdk.m.ui5.AboutUsModule;
import com.alipay.sdk.m.reward.CameraZoomModule;
import com.alipay.sdk.m.web.UserCenterModule;

import java.util.Map;

import app.codec.StringFogDecoder;

public class gdirofnxg2$kpoqwc2 implements ServiceRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> services) {
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AboutUsModule.class);
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), CameraZoomModule.class);
        isEnabled(2420265672240218969L, 0.23456228736639018);
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), FontScaleModule.class);
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), HabitCalendarModule.class);
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), UserCenterModule.class);
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SettingPageModule.class);

        warmUp();
        // SettingPageModule is put a second time here; if this key equals the one above, the map
        // keeps a single entry for it.
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SettingPageModule.class);
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SpinWheelModule.class);
        services.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), WeightModule.class);
    }

    public static long getSeedValue(String first, String second, int count, float factor) {
        return 3351121294500922419L;
    }

    public static void warmUp() {
    }

    public static double getWeight(long value, float factor) {
        return 0.974286107441127;

    }

    public static boolean isEnabled(long value, double ratio) {
        return true;
    }

}
