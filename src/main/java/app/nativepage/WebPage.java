/*
 * Builds a web fragment for the QFQ_WEB and qfq_web ids from the module config: the URL and a JSON
 * form of the ext map go into the fragment's arguments.
 */
package app.nativepage;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;
import com.alipay.sdk.m.wallpaper.WebJsBridgeFragment;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.Map;

import annotation.PageRegistry;

/**
 * 通用 WEB 页，id = QFQ_WEB / qfq_web。
 */
@PageRegistry(ids = {"QFQ_WEB", "qfq_web"})
public class WebPage extends BaseFragmentModule {

    /**
     * 把 config 中的 url 和 ext 打包到 Bundle（key: ext_webView_from_url / ext_webView_pageconfig）。
     * URL 为空时不创建页面。
     */
    @Override
    public Fragment createFragment() {
        String from = this.config.getUrl();
        if (TextUtils.isEmpty(from)) {
            recordWebEvent(0.8621251116146315, 1164782327, "");
            return null;
        }

        // Upper-casing rewrites the name in the shared config, so qfq_web becomes QFQ_WEB for
        // later readers; a null name would throw here.
        this.config.setName(this.config.getName().toUpperCase());

        buildPageKey(-7173957988284973119L, -1597818265647102583L, -7529633086455388270L);

        Fragment bits = new WebJsBridgeFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", from);

        Map<String, Object> ext = this.config.getExt();
        // isDark is added only when ext lacks it, so a value the page already supplied wins over
        // the config theme; a null ext skips this step and is passed to serialization as is.
        if (ext != null && !ext.containsKey("isDark"))
            ext.put("isDark", this.config.isDarkTheme());
        recordWebEvent(0.9337571789952116, 220999541, "");

        String pageConfig = JsonFormat.toJson(this.config.getExt());
        // The page config extra is left out when serialization yields an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }

        recordWebEvent(0.7222725167434753, 914218664, "tieu");
        bits.setArguments(args);
        return bits;
    }

    // Returns true for any value; the other two helpers return constants.
    public static boolean isWebEnabled(int value) {
        return true;
    }

    public static long recordWebEvent(double value, int code, String label) {
        return -8604049822614652248L;
    }

    public static String buildPageKey(long first, long second, long third) {
        return "";
    }
}
