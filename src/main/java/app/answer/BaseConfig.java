/*
 * Ad playback callback that adds a separate notice when the video starts showing.
 */
package app.answer;

import adcallback.AdCallback;

/**
 * 广告播放回调，视频开始展示时另有回调
 */
public interface BaseConfig extends AdCallback {
    void onVideoShow();
}
