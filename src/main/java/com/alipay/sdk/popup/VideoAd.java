package com.alipay.sdk.popup;

import android.content.Context;

import com.alipay.sdk.ui.VideoAdListener;

/**
 * 视频广告：按配置加载并播放，结果回调给监听
 */
public interface VideoAd {

    void play(Context context, VideoAdListener listener);

    /** 视频类型 */
    enum VideoType {
        FULLSCREEN, INTERACTION, INTERACTION_FULL, REWARD_VIDEO
    }

    /** 视频配置 */
    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}
