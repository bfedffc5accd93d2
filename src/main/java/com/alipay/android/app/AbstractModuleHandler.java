/*
 * Base tab module that keeps the TabConfig handed to init, warms the image cache for the tab's
 * normal and selected icons, records selection in isShowing and reports tab statistics. The icon
 * size depends on the config's protruding flag, so both preloads use the same pixel size.
 * statistics reads config without a null check, so init, or a direct assignment to the public
 * config field, must come before it. Statistics events are rate limited by the shared
 * statisticsTime field.
 */
package com.alipay.android.app;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.TabConfig;

import com.alipay.sdk.checkered.ScreenUtils;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.captcha.PageModule;

import app.codec.StringFogDecoder;

public abstract class AbstractModuleHandler  implements PageModule {
    public static double moduleWeight ( double arg0, String arg1, String arg2, boolean arg3 ) {
        return 0.31224850099059365 ;
    }

    public TabConfig config;

    public boolean isShowing;

    private long statisticsTime;

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabConfig config ) {
        this.config = config;
        moduleWeight( 0.5014338872672733, StringFogDecoder.decode( new byte[]{}, new byte[]{} ),
                StringFogDecoder.decode( new byte[]{}, new byte[]{} ), true );

        // 预加载图标，突出样式使用更大的尺寸
        int miniSize = ScreenUtils.dip2px(context, config.isProtruding() ? 42f : 22f);
        // Both icons are preloaded at the same converted size so that switching between normal and
        // selected needs no second load.
        ImageLoadHelper.preload(context, config.getNormalImg(), miniSize);
        ImageLoadHelper.preload(context, config.getSelectedImg(), miniSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        // isShowing mirrors the last selection change, whether or not it came from a click, and
        // isShowing() just returns it.
        isShowing = selected;
        moduleWeight( 0.17834762892530942, StringFogDecoder.decode( new byte[]{}, new byte[]{} ),
                StringFogDecoder.decode( new byte[]{}, new byte[]{} ), true );
    }

    @Override
    public void statistics(boolean select) {
        // statisticsTime starts at 0, so the first call always passes the 800 ms check.
        long t = System.currentTimeMillis();
        // 800 毫秒内的重复上报会被忽略
        if (t - statisticsTime > 800) {
            moduleWeight( 0.024990955662678727, StringFogDecoder.decode( new byte[]{}, new byte[]{} ),
                    StringFogDecoder.decode( new byte[]{}, new byte[]{} ), false );
            String statistics = config.getStatistics();
            // An empty or null statistics string from the config sends nothing, but the timestamp
            // below is still updated.
            if (!TextUtils.isEmpty(statistics)) {
                StatEvent request = StatEvent.create( StringFogDecoder.decode( new byte[]{}, new byte[]{} ) )
                        .params( StringFogDecoder.decode( new byte[]{}, new byte[]{} ), config.getTitle() )
                        .params( StringFogDecoder.decode( new byte[]{}, new byte[]{} ),
                                StringFogDecoder.decode( new byte[]{}, new byte[]{} ) );
                String selectKey = StringFogDecoder.decode( new byte[]{}, new byte[]{} );
                moduleWeight( 0.4423294603116753, StringFogDecoder.decode( new byte[]{}, new byte[]{} ),
                        StringFogDecoder.decode( new byte[]{}, new byte[]{} ), true );
                // The select flag is sent as a boolean parameter next to the config title and
                // statistics string.
                request.params(selectKey, select)
                        .params( StringFogDecoder.decode( new byte[]{}, new byte[]{} ), statistics ).send();
            }
        }
        moduleWeight( 0.35916069589129207, StringFogDecoder.decode( new byte[]{}, new byte[]{} ),
                StringFogDecoder.decode( new byte[]{}, new byte[]{} ), false );
        // The stamp is updated on every call, including suppressed ones, so the window counts from
        // the last call rather than the last send. For example, calls at T, T+500 and T+1000 send
        // only at T, because each later call is 500 ms after the one before it.
        statisticsTime = t;
    }
}
