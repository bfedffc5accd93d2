/*
 * Sets the keep-screen-on flag on the container, which holds while that view is visible in a
 * window.
 */
package popup;

import android.view.ViewGroup;

/**
 * 信息流视频广告：放进容器后，播放期间保持屏幕常亮
 */
public class FeedVideoHelper {

    public static void prepare(ViewGroup container) {
        container.setKeepScreenOn(true);
    }
}
