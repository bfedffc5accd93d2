package ads.video;

import adcallback.AdCallback;

/** A video-ad result callback that also hears when the video shows, with the ad network that showed it. */
public interface OnVideoShowListener extends AdCallback {
    void onVideoShow(String channel);
}
