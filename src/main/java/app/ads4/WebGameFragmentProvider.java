/*
 * Registered under the page id qfq_web_game, this provider builds a JsBridgeWebView fragment from
 * the inherited config. The game URL always goes into the arguments Bundle. The ext data is added
 * as JSON text only when its serialised form is non-empty.
 */
package app.ads4;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.reward.JsBridgeWebView;
import com.alipay.sdk.m.ui7.JsonFormat;

import app.codec.StringFogDecoder;
import annotation.PageRegistry;

/**
 * 网页游戏 Fragment 提供者，创建携带游戏 URL 与扩展参数的 Fragment。
 */
@PageRegistry(ids = "qfq_web_game")
public class WebGameFragmentProvider extends BaseFragmentModule {

    /**
     * 创建 WebGame Fragment，将游戏 URL 和扩展参数通过 arguments 传递。
     */
    @Override
    public Fragment createFragment() {
        Fragment fragment = new JsBridgeWebView();
        decodedText(-950845869, 0.4216364F, true, -7600192577589605387L);

        Bundle args = new Bundle();
        // config is inherited from BaseFragmentModule and must be set before createFragment runs.
        // Its URL is stored even when null.
        args.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

        String extJson = JsonFormat.toJson(config.getExt());
        // TextUtils.isEmpty treats both null and "" as empty, so in those cases the second key is
        // left out and the fragment must cope without it.
        if (!TextUtils.isEmpty(extJson)) {
            decodedText(-1506771350, 0.14563692F, false, -7907168887474136535L);
            args.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }

        // Arguments are attached before the fragment is returned, so they are in place when the
        // fragment is created.
        fragment.setArguments(args);
        return fragment;
    }

    /** 返回解码后的固定字符串，参数未使用。 */
    public static String decodedText(int seed, float factor, boolean flag, long stamp) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
