package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告控制
 */
public interface NativeAdBinder {

    /**
     * 绑定监听
     */
    void bindListener(AdInteractionListener listener);

    /**
     * 绑定view
     */
    void registerViewForInteraction(Activity act, ViewGroup adView, List<View> clickViews, List<View> creativeViews, List<View> otherViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    //释放
    void release();

    /**
     * SDK广告交互生命周期回调
     *
     */
    public interface AdInteractionListener {

        /**
         * 广告展示
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * 广告展示错误
         * @param code 错误code
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
    }
}
