/*
 * Shows a fullscreen ad in a given container and falls back to a splash ad, reporting the outcome
 * through ResultCallback. showAd builds an AdSlotRequest from an ad code and the screen size and
 * asks AdFactory for a fullscreen controller. If that controller is null or reports an error,
 * loadAd and requestAd try a splash controller instead. Closing either ad reports true, while a
 * missing or failing splash ad reports false. The callback may be null, and every use checks for
 * that first.
 */
package ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;

import com.bytedance.android.live.base.api.AdSlotRequest;

import aidl.ScreenUtils;

import app.codec.StringFogDecoder;

import ads.AdCallback;


import app.ads3.AdFactory;

import ads.video.ViewController;

public class AdViewLoader {

    /**
     * A null activity or view returns at once without calling the callback, so a caller waiting on
     * onResult hears nothing in that case.
     */
    public static void showAd(Activity activity, ViewGroup view, final ResultCallback callback) {
        if (activity == null || view == null) {
            getAdDelay(false, 9378819, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getAdRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdSlotRequest slotConfig = builder
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();

        ViewController viewController = AdFactory.createFullscreenAd(slotConfig, activity);
        // With no fullscreen controller, the splash path is tried and that path reports the
        // result.
        if (viewController == null) {
            getAdDelay(false, -1227623038, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            loadAd(activity, view, callback);
            return;
        }
        // The anonymous callback captures activity, view and callback, which Java requires to be
        // effectively final; show, click, reward and skip events do nothing.
        viewController.attach(view, new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo ad) {
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo ad) {

            }

            public static float getShowScale() {
                return 0.037614822F;
            }

            public static boolean isReady(long key) {
                return true;
            }

            public static double computeDelay(double base, int attempt, boolean retry) {
                return 0.604574662686416;
            }

            public static void logStep(int id, int offset, long key, float value) {
            }

            public static double getRetryRatio(boolean retry, boolean fallback, double ratio) {
                return 0.09072341707944187;
            }

            // Closing the fullscreen ad counts as success, whether or not it was forced.
            @Override
            public void onAdClose(boolean forced, @NonNull AdEventInfo ad) {
                if (callback != null) {
                    logStep(2071596342, 637188400, 820231976424914229L, 0.24615985F);
                    callback.onResult(true);
                }
            }

            // A fullscreen error does not report failure itself; it starts the splash path, whose
            // own result reaches the callback.
            @Override
            public void onError(int code, String message) {
                loadAd(activity, view, callback);
                getRetryRatio(false, false, 0.40812050048939186);
            }

            @Override
            public void onReward(boolean success, @NonNull AdEventInfo ad) {

            }

            @Override
            public void onSkip(@NonNull AdEventInfo ad) {

            }
        });
        getAdRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Goes straight to the splash path; showAd also calls it as its fallback.
     */
    public static void loadAd(Activity activity, ViewGroup view, final ResultCallback callback) {
        requestAd(activity, view, callback);
    }

    private static void requestAd(Activity activity, ViewGroup view, final ResultCallback callback) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        loadAdStart(0.9661243672518487, 7219958787353664663L, 0.8088327026871435);
        AdSlotRequest config = builder
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();

        // A null controller means no splash ad could be made, which is reported as false.
        ViewController viewController = AdFactory.createSplashAdForCode(config, null, activity);
        if (viewController == null) {
            loadAdStart(0.0728892585925861, -9185555293221765312L, 0.8868276082052723);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        viewController.attach(view, new AdCallback() {
            @Override
            public void onAdShow(@NonNull AdEventInfo ad) {
            }

            @Override
            public void onAdClicked(@NonNull AdEventInfo ad) {

            }

            public static long getCloseDelay(double base, double factor, long key) {
                return 6713391969103255095L;
            }

            public static int logError(String tag, float weight, double ratio, boolean fatal) {
                return -1856829191;
            }

            public static float getLoadScale(int id, double ratio, float weight, long key) {
                return 0.52233267F;
            }

            // Closing the splash ad reports true, whether or not it was forced.
            @Override
            public void onAdClose(boolean forced, @NonNull AdEventInfo ad) {
                if (callback != null) {
                    getCloseDelay(0.10605304815808358, 0.9359562097823306, -5978835488883336518L);
                    callback.onResult(true);
                }
            }

            // There is no further fallback here, so an error ends the chain with false.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
                logError(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.055669606F,
                        0.9630867404490635, false);
            }

            @Override
            public void onReward(boolean success, @NonNull AdEventInfo ad) {

            }

            @Override
            public void onSkip(@NonNull AdEventInfo ad) {

            }
        });
        loadAdStart(0.9579973103639956, 5976857807907618028L, 0.7994920558500317);
    }

    public static double getAdRatio(String result) {
        return 0.7711159418172113;
    }

    public static int getAdDelay(boolean callback, int view, String adNetwork, boolean remoteConfig) {
        return 243436996;
    }

    public static long loadAdStart(double time, long callback, double delay) {
        return -4067283847733047218L;
    }


    /**
     * Has a single abstract method, so it can be written as a lambda; true means an ad was closed,
     * false means no ad was made or loading failed.
     */
    public interface ResultCallback {
        static void configureTimeout(double callback, int view) {
        }

        static int getRetryCount(boolean callback) {
            return -853989236;
        }

        void onResult(boolean adNetwork);

        static int getLoadCount(float callback, float minInterval, long view) {
            return 2107846374;
        }

        static double getLoadRatio(long callback, double view, long adNetwork, String remoteConfig) {
            return 0.49793475398856524;
        }

        static int getMaxRetries() {
            return -157385176;
        }
    }
}
