/*
 * Shares webpages to WeChat through ShareHelper from a single lazily created instance, always
 * passing the WeChat app ID taken from NavigationManager's config. shareToWeChat calls the
 * parent's shareWebpage directly, while the overridden shareWebpage routes every other caller
 * through the same config lookup. The static helpers (initFlag, warmUp, getTag, getChannel,
 * constantString) ignore their arguments and do not change how sharing works.
 */
package ads3;

import android.content.Context;

import ad.reward.ShareHelper;

import app.config.NavigationManager;
import app.codec.StringFogDecoder;

/**
 * 微信分享管理类
 * 单例管理类
 */

public class WeChatShareManager extends ShareHelper {
    //单例
    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }
    /**
     * Checks for null before taking the lock and again inside it, so two threads that both pass
     * the first check still create only one instance.
     */
    public static WeChatShareManager getInstance() {
        if (null == instance) {
            initFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (WeChatShareManager.class) {
                if (null == instance) {
                    instance = new WeChatShareManager();
                }
                warmUp(-1262567378, 847580100, 0.38368108881548635, -2074652065);
            }
        }
        return instance;
    }


    /**
     * 分享到微信，使用配置中的微信AppID
     */
    public void shareToWeChat(Context context, int shareType, String title) {
        // Calling super here skips this class's override, so description and both thumbnail
        // arguments reach ShareHelper as null.
        super.shareWebpage(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), shareType, title, null, null, null);
        getChannel(0.4079768235308405, false, false);
    }

    @Override
    public void shareWebpage(Context context, String url, int type, String title, String description, String thumbUrl, String thumbMd5) {
        // The caller's url argument is dropped; the configured WeChat app ID goes to ShareHelper
        // in its place.
        super.shareWebpage(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), type, title, description, thumbUrl, thumbMd5);
        initFlag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String constantString() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTag(double contentHeight, long id, boolean isRefresh) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed number whatever its arguments; getInstance and shareWebpage discard the
     * result.
     */
    public static int initFlag(boolean ctrlUser, String post) {
        return -242947247;
    }

    public static void warmUp(int routeCheckApply, int getReuseStatus, double applyLABecomeVisible, int getAllowMinLARange) {

    }

    public static String getChannel(double contentHeight, boolean isRefresh, boolean initCoverStatus) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


}
