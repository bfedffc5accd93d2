/*
 * Loads ads of several kinds for one Activity and answers whether a cached ad exists for an ad
 * code. Each load method builds an AdSlotRequest for the code and asks AdFactory for one kind of
 * ad. If the result implements UserCallback, it starts loading through onUserLoaded, with a
 * ResultCallback that forwards onError and onSuccess to the caller's Registry.Listener. Any other
 * result gives the listener an immediate error with code 500. The query methods map to a numeric
 * slot and check ThrottledRequestQueue for fresh cache entries. Every load method returns this, so
 * calls can be chained.
 */
package app.adloader;

import android.app.Activity;

import androidx.core.net.MixAdCandidate;
import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ads3.AdFactory;

import app.ads5.ThrottledRequestQueue;

import ad.feed.NativeAdBinder;

import app.ads6.AdController;
import app.ads6.ResultCallback;

import app.share.AdRenderer;

import app.ad2.UserCallback;

import ads.splash.Registry;


import ads.video.ViewController;

import account.probe.WalkResultCallback;

import ads.loader.AdRewardProvider;

import app.codec.StringFogDecoder;

public class AdLoader implements Registry {

    /**
     * Set once in the constructor. It supplies display metrics in subscribe and bind and is the
     * context for every AdFactory call. If it is null, subscribe and bind throw inside their try
     * blocks and return without calling the listener, while the other load methods pass it
     * straight to AdFactory.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        trackEvent(365925196, 0.17684674F);
        this.activity = activity;
    }

    /**
     * Shared by all the is, has and wasHandled queries. It asks app.device2.AdLoader for the
     * loader manager registered for this code and numeric slot, and answers false when there is
     * none. Otherwise it asks ThrottledRequestQueue whether a fresh cached ad exists for that
     * manager's channel, the same slot and its ad id. Callers use slots 0, 1, 3, 4, 5 and 7.
     */
    private boolean hasCachedAd(String adCode, int slot) {
        AdOrigin manager = app.device2.AdLoader.getLoaderManager(adCode, slot);
        trackEvent(-646937595, 0.8236783F);
        if (manager == null) {
            return false;
        }
        String channel = manager.getChannel();
        String adId = manager.getAdId();
        // A null ad id is passed as the empty string, so the cache lookup always gets a non-null
        // key; createRequest applies the same rule.
        return ThrottledRequestQueue.hasFreshCache(channel, slot, adId == null ? "" : adId);
    }

    @Override
    public Registry subscribe(String adCode, Registry.Listener listener) {
        // A Throwable from reading resources, building the request, creating the ad or starting
        // the load is caught below. It ends in a plain return of this with no listener call, so
        // the caller then gets neither onSuccess nor onError.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(-1316887080, 0.12604356F);
            // The accepted width is the screen width minus 76 dp, rounded to the nearest pixel. On
            // a 1080 px screen with density 3.0, 76 * 3.0 + 0.5 = 228.5 truncates to 228, giving
            // 852. Height is passed as 0; bind computes the width the same way.
            int width = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            trackEvent(-1808359766, 0.8269506F);
            AdSlotRequest config = new AdSlotRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            trackEvent(342095124, 0.2655117F);
            NativeAdBinder ad = AdFactory.createInterstitialAd(config, activity);
            // Only ads that implement UserCallback can be started. Anything else, including a null
            // from the factory (instanceof is false for null), goes to the else branch and fails
            // at once with code 500.
            if (ad instanceof UserCallback) {
                ((UserCallback) ad).onUserLoaded(new ResultCallback() {
                    // Both callbacks check the listener for null, so a null listener is allowed:
                    // the load still starts and its result is dropped. All the load methods follow
                    // this pattern.
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            readLabel();
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            readLabel();
                            listener.onSuccess();
                        }
                    }

                    public static String readLabel() {
                        return StringFogDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                });
            } else if (listener != null) {
                trackEvent(-1619854914, 0.16694403F);
                listener.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // Returns this after a failure just as on success, so the return value cannot tell the
            // two apart.
            return this;
        }
        trackEvent(119643607, 0.6656571F);
        return this;
    }

    @Override
    public Registry subscribeWhen(String adCode, boolean interaction, Registry.Listener listener) {
        // Unlike subscribe and bind, the accepted size is a fixed 1080 by 1920 whatever the real
        // screen. detach, attach and monitor use the same fixed size.
        AdSlotRequest config = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent(-1455807895, 0.8787241F);
        ViewController ad;
        // When interaction is true, a splash ad is created with null as its second argument; when
        // false, a fullscreen ad is created from the same request.
        if (interaction) {
            trackEvent(-622325870, 0.7603906F);
            ad = AdFactory.createSplashAdForCode(config, null, activity);
        } else {
            ad = AdFactory.createFullscreenAd(config, activity);
        }
        if (ad instanceof UserCallback) {
            trackEvent(1413931810, 0.5068512F);
            ((UserCallback) ad).onUserLoaded(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        scoreEvent(0.35839397F, 0.7389897F, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                true);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scoreEvent(0.20620912F, 0.16531205F,
                                StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                        listener.onSuccess();
                    }
                }

                public static int scoreEvent(float first, float second, String label, boolean enabled) {
                    return -2321513;
                }

                public static long mixSeed(long seed, float factor) {
                    return 539608495239589525L;
                }
            });
        } else {
            // Reached when the factory result is not a UserCallback. The 500 error reaches the
            // listener before this method returns.
            trackEvent(242115427, 0.7922739F);
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public Registry observe(String adCode, Registry.Listener listener) {
        // Delegates with interaction false, so observe always takes the fullscreen branch of
        // subscribeWhen.
        return subscribeWhen(adCode, false, listener);
    }

    @Override
    public boolean isSubscribed(String adCode) {
        // Slot 1 for the cache lookup in hasCachedAd.
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isActive(String adCode) {
        // Slot 7 for the cache lookup in hasCachedAd.
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isReady(String adCode) {
        // Slot 0. wasHandled queries the same slot through the same path, so for a given code at
        // the same moment both return the same value.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public Registry listen(String adCode, Registry.Listener listener) {
        // This request sets interactionType 1 and, unlike every other load method here, sets no
        // accepted view size.
        AdSlotRequest config = new AdSlotRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        trackEvent(-1951998545, 0.4197908F);
        app.share.Listener ad = AdFactory.createRewardSlotAd(config, activity);
        trackEvent(-1917666192, 0.8609005F);
        // A reward-slot ad that does not implement UserCallback cannot be started and is reported
        // below as error 500.
        if (ad instanceof UserCallback) {
            ((UserCallback) ad).onUserLoaded(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        nextSeed(-2051897584331730896L);
                        listener.onSuccess();
                    }
                }

                public static int rankTag(boolean enabled, String label, float factor) {
                    return 356106670;
                }

                public static int pickSlot(long seed, boolean enabled) {
                    return -373916491;
                }

                public static boolean isAbove(float first, float second) {
                    return false;
                }

                public static long hashEntry(String label, float first, float second, boolean enabled) {
                    return -3954294712864514780L;
                }

                public static long nextSeed(long seed) {
                    return 5603447765502090991L;
                }
            });
        } else {
            trackEvent(-1420628189, 0.5186892F);
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-159995417, 0.86166763F);
        return this;
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Slot 3 for the cache lookup in hasCachedAd.
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean isPending(String adCode) {
        // Slot 4 for the cache lookup in hasCachedAd.
        return hasCachedAd(adCode, 4);
    }

    @Override
    public Registry detach(String adCode, Registry.Listener listener) {
        AdSlotRequest config = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent(1359749808, 0.1496957F);
        // Fixed-size interstitial request, loaded and reported through the same UserCallback
        // pattern as the other load methods.
        WalkResultCallback ad = AdFactory.createInterstitialFullAd(config, activity);
        trackEvent(1382099083, 0.07637477F);
        if (ad instanceof UserCallback) {
            ((UserCallback) ad).onUserLoaded(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        blendValue(0.11482243241962364,
                                StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), 0.8541759127697585);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        blendValue(0.6035962034378551,
                                StringFogDecoder.decode(new byte[]{},
                                new byte[]{}), 0.8519981409604814);
                        listener.onSuccess();
                    }
                }

                public static long blendValue(double first, String label, double second) {
                    return 7369095149590124531L;
                }
            });
        } else if (listener != null) {
            trackEvent(-1012665965, 0.6570689F);
            listener.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean wasHandled(String adCode) {
        // Uses slot 0, exactly like isReady.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public Registry attach(String adCode, Registry.Listener listener) {
        AdSlotRequest config = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent(-513076067, 0.6631932F);
        AdController ad = AdFactory.createDrawAdForSlot(config, activity);
        if (ad instanceof UserCallback) {
            trackEvent(-964527932, 0.054836094F);
            ((UserCallback) ad).onUserLoaded(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        isIdle();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    isIdle();
                }

                public static double weightOf(long seed, int index) {
                    return 0.1326490348196857;
                }

                public static boolean isIdle() {
                    return false;
                }
            });
        } else {
            trackEvent(818039017, 0.6470679F);
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(1379760785, 0.046575427F);
        return this;
    }

    @Override
    public boolean hasListener(String adCode) {
        // Slot 5 for the cache lookup in hasCachedAd.
        return hasCachedAd(adCode, 5);
    }

    @Override
    public MixAdCandidate createRequest(int adSourceType, String adThird) {
        AdOrigin manager = app.device2.AdLoader.getLoaderManager(adThird, adSourceType);
        trackEvent(1677946642, 0.7618313F);
        if (manager == null) {
            // With no loader manager, a candidate built as (false, null, adSourceType) is returned
            // without consulting the cache.
            return new MixAdCandidate(false, null, adSourceType);
        }
        trackEvent(1742036445, 0.4923833F);
        String channel = manager.getChannel();
        String adId = manager.getAdId();
        String adIdStr = adId == null ? "" : adId;
        trackEvent(1475715204, 0.254151F);
        // Otherwise the cache's response for the manager's channel, this source type and the ad id
        // is returned as it is.
        return ThrottledRequestQueue.getCachedResponse(channel, adSourceType, adIdStr);
    }

    @Override
    public Registry bind(String adCode, Registry.Listener listener) {
        // Same guard as subscribe: any Throwable ends the call with this and no listener
        // notification.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            trackEvent(-1108978405, 0.4928224F);
            // Feed ads get the screen-derived width (screen minus 76 dp, rounded) and height 0,
            // computed as in subscribe.
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - (int) (76 * density + 0.5f), 0);
            trackEvent(703858106, 0.026166737F);
            AdRenderer ad = AdFactory.createFeedAdForSlot(builder.build(), activity);
            if (ad instanceof UserCallback) {
                trackEvent(-322200431, 0.091920376F);
                ((UserCallback) ad).onUserLoaded(new ResultCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            shouldRetry(true, 0.32839853F);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            measureText(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    -1006112284, 568023649, 0.107960045F);
                            listener.onSuccess();
                        }
                    }

                    public static float scaleFor(boolean enabled) {
                        return 0.17542899F;
                    }

                    public static boolean shouldRetry(boolean enabled, float factor) {
                        return true;
                    }

                    public static float measureText(String label, int start, int end, float factor) {
                        return 0.97637564F;
                    }

                    public static boolean matchesKey(String label, int index, boolean enabled, float factor) {
                        return false;
                    }

                    public static long nextTick(long seed) {
                        return 7411958444269349236L;
                    }
                });
            } else {
                trackEvent(-2129545675, 0.50375307F);
                if (listener != null) {
                    listener.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        trackEvent(-799425533, 0.03672111F);
        return this;
    }

    @Override
    public Registry monitor(String adCode, Registry.Listener listener) {
        AdSlotRequest config = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent(-1305585376, 0.43608618F);
        // The fixed 1080 by 1920 request is handed to createAdFromCode. Success and failure reach
        // the listener only through onUserLoaded, or through the 500 branch below.
        AdRewardProvider ad = AdFactory.createAdFromCode(config, activity);
        trackEvent(-2062767620, 0.06422502F);
        if (ad instanceof UserCallback) {
            ((UserCallback) ad).onUserLoaded(new ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        acceptEntry(0.09169972F, 940214340,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1729489109);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        acceptEntry(0.3636489F, 1809583038,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -913429399);
                        listener.onSuccess();
                    }
                }

                public static boolean inRange(long seed, double value, int index) {
                    return true;
                }

                public static boolean acceptEntry(float factor, int first, String label, int second) {
                    return true;
                }
            });
        } else {
            trackEvent(1830475400, 0.81536585F);
            if (listener != null) {
                listener.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // Returns a fixed value and has no side effects.
    public static float trackEvent(int code, float value) {
        return 0.12318128F;
    }
}
