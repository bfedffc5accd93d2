/* Stand-in for Pangle's TTFeedAd, a TTNativeAd of the feed (implemented by StandInAd). */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
