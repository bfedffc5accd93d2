/*
 * Runs a one-shot ad flow. load first requests a fullscreen ad for the code, and if that fails,
 * doShow falls back to a splash ad for the same code. On either success, startTargetActivity
 * cancels the timeout, notifies the listener and opens the target activity, passing the code and a
 * splash flag. Failures from both attempts are appended to one shared log buffer, which goes to
 * onFailure when the fallback also fails. A posted timeout marks the manager closed, calls
 * onClosed, drops the listener and reports ad info.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;

import org.json.JSONObject;

import ad.splash.EventNameProvider;

import ads.splash.Registry;

import ads.video.ViewController;

import app.ad2.UserCallback;

import app.ads6.ResultCallback;

import app.codec.StringFogDecoder;

import app.config.EventReporter;

import app.device.SplashAdAdapter;

import app.device2.AdLoader;

import app.ads3.AdFactory;


public class SplashAdManager {
    private String adCode;
    /**
     * Set by the first successful call to load and never reset, so each instance serves a single
     * load.
     */
    private boolean requested;
    /**
     * Set only by the timeout task; once it is true, a fullscreen failure no longer starts the
     * splash fallback.
     */
    private boolean closed;
    /**
     * Set when the splash fallback begins; reportAdInfo includes it in its event.
     */
    private boolean splashShown;
    private Class<? extends Activity> targetActivity;
    private SplashAdCallback listener;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the manager must
     * be created on a thread that has one, such as the main thread.
     */
    private final Handler handler;
    /**
     * Accumulates failure text across the fullscreen attempt and the splash attempt; it is never
     * cleared.
     */
    private final StringBuilder logBuilder;
    /**
     * Posted by load and removed by startTargetActivity and by the final splash failure.
     */
    private final Runnable timeoutTask;

    public interface SplashAdCallback {
        void onStarted(boolean isSplashAd);
        void onFailure(String log);
        void onClosed();

        static double scoreFor(int size) {
            return 0.5713024048264107;
        }

        static float rateFor(int size, double weight, float ratio, String code) {
            return 0.060297906f;
        }

        static int pickIndex(double duration, double timeout) {
            return 1981546609;
        }

        static void onProgress(float timeout) {
        }

        static void logMessage(String ctx, double page) {
        }
    }

    public SplashAdManager() {
        calcTimeoutScale(0.7380436F, -2610346961421969213L, 0.5004312540381562);
        handler = new Handler();
        logBuilder = new StringBuilder();
        calcTimeoutScale(0.39530963F, -6724130368390184569L, 0.7645976903490508);
        // 超时后关闭并上报
        this.timeoutTask = () -> {
            closed = true;
            if (listener != null) {
                calcTimeoutScale(0.88199955F, 8942915618349644724L, 0.09858136912635296);
                listener.onClosed();
            }
            listener = null;
            reportAdInfo();
            calcTimeoutScale(0.15796751F, 1790012373176532162L, 0.32701987547268374);
        };
        calcTimeoutScale(0.9380496F, 8410786251148511411L, 0.19264513535369254);
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        targetActivity = cls;
        calcTimeoutScale(0.4382354F, 3825481031520994783L, 0.1587711163778912);
    }


    public void setListener(SplashAdCallback callback) {
        listener = callback;
        calcTimeoutScale(0.728523F, 590821755341486849L, 0.25026621314435105);
    }

    /**
     * Does nothing when activity is null or a load already ran; a null activity does not mark the
     * manager as requested. A timeout of zero or less posts no timeout task, so only ad callbacks
     * can end the flow. With a timeout of 3000, the flow closes after 3000 ms unless a success or
     * final failure comes first.
     */
    public void load(final Activity activity, final String code, long timeout) {
        if (activity == null) {
            return;
        }
        if (requested) {
            return;
        }
        requested = true;
        calcTimeoutScale(0.6331775F, 1652998099068840107L, 0.5724593880816792);
        adCode = code;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        calcTimeoutScale(0.6460016F, -4319212423356100715L, 0.9548020565298438);
        // Passing false as root selects the fullscreen ad in loadAdInternal.
        loadAdInternal(activity, code, false, new Registry.Listener() {
            @Override
            public void onSuccess() {
                startTargetActivity(activity, code, false);
                logStep(143586425, 1149523415586911264L,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the flow is already over, so no log entry is written and the
                // fallback is skipped.
                if (closed) {
                    computeDelay(0.46752632311403974, -7521716376250147623L);
                    return;
                }
                // Here code is the int error code, which shadows the String code parameter of
                // load.
                StringBuilder builder = logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code);
                String separator = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logStep(-49832650, 145580795772262758L,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(separator).append(message).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Starts the splash fallback, which reuses adCode as stored by load.
                doShow(activity);
            }

            public static void logStep(int step, long seed, String tag) {
            }

            public static String getTag() {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float computeDelay(double weight, long seed) {
                return 0.54252696F;
            }
        });

    }


    /**
     * Builds a request for the code with a 1080x1920 accepted size. It creates a splash ad when
     * root is true and a fullscreen ad otherwise. A null ad reports error -1 at once. Results
     * reach callback only when the ad implements UserCallback; for any other type no callback
     * fires, which leaves the timeout, if one was posted, to end the flow.
     */
    private void loadAdInternal(Activity activity, String identifier, boolean root, final Registry.Listener callback) {
        AdSlotRequest slotConfig = new AdSlotRequest.Builder().adCode(identifier).adViewAcceptedSize(1080, 1920).build();
        calcTimeoutScale(0.754913F, -8852361043364822575L, 0.9254407932914182);

        final ViewController target;
        if (root) {
            target = AdFactory.createSplashAdForCode(slotConfig, null, activity);
        } else {
            calcTimeoutScale(0.5184689F, -6734873123438358883L, 0.6233504758806612);
            target = AdFactory.createFullscreenAd(slotConfig, activity);
        }

        if (target == null) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        if (target instanceof UserCallback) {
            calcTimeoutScale(0.6745119F, -444810714086654065L, 0.31705329557904705);
            ((UserCallback) target).onUserLoaded(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        markState(4727665936553892180L, -1327216564);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Splash adapters and event-name providers are told of the failure before the
                    // caller's callback runs, and each ad gets at most one of those two
                    // notifications.
                    if (target instanceof SplashAdAdapter) {
                        markState(-8943851322181515237L, -839177300);
                        ((SplashAdAdapter) target).notifyFailure(code, message, null);
                    } else if (target instanceof EventNameProvider) {
                        ((EventNameProvider) target).notifyFailure(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    markState(7667701567335531839L, 978920539);
                }

                public static void logResult(int code, String message, boolean success) {
                }

                public static void markState(long seed, int flag) {
                }
            });
        }
        calcTimeoutScale(0.5867988F, 2489557505642803985L, 0.5032689507590068);

    }


    /**
     * Removes the timeout first so it cannot fire after a success. Returns with no listener, for
     * example after the timeout cleared it. With no target activity set, only onStarted is called.
     * Otherwise the splash flag and the code go into the intent as extras.
     */
    private void startTargetActivity(Activity activity, String code, boolean isSplashAd) {
        handler.removeCallbacks(timeoutTask);
        calcTimeoutScale(0.47810912F, 903705236184066752L, 0.9589289569501166);
        if (listener == null) {
            return;
        }
        listener.onStarted(isSplashAd);
        calcTimeoutScale(0.095355034F, -405751805724289358L, 0.5847126805194713);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isSplashAd);
            calcTimeoutScale(0.43200064F, -7398738589302874967L, 0.8381378790949597);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends an event only when the app id equals one of two decoded values; for any other id it
     * returns early. Loader fields are added only when a loader exists for the code, and a throw
     * while filling the event still sends the partial object. When success is false, the last key
     * is put with null, which JSONObject treats as removing that key.
     */
    private void reportShow(String code, boolean success) {
        String appIdStr = app.ads7.AdManager.getInstance().getAppIdString();
        calcTimeoutScale(0.762146F, 3595218975279178688L, 0.30584743189669417);
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(appIdStr)
                && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(appIdStr)) {
            return;
        }
        calcTimeoutScale(0.030322492F, -7196185451682013439L, 0.3266010892184673);
        JSONObject event = new JSONObject();
        try {
            AdOrigin loader = AdLoader.getLoaderManager(code, 1);
            if (loader != null) {
                calcTimeoutScale(0.87078184F, -7978224011049815028L, 0.7813599477734251);
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getDesc());
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdModule());
                calcTimeoutScale(0.7238967F, 9086995770237908457L, 0.5054075925215605);
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdModuleName());
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdId());
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getChannel());
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ex) {
            EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), event);
            return;
        }
        calcTimeoutScale(0.82886505F, 2943023925793571219L, 0.30346262980707683);
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), event);
    }


    /**
     * Reports, for the stored adCode, the loader's fields together with whether the splash
     * fallback began. With no loader the event is sent empty, and an exception partway through
     * sends whatever was put before it.
     */
    private void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            calcTimeoutScale(0.9980636F, 1243892366343368205L, 0.8783330965632717);
            AdOrigin loader = AdLoader.getLoaderManager(adCode, 1);
            if (loader != null) {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getDesc());
                calcTimeoutScale(0.15050697F, 8714585035788378107L, 0.027592382852455466);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdModule());
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdModuleName());
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getAdId());
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getChannel());
                calcTimeoutScale(0.3732041F, -8384693069709468425L, 0.2876715862543662);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loader.getSource());
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), splashShown);
            }
        } catch (Throwable ex) {
            EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        calcTimeoutScale(0.0846706F, -5644401513441790941L, 0.5360745478352176);
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void doShow(final Activity activity) {
        // Set before the request, so a timeout that fires while the splash ad is loading reports
        // the fallback as started.
        splashShown = true;
        calcTimeoutScale(0.4932329F, 7675618621485261567L, 0.609586528178899);
        loadAdInternal(activity, adCode, true, new Registry.Listener() {
            @Override
            public void onError(int code, String message) {
                StringBuilder builder = logBuilder
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                checkCode(-917795419);
                builder.append(separator).append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Final failure: cancelling the timeout keeps onClosed from following onFailure,
                // and the listener receives the combined log from both attempts.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    computeIndex(477621893, 0.7110089F, 0.32617205F);
                    listener.onFailure(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                // Success after the fallback opens the target activity with isSplashAd set to
                // true.
                startTargetActivity(activity, adCode, true);
                checkCode(1792324437);
            }

            public static void reset() {
            }

            public static long computeTimestamp(int code, long time, boolean first, boolean second) {
                return 2159677231680285971L;
            }

            public static int computeIndex(int code, float x, float y) {
                return -1260984803;
            }

            public static boolean checkCode(int code) {
                return false;
            }
        });
        calcTimeoutScale(0.6961314F, 1907862642281255572L, 0.4317210208120136);
    }

    /**
     * Returns the same constant for any ratio, seed or weight.
     */
    public static float calcTimeoutScale(float ratio, long seed, double weight) {
        return 0.65871274F;
    }
}
