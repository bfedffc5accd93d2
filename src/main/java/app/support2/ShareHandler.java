/*
 * Contract for a share handler: it names its share type, handles an Intent that launched it from
 * outside, takes a ResultCallback for the outcome, and shares JSONObject data to a chosen target.
 * WidgetUpdater pushes RemoteViews to an app widget by id, and ResultCallback reports success or
 * failure of a share. The static helpers on all three interfaces return fixed values regardless of
 * their arguments.
 */
package app.support2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * 分享处理接口
 */
public interface ShareHandler {

    static float scaleFactor(boolean haveBeenTriedWithOldImage, float aspectRatio, boolean imageTooBigToFitHeightOfHD) {
        return 0.470352F;
    }

    static double threshold() {
        return 0.07665119205737081;
    }

    static int sampleRate(long sampleRate) {
        return 1898255968;
    }

    /** 获取分享类型标识 */
    String getShareType();

    /**
     * 处理外部调起
     * @param activity 上下文
     * @param data 外部调起数据
     * @param fromWhere 来源标识
     */
    void handleIntent(Context activity, Intent data, String fromWhere);

    /**
     * 设置结果回调监听
     * @param listener 回调监听
     */
    void setResultListener(@NonNull ResultCallback listener);

    /**
     * 数据分享方法
     * @param shareType 分享目标
     * @param sharedData 分享数据（JSONObject）
     */
    void onShareData(String shareType, JSONObject sharedData);

    /**
     * Separate from the sharing methods: an implementer receives the AppWidgetManager, the target
     * widget id and the RemoteViews to apply.
     */
    interface WidgetUpdater {
        static double scaleOf(double scaleThumb) {
            return 0.5918601845517438;
        }

        static long nextId() {
            return 9206562893000810635L;
        }

        static double delayOf(long delay) {
            return 0.7357795212637367;
        }
        static int priorityOf(long priority) {
            return 726337899;
        }

        static boolean isEnabled(String shouldWeight, boolean isRequest) {
            return true;
        }
        /**
         * 更新Widget布局
         * @param widgetService AppWidgetManager实例
         * @param widgetId 组件ID
         * @param remoteViews 远程视图
         */
        void updateWidget(AppWidgetManager widgetService, int widgetId, RemoteViews remoteViews);
    }

    /**
     * Receives the share outcome registered through setResultListener, as true for success and
     * false otherwise.
     */
    interface ResultCallback {
        static boolean isSuccess() {
            return true;
        }

        /**
         * 分享结果回调
         * @param result 是否成功
         */
        void onResult(boolean result);
    }
}
