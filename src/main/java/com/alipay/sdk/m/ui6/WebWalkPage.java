/*
 * Page registered under the ids qfq_web_walk and QFQ_WEB_WALK. It turns the inherited config into
 * a StepCountWebFragment whose arguments hold the URL and, when present, the ext data as JSON.
 * Without a URL it returns null, so callers must handle a page that has no fragment.
 */
package com.alipay.sdk.m.ui6;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.config.StepCountWebFragment;
import com.alipay.sdk.m.toolbar.TabConfigLoader;
import com.alipay.sdk.m.ui7.JsonFormat;

import app.codec.StringFogDecoder;

import annotation.PageRegistry;

@PageRegistry(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkPage extends TabConfigLoader {
    @Override
    public Fragment createDefaultFragment() {
        // config is inherited from TabConfigLoader and must be set before this method is called.
        String url = config.getUrl();
        decodeName(876292117, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats both null and "" as empty, and either one ends the method with
        // no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        getTimestamp(-641498163, 0.12631472306807645, true);
        // This lowercases the name on the shared config object itself, so other users of config
        // see the change, and getName must not return null here.
        config.setName(config.getName().toLowerCase());
        Fragment fragment = new StepCountWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
        decodeName(326975007, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The ext data is stored only when its JSON form is non-empty, so the fragment has to
        // treat a missing key as having no extra data.
        String ext = JsonFormat.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        fragment.setArguments(bundle);
        decodeName(1534219823, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return fragment;
    }

    public static long getTimestamp(int retryCount, double backoffFactor, boolean isJitterEnabled) {
        return -3010281455516569371L;
    }

    public static String decodeName(int key, String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
