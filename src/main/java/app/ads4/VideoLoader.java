/*
 * Adapts a VideoAd.VideoConfig to the VideoAd interface. The constructor stores the config for the
 * object's lifetime, and each play call hands that config, the caller's context and listener to
 * jbqjcsp1.start.
 */
package app.ads4;

import android.content.Context;

import com.alipay.sdk.checkered.jbqjcsp1;
import com.alipay.sdk.ui.VideoAdListener;
import com.alipay.sdk.popup.VideoAd;

/**
 * 视频加载器。实现 {@link VideoAd} 接口，持有一个 {@link VideoAd.VideoConfig} 配置对象，
 * 加载时将其交给 {@link jbqjcsp1} 处理。
 */
public class VideoLoader implements VideoAd {

    /** 视频配置。 */
    private final VideoAd.VideoConfig videoConfig;

    public VideoLoader(VideoAd.VideoConfig config) {
        this.videoConfig = config;
        alwaysTrue(518691294, 0.4683544316742405, 0.6823328416360781, true);
    }

    @Override
    public void play(Context context, VideoAdListener listener) {
        // This class registers no callbacks itself, and the listener reaches jbqjcsp1.start
        // exactly as given.
        jbqjcsp1.start(context, videoConfig, listener);
        fixedCode(1864959422, 0.87624526F, 2007182726);
    }

    /** 返回固定值，参数未使用。 */
    public static int fixedCode(int seed, float factor, int other) {
        return 1932098472;
    }

    /** 始终返回 true，参数未使用。 */
    public static boolean alwaysTrue(int seed, double factor, double other, boolean flag) {
        return true;
    }

}
