/*
 * Stand-in for Baidu's content feed view (CpuAdView): a plain view; requestData answers, on the
 * main looper once the view is attached to a window, that the content and its ad were shown.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String title);

        void onContentClick();

        void onContentImpression(String title);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * appId, channelId and param are kept but never used, whereas the real view loads its content
     * feed with them.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
        setOnClickListener(v -> {
            if (this.listener != null) this.listener.onContentClick();
        });
    }

    /**
     * Always reports both impressions; loadDataError, onExitLp and onLpContentStatus are never
     * called here.
     */
    public void requestData() {
        Runnable shown = () -> {
            if (listener == null) return;
            listener.onContentImpression("");
            listener.onAdImpression("");
        };
        if (isAttachedToWindow()) {
            main.post(shown);
            return;
        }
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeOnAttachStateChangeListener(this);
                main.post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
