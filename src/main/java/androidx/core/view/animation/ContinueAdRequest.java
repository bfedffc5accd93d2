/*
 * Holds one request in a run of consecutive ads. The activity and type are fixed when it is built,
 * while the code, close delay and container are filled in afterwards.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 连续广告中的一条请求：广告类型、广告位、自动关闭秒数、开屏容器
 */
public class ContinueAdRequest {
    public final Activity activity;
    public final int type;
    public String adCode;
    public int autoCloseDelay;
    public ViewGroup adContainer;

    public ContinueAdRequest(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }
}
