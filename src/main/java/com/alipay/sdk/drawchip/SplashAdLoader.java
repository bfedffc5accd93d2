/*
 * Chooses and shows the launch ad for a `PrivacySplashActivity` subclass. When the splash code is
 * not the placeholder, the retry count held by `SplashManager` selects the ad: 5 gives a
 * full-screen video, 3 gives an interaction-or-video ad, and any other value gives the regular
 * splash. When it is the placeholder, the regular splash starts first. The retry count is then
 * fetched, from `AdConfigManager` for two specific channels or from `AdSdkConfig` otherwise, and
 * stored for later reads. Both ad paths register an `AdListener2`, honour the ignore list and the
 * timeout check, then report show and result codes to `SplashManager`. The static helpers at the
 * end ignore their arguments.
 */
package com.alipay.sdk.drawchip;

import android.text.TextUtils;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.m.ui4.TypedCallback;
import com.alipay.sdk.usercenter.PrivacySplashActivity;


import app.support2.AdListener2;

import ads.video.OnVideoShowListener;

import ad.ecpm.AdSdkConfig;
import app.codec.StringFogDecoder;

public class SplashAdLoader extends PrivacySplashActivity {

    /**
     * `registerCallback` runs before the ignore and timeout checks. A listener is therefore added
     * even when the method returns early without requesting an ad.
     */
    private void loadFull() {
        registerCallback();
        computeWeight(0.79788524F, 0.5228606F, 0.11593806415931263);
        String zoneAd = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (SplashManager.getInstance().isAdIgnored(zoneAd)) return;

        markStep(-831981481, true, -1530330963, false);
        if(SplashManager.getInstance().scheduleTimeout()) {
            return;
        }

        AdFacade.showVideoAd(mWeakReference.get(), zoneAd, new OnVideoShowListener() {
            // Set by `onVideoSkip` during playback and read once in `onResponse`; each listener
            // instance tracks a single playback.
            private boolean videoSkip;

            @Override
            public void onResponse(boolean hasShow, String error) {
                // 完整播放为1，跳过为0，失败为2
                int result;
                if (hasShow) {
                    recordProgress(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.9770292949252407, 0.9667414F);
                    // For example, a video that was shown and then skipped gives 0, one that was
                    // shown and never skipped gives 1, and one that was not shown gives 2 whatever
                    // the skip flag says.
                    result = !videoSkip ? 1 : 0;
                } else {
                    result = 2;
                }
                recordProgress(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        0.26833508926408567, 0.7690522F);
                SplashManager.getInstance().notifyAdFinished(result);
                // Besides notifying `SplashManager`, this path calls `afterAdFinish` directly with
                // the same code.
                SplashAdLoader.this.afterAdFinish(result);
            }

            @Override
            public void onVideoShow(String scene) {
                SplashManager.getInstance().notifyAdShow(zoneAd, null, scene);
            }

            @Override
            public void onVideoSkip() {
                // 视频播放中关闭
                videoSkip = true;
                recordProgress(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7906407229060853, 0.009177625F);
            }

            public static boolean recordProgress(String tag, double progress, float alpha) {
                return false;
            }
        });
        markStep(-1014171981, false, -588269351, false);
    }

    /**
     * Follows the same guard order as `loadFull`. However, it reports only 1 (shown) or 2 (not
     * shown) and never calls `afterAdFinish` itself.
     */
    private void loadInteraction() {
        registerCallback();
        markStep(-1351151103, true, 1565325172, false);

        String zoneAd = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (SplashManager.getInstance().isAdIgnored(zoneAd)) return;

        markStep(1912121827, true, 421840268, false);
        if(SplashManager.getInstance().scheduleTimeout()) {
            return;
        }

        AdFacade.showInteractionOrVideo(mWeakReference.get(), 0, zoneAd, false, new AdCallbacks.IInteractionAdCallback() {
            @Override
            public void onAdShow(String topOn) {
                // Placement and scene are passed as null; the `topOn` argument is not used.
                SplashManager.getInstance().notifyAdShow(zoneAd, null, null);
                matchTags(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean hasShow, String error) {
                // There is no skipped state here, so a shown interaction ad always counts as a
                // full result.
                SplashManager.getInstance().notifyAdFinished(hasShow ? 1 : 2);
                computeRatio(8255885136414678927L, 0.5554397F, -1903952461);
            }

            public static void noteState(boolean active, float start, float end) {}

            public static boolean matchTags(String first, String second) {
                return false;
            }

            public static long hashKey(String key) {
                return -7942761033907734905L;
            }

            public static double computeRatio(long total, float weight, int count) {
                return 0.5806567588646854;
            }

            public static double blend(float from, float to) {
                return 0.39529476170926114;
            }
        });
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1155570564,
                -9138005661586209302L);
    }

    /**
     * The splash is started before the retry count is fetched. The count set in the callbacks
     * below therefore only affects later reads of `getRetryCount`, not this launch.
     */
    private void startLauncherSplash() {
        loadSplash();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 414535950,
                1089119405824788721L);
        int preId;
        String channel = SdkManager.getInstance().getConfig().getChannel();
        // Only two channel values get a config id, 223 or 224. Any other channel gets -1 and falls
        // through to the `AdSdkConfig` branch.
        if (TextUtils.equals(channel, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            preId = 223;
        } else {
            computeWeight(0.118750095F, 0.6305489F, 0.6873311273356063);
            if (TextUtils.equals(channel, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                preId = 224;
            } else {
                preId = -1;
            }
        }
        if (preId > 0) {
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -839314337, -641498159279707948L);
            AdConfigManager.getInstance().fetchData(preId, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer repeatCount) {
                    // A null response falls back to 5, the same default as the other branch; in
                    // `startSplash` a count of 5 selects `loadFull`.
                    if (repeatCount == null) {
                        SplashManager.getInstance().setRetryCount(5);
                        checkRange(-1710878548, 839194036, 0.79465574F);
                        return;
                    }
                    SplashManager.getInstance().setRetryCount(repeatCount);
                }

                public static boolean checkRange(int min, int max, float value) {
                    return true;
                }
            });
        } else {
            AdSdkConfig.getInstance().fetchConfig(sdk -> {
                // Stays 5 when `sdk` is null, and `optInt` also yields 5 when the key is absent or
                // not numeric.
                int repeatCount = 5;
                if (sdk != null) {
                    computeWeight(0.22621751F, 0.9626034F, 0.663362992366105);
                    repeatCount = sdk.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5);
                }
                SplashManager.getInstance().setRetryCount(repeatCount);
            });
        }
        markStep(-802339134, false, 1076214001, true);
    }

    @Override
    public void startSplash() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        markStep(-1854058425, false, -1312885357, true);

        // Any code other than the placeholder goes straight to an ad choice, with the container
        // padding removed first.
        if (!SplashManager.TYPE_PLACEHOLDER.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
            int retryCount = SplashManager.getInstance().getRetryCount();
            // For example, a retry count of 5 calls `loadFull`, 3 calls `loadInteraction`, and 0,
            // 4 or any other value calls `loadSplash`.
            switch (retryCount) {
                case 5:
                    loadFull();
                    break;
                case 3:
                    computeWeight(0.35585064F, 0.6894005F, 0.7185975554156938);
                    loadInteraction();
                    break;
                default:
                    computeWeight(0.07210952F, 0.7649623F, 0.2592728821435445);
                    loadSplash();
            }
        } else {
            checkFlags(-3889547580650314273L, false, false,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startLauncherSplash();
        }
    }

    /**
     * Adds a new listener on every call. On show it marks the splash as in progress, stops the
     * progress animation and shows the member id; on finish it hands the reason to
     * `afterAdFinish`.
     */
    private void registerCallback() {
        SplashManager.getInstance().addCallback(new AdListener2() {
            @Override
            public void onAdShow(String topOn, String area, String data) {
                SplashManager.getInstance().setInProgress(true);
                joinLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9622305F,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8455021F);
                // 隐藏进度
                SplashAdLoader.this.stopProgressAnimation();
                SplashAdLoader.this.showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int reason) {
                SplashAdLoader.this.afterAdFinish(reason);
                noteFinish(991081114, -1024466544);
            }

            public static String describe(float value) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double scale(float factor, int steps) {
                return 0.6856425228178972;
            }

            public static void noteFinish(int code, int extra) {}

            public static long pack(float x, float y, float z) {
                return 4616151202105600155L;
            }

            public static String joinLabels(String first, float firstWeight, String second, float secondWeight) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * `markStep`, `computeWeight`, `checkFlags` and `logEvent` do no work: they ignore their
     * inputs and return fixed values or nothing.
     */
    public static void markStep(int step, boolean started, int token, boolean finished) {}

    public static float computeWeight(float first, float second, double factor) {
        return 0.76912576F;
    }

    public static boolean checkFlags(long mask, boolean enabled, boolean forced, String tag) {
        return false;
    }

    public static boolean logEvent(String event, int code, long timestamp) {
        return false;
    }
}
