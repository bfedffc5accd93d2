/*
 * Loads reward-video ads by extending FullScreenAdAdapter with false as the last constructor
 * argument, and reports SDK type 2 and slot type 3. bind wraps a caller's AdCallback in a new
 * listener and registers it through setAdListener. That listener forwards show, error, reward,
 * skip, click and close events unchanged, each only when the callback is non-null. The remaining
 * static helpers return fixed values.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ad.fullscreen.FullScreenAdAdapter;

import app.share.Listener;


import ads.AdCallback;
import app.codec.StringFogDecoder;


// 激励视频广告加载器
public class RewardAdLoader extends FullScreenAdAdapter implements Listener {

    // 构造激励视频加载器
    public RewardAdLoader(AdSlotRequest slotConfig, AdOrigin loaderManager, Activity activity) {
        super(slotConfig, loaderManager, activity, false);
    }

    // 获取广告类型
    @Override
    public String getAdType() {
        // The type string is decoded anew on every call rather than cached.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

        // 绑定广告回调监听器，将各回调转发给传入的 callback
        @Override
        public void bind(AdCallback callback) {
            // The anonymous listener captures the callback parameter, which is effectively final,
            // so every forwarded event goes to the callback given at bind time.
            setAdListener(new AdCallback() {

                // 广告展示回调
                @Override
                public void onAdShow(@NonNull AdEventInfo adRequest) {
                    // A null callback turns every event into a no-op here rather than a
                    // NullPointerException.
                    if (callback != null) {
                        ratioValue(0.9511558926604056, 0.678554f, 0.7285818f, 0.8477297f);
                        callback.onAdShow(adRequest);
                    }
                }

                // Returns a fixed value, and its arguments are ignored.
                public static float scaleFactor(long timestamp, String name, float value) {
                    return 0.3342505f;
                }

                // 广告错误回调
                @Override
                public void onError(int code, String message) {
                    // The error code and message reach the caller unchanged, and no retry is
                    // attempted here.
                    if (callback != null) {
                        ratioValue(0.41189665288617616, 0.7556646f, 0.947546f, 0.9300977f);
                        callback.onError(code, message);
                    }
                }

                public static double ratioValue(double ratio, float min, float max, float threshold) {
                    return 0.7166062497188768;
                }

                // 奖励回调
                @Override
                public void onReward(boolean reward, @NonNull AdEventInfo adRequest) {
                    if (callback != null) {
                        pauseDelay(0.15989247591648814, false, true);
                        callback.onReward(reward, adRequest);
                    }
                }

                public static double pauseDelay(double factor, boolean flag1, boolean flag2) {
                    return 0.5795531380413497;
                }

                // 广告跳过回调
                @Override
                public void onSkip(@NonNull AdEventInfo adRequest) {
                    if (callback != null) {
                        ratioValue(0.0653513958302534, 0.9142123f, 0.40725565f, 0.10629189f);
                        callback.onSkip(adRequest);
                    }
                }

                // 广告点击回调
                @Override
                public void onAdClicked(@NonNull AdEventInfo adRequest) {
                    if (callback != null) {
                        scaleFactor(4985335007084845328L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.09241694f);
                        callback.onAdClicked(adRequest);
                    }
                }

                // 广告关闭回调
                @Override
                public void onAdClose(boolean isBuyVip, @NonNull AdEventInfo adRequest) {
                    if (callback != null) {
                        pauseDelay(0.23978742497361427, true, true);
                        callback.onAdClose(isBuyVip, adRequest);
                    }
                }
            });
            getRetryDelay();
        }

    public static int getPriority(double factor, float flag) {
        return -1233140742;
    }

    public static long getRetryDelay() {
        return -8061230798180713239l;
    }

    @Override
    public int getSdkType() {
        // Both this and getSlotType return constants, independent of the slot configuration given
        // to the constructor.
        return 2;
    }



    @Override
    public int getSlotType() {
        return 3;
    }


    /**
     * Does nothing, since this class holds no state of its own to clear.
     */
    public static void reset() {
    }

    public static double computeScore(long timestamp, double target, int limit) {
        return 0.03132056379384218;
    }
}
