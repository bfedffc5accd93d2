/*
 * Ad callback that also reports, once playback has ended as a whole, why it ended and how many
 * seconds played.
 */
package com.alipay.sdk.ui;

import ads.AdCallback;

/**
 * 视频广告监听：广告回调之外，播放整体结束时回调结束原因和播放秒数
 */
public interface VideoAdListener extends AdCallback {

    /** 结束原因 */
    enum FinishReason {
        /** 正常播放结束 */
        AUTO,
        /** 用户关闭 */
        USER_CLOSE,
        /** 出错 */
        ERROR
    }

    void onFinished(FinishReason reason, int second);
}
