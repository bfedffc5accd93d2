/*
 * Static entry points send the app's ad requests to an ad object from
 * ServiceLocator.getAdProvider() or to playSuperVideo. They cover reward videos, interstitials,
 * feeds, banners, native cards, splash screens, Baidu content feeds and server-described dialogs.
 * Each one turns SDK AdEventInfo events into the caller's callback type. In the reward and
 * interaction entry points, an enabled SDK cache and an unlocked PopupConfig send the request
 * through playSuperVideo first. A failure with auto-hide set locks the config and re-enters the
 * same method, which then takes the slot-based branch. Views bound to a ComponentActivity are
 * released by lifecycle observers on ON_DESTROY. Three static maps, used without synchronization,
 * hold reusable dialog hosts, pending result callbacks and the activities that already have a
 * destroy observer.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.ui.VideoAdListener;
import com.alipay.sdk.popup.VideoAd;
import com.alipay.sdk.captcha.QfqAdApi;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui7.MixAdConfig;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.drawchip.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.live.saas.middleware.applog.MixAdCodes;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.ecpm.AdCallbackAdapter;
import adcallback.AdCallback;
import annotation.AdSource;
import app.answer.BaseConfig;
import app.support2.DialogController;
import ads.video.OnVideoShowListener;
import ads.video.ViewController;
import app.ad.ServiceLocator;
import ads2.AdFactory;
import ad.feed.NativeAdBinder;
import app.ad2.AdHelper;
import helper.AdView;
import app.ad2.LayoutListener;
import ads.loader.AdRewardProvider;
import app.ad.EventListener;
import app.device2.AdListener2;
import popup.FeedVideoHelper;
import app.device2.PopupConfig;
import ads2.AdFactory;
import app.ads4.BaseAdListener;
import app.ads4.RelaunchScheduler;
import app.share.AdRenderer;
import app.share.Listener;
import app.checkin.ReportBuilder;
import result.ResultCallback;
import app.device2.AdListener2;
import account.probe.WalkResultCallback;
import ads.bridge.ScreenUtils;
import app.auth.CoinManager;
import app.auth.DialogHost;
import app.ads6.AdController;
import app.pkginfo.SecureWindowHelper;
import app.codec.StringFogDecoder;

public class AdFacade {
  private static final String logTag;
  /**
   * Set to true just before playSuperVideo starts a VideoAd and set back to false in that
   * listener's onFinished. It is public, so code outside this class can read whether a video from
   * that path is playing.
   */
  public static boolean isVideoPlaying;
  /**
   * DialogHost objects reused by showAdDialog. The key is the activity's full class name followed
   * by the ad code. Entries are dismissed and removed when an activity of that class is destroyed.
   */
  private static Map<String, DialogHost> dialogCache;
  /**
   * Pending ResultCallback for each dialog request, keyed by adCode + pageId.hashCode(). Each
   * entry is answered at most once and is removed by the dialog's close or result event.
   */
  private static Map<String, ResultCallback> callbackCache;
  /**
   * Class names of activities whose ON_DESTROY observer showAdDialog has already registered. In
   * this class only the key's presence is checked, which keeps the count to one observer per class
   * name while the entry exists.
   */
  private static Map<String, String> activityKeys;

  static {
    logTag = "";
    filler(-436795023, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1073301889,
            1168457199);
    dialogCache = new HashMap<>();
    callbackCache = new HashMap<>();
    activityKeys = new HashMap<>();
  }

  /**
   * Returns the live map, not a copy, so the lifecycle observer in showAdDialog can remove its
   * activity's entry.
   */
  public static Map getActivityKeys() {
    return activityKeys;
  }

  /**
   * Wraps the ad code in a fresh PopupConfig whose title is the code, then hands it to
   * showRewardVideo. That method's cache-or-slot choice and retry rules therefore apply unchanged.
   */
  public static void showVideoAd(Activity activity, String adCode, AdCallback adCallback) {
    showRewardVideo(activity, new PopupConfig().setTitle(adCode), adCallback);
    fillerString(true, -1248077518);
  }

  /**
   * Returns the live dialog map; the destroy observer in showAdDialog iterates it and removes
   * entries through its iterator.
   */
  public static Map getDialogCache() {
    return dialogCache;
  }

  /**
   * feed 流加载 百度
   */
  public static void loadCpuAd(Activity activity, ViewGroup container, String adId, int cardNum, final QfqAdApi.QfqCpuAdCallback callback) {
    // Builds a random identifier for the Baidu request: a new UUID string with every occurrence of
    // the decoded string removed. A new value is made on each call, so no id carries over between
    // loads.
    String uuid = UUID.randomUUID().toString().replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
    filler(369657431, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            -702624587, 884959150);
    // Only the first 16 characters are sent as the custom user id. substring(0, 16) needs at least
    // that many characters left after the replace.
    String customUserId = uuid.substring(0, 16);
    CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
    fillerString(false, -1576600179);
    CPUWebAdRequestParam param = paramBuilder.setCustomUserId(customUserId).build();
    fillerLong(false, 1138138250);
    // The CpuAdView runs the request itself. Its status listener sends only load errors and ad
    // impressions to the caller; clicks, content impressions and landing-page events only build
    // log text.
    final CpuAdView adView = new CpuAdView(activity, adId, cardNum, param, new CpuAdView.CpuAdViewInternalStatusListener() {
      @Override
      public void loadDataError(String message) {
        QfqAdApi.QfqCpuAdCallback adCallback = callback;
        // Load failures reach the caller as code 0 with the SDK's message. Nothing is retried, and
        // the view stays in the container.
        if (adCallback != null) {
          adCallback.onAdError(0, message);
        }
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + message;
        stubLong();
      }

      @Override
      public void onAdClick() {
        AdFacade.getLogTag();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        stubDouble(false, 0.47468905671340855, -7613656952568429805L, 0.5058002F);
      }

      @Override
      public void onAdImpression(String title) {
        // The caller hears about ad impressions only; content impressions in onContentImpression
        // do not reach it.
        if (callback != null) {
          stubDouble(false, 0.6218347930318767, 5251505387588588535L, 0.6445573F);
          callback.onAdShow();
        }
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + title;
      }

      @Override
      public void onContentClick() {
        AdFacade.getLogTag();
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        stubDouble(false, 0.7311858292675915, 1786085748328042411L, 0.810989F);
      }

      @Override
      public void onContentImpression(String title) {
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + title;
        stubDouble(true, 0.18139457156872718, -4173007335412754847L, 0.7921732F);
      }

      @Override
      public void onExitLp() {
        AdFacade.getLogTag();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        stubDouble(true, 0.7701090116401176, -3775352350313141861L, 0.93890357F);
      }

      @Override
      public void onLpContentStatus(Map<String, Object> status) {
        // Builds a diagnostic line from whichever status entries have the expected type. The first
        // three values must be Strings and the four counters Integers. A missing key gives null,
        // which fails instanceof, so that part is left out without an error.
        if (status != null) {
          stubLong();
          Object type = status.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          Object siteType = status.get(StringFogDecoder.decode(new byte[]{},
                  new byte[]{}));
          Object providerName = status.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          Object viewCount = status.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          stubDouble(true, 0.7893752815675263, -3616276175547412768L, 0.8912958F);
          Object viewLikeCount = status.get(StringFogDecoder.decode(new byte[]{},
                  new byte[]{}));
          Object viewCommentCount = status.get(StringFogDecoder.decode(new byte[]{},
                  new byte[]{}));
          Object viewShareCount = status.get(StringFogDecoder.decode(new byte[]{},
                  new byte[]{}));
          StringBuilder statusBuilder = new StringBuilder();
          if (type instanceof String) {
            statusBuilder.append(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})).append(type);
          }
          stubLong();
          if (siteType instanceof String) {
            statusBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(siteType);
          }
          stubLong();
          if (providerName instanceof String) {
            statusBuilder.append(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})).append(providerName);
          }
          if (viewCount instanceof Integer) {
            stubLong();
            statusBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(viewCount);
          }
          if (viewLikeCount instanceof Integer) {
            stubLong();
            statusBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(viewLikeCount);
          }
          if (viewCommentCount instanceof Integer) {
            stubLong();
            statusBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(viewCommentCount);
          }
          if (viewShareCount instanceof Integer) {
            statusBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(viewShareCount);
          }
          stubDouble(false, 0.10325606251445141, 4718426010859111292L, 0.7748024F);
          AdFacade.getLogTag();
          String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                  + statusBuilder.toString();
        }
        stubDouble(false, 0.15810138737182466, -144391369615954811L, 0.49951088F);
      }

      public static long stubLong() {
        return -2073914056837389728L;
      }

      public static double stubDouble(boolean flag, double value, long seed, float weight) {
        return 0.8479231736448959;
      }
    });
    fillerString(true, -10358864);
    // The data request starts before the view is attached. The container's old children are
    // removed first, so this content view becomes its only child.
    adView.requestData();
    container.removeAllViews();
    container.addView(adView);
  }

  /**
   * feed 流加载
   */
  public static void loadFeedAd(Activity activity, int feedSize, ViewGroup feedLayout, boolean canClose,
                                String adCode, QfqAdApi.QfqFeedCallback callback) {
    // Passes 0 for both width and height, so loadFeedAdInternal derives the width from the screen
    // and the height as half of that width.
    loadFeedAdInternal(activity, feedSize, feedLayout, canClose, 0, 0, adCode, callback);
    fillerDouble(0.7637572F);
  }

  public static void showInteractionFullAd(Activity activity, PopupConfig popupConfig, AdCallbacks.IInteractionAdCallback callback) {
    // A null activity or config falls through to the final branch, which reports onResponse(false,
    // null).
    if (activity != null && popupConfig != null) {
      filler(1910159248,
              StringFogDecoder.decode(new byte[]{}, new byte[]{}),
              -455505839, -1613635050);
      String adCode = popupConfig.getTitle();
      String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
      // With the SDK cache enabled and the config not yet locked, the ad plays through
      // playSuperVideo as showType 7 (INTERACTION_FULL). Unlike the reward methods, this path
      // never retries and reports the finish type directly.
      if (SdkManager.getInstance().getConfig().isCacheEnabled() && !popupConfig.isLocked()) {
        playSuperVideo(activity, adCode, 7, 0, 0, new AdCallbacks.ISuperVideoLister() {
          @Override
          public void onAdClicked(String codeId, String ecpm) {
            AdCallbacks.IInteractionAdCallback adCallback = callback;
            if (adCallback != null) {
              adCallback.onAdClicked();
            }
            stubLong();
          }

          @Override
          public void onAdShow(String codeId, String ecpm) {
            AdFacade.getLogTag();
            String showMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + adCode;
            stubFloat(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            AdCallbacks.IInteractionAdCallback adCallback = callback;
            if (adCallback != null) {
              adCallback.onAdShow(ecpm);
            }
          }

          @Override
          public void onFinish(String codeId, int type, int second) {
            if (callback != null) {
              stubVoid(1377186863, 0.3017897F);
              // Finish types 0 (completed) and 1 (user closed) count as success; only type 2 is
              // reported as a failure.
              callback.onResponse(type != 2, codeId);
            }
          }

          @Override
          public void onSkip(String codeId, String ecpm) {
            if (callback != null) {
              stubBoolean();
              callback.onSkip();
            }
          }

          public static long stubLong() {
            return -6698020401085369976L;
          }

          public static void stubVoid(int seed, float weight) {}

          public static boolean stubBoolean() {
            return false;
          }

          public static float stubFloat(boolean flag, String text) {
            return 0.060847938F;
          }
        });
        fillerDouble(0.7635457F);
        return;
      }
      // Slot branch: a fixed 1080x1920 accepted size plus the current user identity from AdHelper.
      AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
      fillerLong(true, 1627311043);
      AdSlotRequest adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserIdentity()).build();
      fillerLong(true, -1328129830);
      AdController interactionFullAd = ServiceLocator.getAdProvider().createOverlayAd(adSlot, activity);
      // The provider may return null. That is reported as a failed response, and no listener is
      // set.
      if (interactionFullAd == null) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
          callback.onResponse(false, null);
        }
        fillerLong(true, 192278498);
        return;
      }
      // Maps the overlay ad's events: close becomes success with the code id, error becomes
      // failure with null, and onReward does nothing.
      interactionFullAd.setAdListener(new ads.AdCallback() {
        @Override
        public void onAdShow(@NonNull @AdSource AdEventInfo client) {
          AdFacade.getLogTag();
          String showMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                  + adCode;
          stubInt(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          AdCallbacks.IInteractionAdCallback adCallback = callback;
          if (adCallback != null) {
            adCallback.onAdShow(client.getEcpm());
          }
        }

        @Override
        public void onAdClicked(@NonNull @AdSource AdEventInfo client) {
          // Records 7 in RelaunchScheduler on click, the same number this format uses as showType
          // in playSuperVideo.
          RelaunchScheduler.getInstance().setState(7);
          stubInt(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          AdCallbacks.IInteractionAdCallback adCallback = callback;
          if (adCallback != null) {
            adCallback.onAdClicked();
          }
        }

        @Override
        public void onAdClose(boolean userClose, @NonNull @AdSource AdEventInfo client) {
          AdFacade.getLogTag();
          StringFogDecoder.decode(new byte[]{}, new byte[]{});
          stubBoolean(0.33949426061295884);
          AdCallbacks.IInteractionAdCallback adCallback = callback;
          if (adCallback != null) {
            adCallback.onResponse(true, client.getCodeId());
          }
        }

        @Override
        public void onError(int code, String message) {
          AdFacade.getLogTag();
          String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
          stubFlag(0.59806895F);
          AdCallbacks.IInteractionAdCallback adCallback = callback;
          if (adCallback != null) {
            adCallback.onResponse(false, null);
          }
        }

        @Override
        public void onSkip(@NonNull @AdSource AdEventInfo client) {
          if (callback != null) {
            stubInt(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onSkip();
          }
        }

        public static boolean stubFlag(float weight) {
          return false;
        }

        public static boolean stubBoolean(double value) {
          return true;
        }

        public static int stubInt(boolean flag, String text) {
          return -2005497777;
        }

        @Override
        public void onReward(boolean verify, @NonNull @AdSource AdEventInfo client) {}
      });
      filler(-964098361, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1086811984, 239782182);
      return;
    }
    // Reached only when activity or popupConfig was null at the top of the method.
    fillerDouble(0.444461F);
    StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    if (callback != null) {
      callback.onResponse(false, null);
    }
  }

  /**
   * Shows a full-screen video for popupConfig.getTitle() and reports the outcome through
   * adCallback.onResponse. A null activity or config reports failure at once.
   */
  public static void showRewardVideo(Activity activity, PopupConfig popupConfig, AdCallback adCallback) {
    if (activity == null || popupConfig == null) {
      filler(-1631351908, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1336599396, -820384983);
      StringFogDecoder.decode(new byte[]{}, new byte[]{});
      if (adCallback != null) {
        adCallback.onResponse(false, null);
      }
      fillerString(true, 772569855);
      return;
    }
    String adCode = popupConfig.getTitle();
    String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
    filler(-1067797575, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1631766081,
            1415687049);

    // Cache branch: plays as showType 5 (FULLSCREEN). If it ends with type 2 and auto-hide is set,
    // the config is locked and this method runs again. The re-entry skips this branch because
    // isLocked() is now true.
    if (SdkManager.getInstance().getConfig().isCacheEnabled() && !popupConfig.isLocked()) {
      playSuperVideo(activity, adCode, 5, 0, 0, new AdCallbacks.ISuperVideoLister() {
        @Override
        public void onFinish(String adId, int type, int positionMs) {
          // Type 2 means the video ended for a reason other than automatic completion or user
          // close, or it never started (see playSuperVideo).
          if (type == 2) {
            stubVoid(0.1881960859320524, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1923221442);
            if (popupConfig.isAutoHide()) {
              popupConfig.lock();
              AdFacade.showRewardVideo(activity, popupConfig, adCallback);
            } else if (adCallback != null) {
              stubLong(0.7835752F);
              adCallback.onResponse(false, null);
            }
            return;
          }
          stubLong(0.6737912F);
          // Types 0 and 1 both count as success and pass the ad id through.
          AdCallback callback = adCallback;
          if (callback != null) {
            callback.onResponse(true, adId);
          }
        }

        @Override
        public void onAdShow(String adId, String channel) {
          if (adCallback != null) {
            stubLong(0.42729443F);
            // The show event depends on the callback's runtime type. BaseConfig gets onVideoShow()
            // with no argument, OnVideoShowListener gets the channel string, and any other
            // AdCallback gets nothing.
            AdCallback callback = adCallback;
            if (callback instanceof BaseConfig) {
              ((BaseConfig) callback).onVideoShow();
            } else if (callback instanceof OnVideoShowListener) {
              ((OnVideoShowListener) callback).onVideoShow(channel);
            }
          }
          stubLong(0.85664165F);
        }

        @Override
        public void onSkip(String adId, String channel) {
          if (adCallback != null) {
            stubLong(0.53174573F);
            adCallback.onVideoSkip();
          }
        }

        public static void stubVoid(double value, String text, int seed) {}

        public static long stubLong(float weight) {
          return 5784938824436832160L;
        }
      });
      filler(-1632851285, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1917913134,
              -1634168994);
      return;
    }
    // Slot branch: orientation follows popupConfig.isVertical(), and the size is fixed at
    // 1080x1920.
    AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
    fillerString(false, 775362188);
    AdSlotRequest.Builder orientedBuilder = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserIdentity())
            .orientation(popupConfig.isVertical() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL);
    fillerLong(true, -159264217);
    AdSlotRequest adSlotConfig = orientedBuilder.build();

    AdRewardProvider adController;
    // A locked config, which is what a failed first attempt leaves behind, uses createBannerAd; an
    // unlocked one uses createExpressAd. The retry therefore asks the provider for a different ad
    // object.
    if (popupConfig.isLocked()) {
      adController = ServiceLocator.getAdProvider().createBannerAd(adSlotConfig, activity);
    } else {
      fillerString(true, 1300184284);
      adController = ServiceLocator.getAdProvider().createExpressAd(adSlotConfig, activity);
    }

    // With no ad object, failure is reported at once and no listener is registered.
    if (adController == null) {
      StringFogDecoder.decode(new byte[]{}, new byte[]{});
      if (adCallback != null) {
        fillerDouble(0.6350167F);
        adCallback.onResponse(false, null);
      }
      return;
    }
    fillerString(false, 37380);
    // Every override calls the AdListener2 base method first. The adapter then reports close as
    // success with the code id and skip as onVideoSkip.
    adController.registerListener(new AdListener2() {
      @Override
      public void onAdClicked(@NonNull @AdSource AdEventInfo client) {
        super.onAdClicked(client);
        stubBoolean(-7524353313833292730L, 5440476843465015347L);
        // Click state 5 matches this format's showType.
        RelaunchScheduler.getInstance().setState(5);
      }

      @Override
      public void onAdClose(boolean userClose, @NonNull @AdSource AdEventInfo client) {
        super.onAdClose(userClose, client);
        stubFloat(false, 1393478002);
        AdCallback callback = adCallback;
        if (callback != null) {
          callback.onResponse(true, client.getCodeId());
        }
      }

      @Override
      public void onAdShow(@NonNull @AdSource AdEventInfo client) {
        super.onAdShow(client);
        AdCallback callback = adCallback;
        if (callback != null) {
          if (callback instanceof BaseConfig) {
            ((BaseConfig) callback).onVideoShow();
          } else {
            stubLong(true);
            AdCallback currentCallback = adCallback;
            if (currentCallback instanceof OnVideoShowListener) {
              ((OnVideoShowListener) currentCallback).onVideoShow(client.getEcpm());
            }
          }
        }
      }

      @Override
      public void onError(int code, String message) {
        super.onError(code, message);
        stubFloat(true, -205573880);
        // Same fallback as the cache branch: with auto-hide set, lock the config and re-enter,
        // which lands on the locked createBannerAd branch. Without auto-hide the failure goes to
        // the caller.
        if (popupConfig.isAutoHide()) {
          popupConfig.lock();
          AdFacade.showRewardVideo(activity, popupConfig, adCallback);
        } else if (adCallback != null) {
          stubFloat(false, -1704262069);
          adCallback.onResponse(false, null);
        }
      }

      @Override
      public void onReward(boolean verify, @NonNull @AdSource AdEventInfo client) {
        // Reward verification reaches only the base listener; adCallback is not told about rewards
        // on this path.
        super.onReward(verify, client);
        stubLong(false);
      }

      @Override
      public void onSkip(@NonNull @AdSource AdEventInfo client) {
        super.onSkip(client);
        stubBoolean(-5887424849006733053L, -1011834428,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallback callback = adCallback;
        if (callback != null) {
          callback.onVideoSkip();
        }
      }

      public static boolean stubBoolean(long seed, int value, String text) {
        return false;
      }

      public static long stubLong(boolean flag) {
        return -5277797515461094786L;
      }

      public static boolean stubBoolean(long seed, long other) {
        return false;
      }

      public static float stubFloat(boolean flag, int seed) {
        return 0.36175245F;
      }
    });
    fillerLong(true, -1402288599);
  }

  public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adId, final QfqAdApi.QfqCpuAdCallback callback) {
    // Delegates with a fixed card number of 1022 and no other changes.
    loadCpuAd(activity, container, adId, 1022, callback);
    fillerString(false, 1868703840);
  }

  /**
   * Renders a native ad into popupConfig's container and destroys the renderer when a
   * ComponentActivity host is destroyed. Events reach the listener through a wrapper that also
   * records clicks.
   */
  public static void showNativeAd(Activity activity, PopupConfig popupConfig, final BaseAdListener listener) {
    ViewGroup adView = popupConfig == null ? null : popupConfig.getContainer();
    filler(-1825886657, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1253343189,
            -2029959833);

    // With no config or container, or a missing or finishing activity, nothing is requested and
    // the listener is never called.
    if (activity == null || activity.isFinishing() || adView == null) {
      return;
    }
    String adCode = popupConfig.getTitle();
    String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
    filler(1382453392, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            160857336, -1504391077);

    // An empty ad code falls back to the activity's simple class name, so each screen asks with
    // its own code.
    if (TextUtils.isEmpty(adCode)) {
      adCode = activity.getClass().getSimpleName();
    }
    // The width comes from getPadding(); 0 means screen width minus toPixels(76). For example, a
    // 1080 screen with toPixels returning 228 gives 852. The height is taken from getIconRes() as
    // it stands.
    int maxWidth = popupConfig.getPadding();
    if (maxWidth == 0) {
      filler(-1992438312,
              StringFogDecoder.decode(new byte[]{}, new byte[]{}),
              1003364910, -1044085109);
      maxWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.toPixels(activity, 76.0F);
    }
    AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(maxWidth, popupConfig.getIconRes());
    filler(-885380143, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            -998756086, 1459182752);
    AdSlotRequest adSlotConfig = builder.userId(AdHelper.getUserIdentity()).build();

    AdRenderer adRenderer;
    // A locked config selects createFloatAd, otherwise createVideoAd.
    if (popupConfig.isLocked()) {
      filler(-1645273542, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 320441083, 181596420);
      adRenderer = ServiceLocator.getAdProvider().createFloatAd(adSlotConfig, activity);
    } else {
      adRenderer = ServiceLocator.getAdProvider().createVideoAd(adSlotConfig, activity);
    }

    // Wrapper listener: each event is passed to the caller's listener when there is one. Clicks
    // also set RelaunchScheduler state 0 even when there is no listener.
    BaseAdListener listener2 = new BaseAdListener() {
      @Override
      public void onAdClicked(@NonNull @AdSource AdEventInfo client) {
        BaseAdListener currentListener = listener;
        if (currentListener != null) {
          currentListener.onAdClicked(client);
        }
        stubLong(754349207);
        RelaunchScheduler.getInstance().setState(0);
      }

      @Override
      public void onAdClose(boolean userClose, @NonNull @AdSource AdEventInfo client) {
        BaseAdListener currentListener = listener;
        if (currentListener != null) {
          currentListener.onAdClose(userClose, client);
        }
        stubLong(1213338250);
      }

      @Override
      public void onAdShow(@NonNull @AdSource AdEventInfo client) {
        if (listener != null) {
          stubLong(1466737100);
          listener.onAdShow(client);
        }
      }

      @Override
      public void onDislike() {
        if (listener != null) {
          stubLong(-1479161906);
          listener.onDislike();
        }
      }

      @Override
      public void onError(int code, String message) {
        if (listener != null) {
          stubLong(-1812940268);
          listener.onError(code, message);
        }
      }

      @Override
      public void onReward(boolean verify, @NonNull @AdSource AdEventInfo client) {
        if (listener != null) {
          stubLong(337856238);
          listener.onReward(verify, client);
        }
      }

      @Override
      public void onSkip(@NonNull @AdSource AdEventInfo client) {
        BaseAdListener currentListener = listener;
        if (currentListener != null) {
          currentListener.onSkip(client);
        }
        stubLong(-1423392134);
      }

      public static long stubLong(int seed) {
        return -5950144985277098185L;
      }
    };

    // A null renderer reaches the listener as error 404 with a decoded message, and nothing is
    // attached.
    if (adRenderer == null) {
      fillerDouble(0.34896344F);
      if (listener != null) {
        listener.onError(404,
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
      }
      return;
    }
    filler(-1399110682,
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            -1842748273, -193700152);
    // Renders into the container first, then runs SecureWindowHelper.onAttach on that same
    // container.
    adRenderer.renderAndShow(adView, listener2, popupConfig.isOutsideTouchable());

    SecureWindowHelper.onAttach(adView);
    fillerLong(false, 1797945516);
    // Only a ComponentActivity exposes a Lifecycle. For other Activity types no destroy hook is
    // installed here.
    if (activity instanceof ComponentActivity) {
      final AdRenderer currentAdRenderer = adRenderer;
      ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          if (event == Lifecycle.Event.ON_DESTROY) {
            stubLong(0.04202324F);
            // The observer removes itself before destroying the renderer, so the cleanup runs once
            // for each activity.
            source.getLifecycle().removeObserver(this);
            currentAdRenderer.destroy();
          }
          stubLong(0.8390942F);
        }

        public static long stubLong(float weight) {
          return 6753689771637674854L;
        }
      });
    }
    fillerDouble(0.60362184F);
  }

  /**
   * Attaches a banner to adView, requested at the full screen width with height 0. The caller's
   * callback receives the SDK events directly.
   */
  public static void loadBannerAd(Activity activity, String adCode, ViewGroup adView, ads.AdCallback callback) {
    AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
    filler(-2048608877, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -389300502, 1366291020);
    AdSlotRequest adSlotConfig = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdHelper.getUserIdentity()).build();
    filler(-1657239598, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 716468815,
            1260268540);

    final LayoutListener bannerAd = ServiceLocator.getAdProvider().createPopupAd(adSlotConfig, activity);
    // A null banner object reaches the callback as error 404; a null callback means the failure
    // goes unreported.
    if (bannerAd == null) {
      if (callback != null) {
        callback.onError(404,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
      fillerLong(true, -1733385848);
      return;
    }
    bannerAd.attachView(adView, callback);
    fillerLong(true, -685512774);
    // The view is detached on ON_DESTROY, for ComponentActivity hosts only.
    if (activity instanceof ComponentActivity) {
      ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            bannerAd.detachView();
          }
          stubInt(true);
        }

        public static int stubInt(boolean flag) {
          return -247778593;
        }

        public static boolean stubBoolean(int seed) {
          return false;
        }
      });
    }
  }

  /**
   * Builds a JSON payload and shows it through a DialogController. Closing reports success and
   * onMessage reports failure, each after the dialog is dismissed.
   */
  private static void showReportDialog(Activity activity, int showType, int mode, String adCode, String channel,
                                       int coupon, String title, String imageUrl, String buttonText, AdCallback callback) {
    String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
    fillerDouble(0.9646071F);
    // A null activity fails at once, before any JSON is built.
    if (activity == null) {
      if (callback != null) {
        callback.onResponse(false, null);
      }
      filler(-1459574294, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -770236885,
              91652223);
      return;
    }
    // Payload layout: root holds an object ac with the fixed value 3, the mode and the ad code.
    // showType 1 adds a nested cs object, and showType 2 adds the image URL and button text at the
    // root. Every payload ends with a coin object.
    JsonObject root = new JsonObject();
    JsonObject ac = new JsonObject();
    fillerString(true, -494994682);

    ac.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
    ac.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mode));
    ac.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
    root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ac);
    fillerString(true, 315278833);

    // showType 1 carries the channel, the coupon as a number and the title.
    if (showType == 1) {
      JsonObject cs = new JsonObject();
      cs.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channel);
      cs.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
              Integer.valueOf(coupon));
      fillerString(true, -1515231077);
      cs.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
      root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cs);
    }
    // The two checks are separate ifs. Any showType other than 1 or 2 sends only ac and the coin
    // data.
    if (showType == 2) {
      filler(-1276575185, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
              1027502344, -1901145273);
      root.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
      root.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
    }

    JsonObject coinData = new JsonObject();
    fillerString(false, 1280547049);

    // The coin value is formatted with both the raw count and count / 10000 as a float. For
    // example, 12345 coins gives the arguments 12345 and 1.2345. Locale.ENGLISH keeps the decimal
    // separator a dot.
    int coin = CoinManager.getInstance().getCoin();
    coinData.addProperty(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}),
            String.format(Locale.ENGLISH,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
    root.add(StringFogDecoder.decode(new byte[]{},
            new byte[]{}), coinData);

    // A new DialogController is made on each call; both listener paths dismiss it before answering
    // the callback.
    DialogController statsProvider = AdHelper.createStatsProvider();
    fillerDouble(0.6948826F);

    // The same showType is passed to the dialog together with the serialized JSON from
    // root.toString().
    statsProvider.show(activity, showType, root.toString(), new DialogController.DialogCloseListener() {
      @Override
      public void onDialogClose() {
        AdFacade.getLogTag();
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        stubInt();
        statsProvider.dismiss();
        AdCallback adCallback = callback;
        if (adCallback != null) {
          adCallback.onResponse(true, null);
        }
        stubVoid();
      }

      @Override
      public void onMessage(String source) {
        AdFacade.getLogTag();
        String failMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + source
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        stubVoid();
        statsProvider.dismiss();
        AdCallback adCallback = callback;
        if (adCallback != null) {
          adCallback.onResponse(false, null);
        }
        stubVoid();
      }

      public static int stubInt() {
        return -565011624;
      }

      public static void stubVoid() {}
    });

    fillerLong(true, -1212636307);
  }

  /**
   * Plays a VideoAd of the kind chosen by showType and reports events to superVideoLister. A
   * failure to start is reported as onFinish("", 2, 0): an unsupported showType, a null activity
   * or no VideoAd from the provider.
   */
  public static void playSuperVideo(Activity activity, String adCode, int showType, int autoClose, int rewardType, AdCallbacks.ISuperVideoLister superVideoLister) {
    fillerDouble(0.15405464F);
    VideoAd.VideoType videoType;
    // showType mapping: 5 FULLSCREEN, 3 INTERACTION, 7 INTERACTION_FULL, 4 REWARD_VIDEO. Any other
    // value is unsupported.
    switch (showType) {
      case 5:
        videoType = VideoAd.VideoType.FULLSCREEN;
        break;
      case 3:
        videoType = VideoAd.VideoType.INTERACTION;
        break;
      case 7:
        filler(-931287539, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1508813577,
                2013993503);
        videoType = VideoAd.VideoType.INTERACTION_FULL;
        break;
      case 4:
        videoType = VideoAd.VideoType.REWARD_VIDEO;
        break;
      default:
        videoType = null;
    }
    fillerString(false, -532939878);

    if (videoType == null || activity == null) {
      if (superVideoLister != null) {
        superVideoLister.onFinish("", 2, 0);
      }
      return;
    }
    fillerDouble(0.9061012F);

    VideoAd.VideoConfig config = new VideoAd.VideoConfig();
    config.setAdCode(adCode);
    config.setType(videoType);
    // autoClose becomes the auto-close seconds and rewardType the auto-load count. Each caller in
    // this class passes 0 for both.
    config.setAutoCloseSecond(autoClose);
    fillerDouble(0.8644479F);
    config.setAutoLoadCount(rewardType);
    VideoAd videoAd = ServiceLocator.getAdProvider().buildVideoConfig(config);
    // The provider may decline the config; that is reported the same way as an unsupported type.
    if (videoAd == null) {
      fillerString(true, -1305138617);
      if (superVideoLister != null) {
        superVideoLister.onFinish("", 2, 0);
      }
      return;
    }
    fillerLong(true, 1272330021);

    String name = StringFogDecoder.decode(new byte[]{},
            new byte[]{}) + adCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + showType;
    // Set before play() so the flag is already true when the first playback callback arrives.
    isVideoPlaying = true;
    videoAd.play(activity, new VideoAdListener() {
      // Filled by onAdClose and read by onFinished. If onFinished arrives first, the listener
      // receives a null code id.
      public String codeId;

      @Override
      public void onAdClose(boolean userClose, @NonNull AdEventInfo client) {
        codeId = client.getCodeId();
        stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallbacks.ISuperVideoLister lister = superVideoLister;
        if (lister != null) {
          lister.onAdClose(userClose, client.getCodeId(), client.getEcpm());
        }
      }

      @Override
      public void onAdClicked(@NonNull AdEventInfo client) {
        // The click state uses showType itself, so each video kind records its own number.
        RelaunchScheduler.getInstance().setState(showType);
        stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallbacks.ISuperVideoLister lister = superVideoLister;
        if (lister != null) {
          lister.onAdClicked(client.getCodeId(), client.getEcpm());
        }
      }

      @Override
      public void onAdShow(@NonNull AdEventInfo client) {
        if (superVideoLister != null) {
          stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          superVideoLister.onAdShow(client.getCodeId(), client.getEcpm());
        }
      }

      @Override
      public void onError(int code, String message) {
        AdFacade.getLogTag();
        JsonFormat.format(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), code, message);
        stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallbacks.ISuperVideoLister lister = superVideoLister;
        if (lister != null) {
          lister.onError(code, message);
        }
      }

      @Override
      public void onReward(boolean verify, @NonNull AdEventInfo client) {
        if (superVideoLister != null) {
          stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          superVideoLister.onReward(verify, client.getCodeId(), client.getEcpm());
        }
      }

      @Override
      public void onSkip(@NonNull AdEventInfo client) {
        if (superVideoLister != null) {
          stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          superVideoLister.onSkip(client.getCodeId(), client.getEcpm());
        }
      }

      @Override
      public void onFinished(VideoAdListener.FinishReason reason, int second) {
        int type = 0;
        // Cleared on every finish reason, before the listener is called.
        AdFacade.isVideoPlaying = false;
        AdFacade.getLogTag();
        String finishMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + codeId
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + reason;
        stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 0: finished normally, 1: closed by the user, 2: any other reason
        if (reason != VideoAdListener.FinishReason.AUTO) {
          if (reason == VideoAdListener.FinishReason.USER_CLOSE) {
            stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            type = 1;
          } else {
            type = 2;
          }
        }
        // The mapped type, the code id captured at close and the seconds from the SDK are passed
        // through unchanged.
        AdCallbacks.ISuperVideoLister lister = superVideoLister;
        if (lister != null) {
          lister.onFinish(codeId, type, second);
        }
        stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static boolean stubBoolean(String text) {
        return true;
      }
    });
  }

  /**
   * 加载广告
   */
  public static void loadAdByType(Activity activity, int adType, String adCode, AdCallback callback) {
    // adType 5 selects the video path through showVideoAd; every other value goes to
    // showRewardAdByCode.
    loadAdOrVideo(activity, adType == 5, adCode, callback);
  }

  public static void preloadAd(Activity activity, String adId, boolean isThird) {
    // Preloading is handed to ads3.AdManager.loadAdCode with the activity and the ad id.
    ads3.AdManager.loadAdCode(activity, adId);
    fillerString(false, 1364401851);
  }

  /**
   * Requests a native feed ad of the given size. When it is shown, it is bound into container
   * through AdView.bindFeed.
   */
  public static void loadFeedAdInternal(Activity activity, int feedType, ViewGroup container,
                                        boolean canClose, int targetWidth, int targetHeight, String customAdCode, QfqAdApi.QfqFeedCallback callback) {
    // A null or finishing activity returns silently, without calling the callback.
    if (activity == null || activity.isFinishing()) {
      filler(1619192443, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -252572806, -111442539);
      return;
    }

    // A width of 0 or less defaults to screen width minus toPixels(76). A height of 0 or less then
    // defaults to half that width, so width 852 gives height 426.
    if (targetWidth <= 0) {
      targetWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.toPixels(activity, 76.0F);
    }
    fillerString(false, -182359998);
    if (targetHeight <= 0) {
      targetHeight = targetWidth / 2;
    }
    String finalAdCode = customAdCode;
    // An empty or null ad code falls back to the activity's simple class name.
    if (TextUtils.isEmpty(customAdCode)) {
      fillerLong(false, -1917019726);
      finalAdCode = activity.getClass().getSimpleName();
    }
    AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(finalAdCode);
    filler(1877825513, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1594951788, 1937347331);
    AdSlotRequest adSlotConfig = builder.adViewAcceptedSize(targetWidth, targetHeight).userId(AdHelper.getUserIdentity()).build();

    NativeAdBinder nativeAdBinder = ServiceLocator.getAdProvider().createIconAd(adSlotConfig, activity);
    // With no binder, the callback gets error 404 and nothing is attached.
    if (nativeAdBinder == null) {
      fillerDouble(0.39418083F);
      if (callback != null) {
        callback.onAdError(404,
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
      }
      return;
    }
    nativeAdBinder.bindListener(new NativeAdBinder.AdInteractionListener() {
      @Override
      public <T> void onAdShow(T nativeAd) {
        // Makes the container visible again in case the caller hid it while the ad was loading.
        if (container.getVisibility() != View.VISIBLE) {
          container.setVisibility(View.VISIBLE);
        }
        // The shown ad object is cast to TTFeedAd, so the binder must deliver that type or the
        // cast throws.
        AdView.bindFeed(activity, feedType, container, (TTFeedAd) nativeAd, nativeAdBinder, callback);
        stubString(0.4346826F, 0.09009740339989258);
        FeedVideoHelper.prepare(container);
        if (callback != null) {
          callback.onAdShow();
        }
        QfqAdApi.QfqFeedCallback feedCallback = callback;
        // Native-feed callbacks also receive the raw ad object, after the plain onAdShow.
        if (feedCallback instanceof QfqAdApi.QfqNativeFeedCallback) {
          ((QfqAdApi.QfqNativeFeedCallback) feedCallback).onAdShow(nativeAd);
        }
        stubLong(451420135,
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), 0.95523685F);
      }

      @Override
      public void onAdClicked() {
        RelaunchScheduler.getInstance().setState(0);
        stubLong(true);
        // A click clears the container when canClose is set. AdCallbackAdapter callbacks then also
        // receive onAdClosed, while a plain feed callback hears nothing about the click.
        if (canClose) {
          container.removeAllViews();
        }
        if (callback instanceof AdCallbackAdapter) {
          stubFloat();
          ((AdCallbackAdapter) callback).onAdClosed();
        }
      }

      @Override
      public void onError(int code, String message) {
        if (callback != null) {
          callback.onAdError(code, message);
        }
      }

      public static float stubFloat() {
        return 0.05236411F;
      }

      public static String stubString(float weight, double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static long stubLong(int seed, String text, float weight) {
        return -944500091433731408L;
      }

      public static long stubLong(boolean flag) {
        return -7099145855494683596L;
      }
    });
    fillerDouble(0.74537194F);

    // SecureWindowHelper.onAttach is applied to the container right after the listener is bound,
    // before any ad is shown.
    SecureWindowHelper.onAttach(container);
  }

  /**
   * Reward counterpart of showRewardVideo with the same cache-or-slot choice. The cache branch
   * plays showType 4 (REWARD_VIDEO), the retry locks with lockWith(null, null), and rewards reach
   * the caller as onRewardVerify.
   */
  public static void showRewardAd(Activity activity, PopupConfig popupConfig, AdCallback adCallback) {
    if (activity == null || popupConfig == null) {
      if (adCallback != null) {
        adCallback.onResponse(false, null);
      }
      fillerString(false, -148076369);
      return;
    }
    String adCode = popupConfig.getTitle();
    String logMessage = StringFogDecoder.decode(new byte[]{},
            new byte[]{}) + adCode;
    fillerLong(false, -1671530235);

    if (SdkManager.getInstance().getConfig().isCacheEnabled() && !popupConfig.isLocked()) {
      playSuperVideo(activity, adCode, 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
        @Override
        public void onFinish(String adId, int type, int positionMs) {
          // Type 2 with auto-hide locks the config and re-enters, which reaches the slot branch.
          // Without auto-hide the failure goes to the caller.
          if (type == 2) {
            stubBoolean();
            if (popupConfig.isAutoHide()) {
              popupConfig.lockWith(null, null);
              AdFacade.showRewardAd(activity, popupConfig, adCallback);
            } else {
              stubBoolean();
              AdCallback callback = adCallback;
              if (callback != null) {
                callback.onResponse(false, null);
              }
            }
            return;
          }
          stubBoolean();
          AdCallback callback = adCallback;
          if (callback != null) {
            callback.onResponse(true, adId);
          }
        }

        @Override
        public void onAdShow(String adId, String channel) {
          if (adCallback != null) {
            stubBoolean();
            AdCallback callback = adCallback;
            if (callback instanceof BaseConfig) {
              ((BaseConfig) callback).onVideoShow();
            } else if (callback instanceof OnVideoShowListener) {
              ((OnVideoShowListener) callback).onVideoShow(channel);
            }
          }
          stubBoolean();
        }

        // Each reward event calls onRewardVerify; verify, code and ecpm are not passed on.
        @Override
        public void onReward(boolean verify, String code, String ecpm) {
          if (adCallback != null) {
            stubBoolean();
            adCallback.onRewardVerify();
          }
        }

        @Override
        public void onSkip(String adId, String channel) {
          AdCallback callback = adCallback;
          if (callback != null) {
            callback.onVideoSkip();
          }
        }

        public static boolean stubBoolean() {
          return false;
        }
      });
      return;
    }
    AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(adCode);
    filler(-125955283, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            954180534, -1420589971);
    // Orientation here comes from getOrientation(), not from isVertical() as in showRewardVideo.
    AdSlotRequest adSlotConfig = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserIdentity()).orientation(popupConfig.getOrientation()).build();
    filler(667740810, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 269455224, -1122659342);

    WalkResultCallback adController;
    // A locked config uses createRewardVideoAd; an unlocked one uses createCouponAd.
    if (popupConfig.isLocked()) {
      adController = ServiceLocator.getAdProvider().createRewardVideoAd(adSlotConfig, activity);
    } else {
      adController = ServiceLocator.getAdProvider().createCouponAd(adSlotConfig, activity);
    }
    fillerDouble(0.10130149F);

    if (adController == null) {
      StringFogDecoder.decode(new byte[]{}, new byte[]{});
      if (adCallback != null) {
        adCallback.onResponse(false, null);
      }
      fillerLong(true, 1931754155);
      return;
    }

    AdListener2 realCallback = new AdListener2() {
      @Override
      public void onAdClicked(@NonNull @AdSource AdEventInfo client) {
        super.onAdClicked(client);
        stubString(0.6130639350912791, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Click state 4 matches this format's showType.
        RelaunchScheduler.getInstance().setState(4);
      }

      @Override
      public void onAdClose(boolean userClose, @NonNull @AdSource AdEventInfo client) {
        super.onAdClose(userClose, client);
        if (adCallback != null) {
          stubVoid(0.46796668F, false);
          adCallback.onResponse(true, client.getCodeId());
        }
      }

      @Override
      public void onAdShow(@NonNull @AdSource AdEventInfo client) {
        super.onAdShow(client);
        stubVoid(0.16056764F, false);
        AdCallback callback = adCallback;
        if (callback != null) {
          if (callback instanceof BaseConfig) {
            ((BaseConfig) callback).onVideoShow();
          } else if (callback instanceof OnVideoShowListener) {
            ((OnVideoShowListener) callback).onVideoShow(client.getEcpm());
          }
        }
        stubVoid(0.4686587F, true);
      }

      @Override
      public void onError(int code, String message) {
        super.onError(code, message);
        stubVoid(0.96833116F, false);
        // With auto-hide set, lock and re-enter on the locked branch, without telling the caller.
        // Otherwise the failure is reported as onResponse(false, null).
        if (popupConfig.isAutoHide()) {
          popupConfig.lockWith(null, null);
          AdFacade.showRewardAd(activity, popupConfig, adCallback);
        } else {
          stubString(0.2776347751974, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          AdCallback callback = adCallback;
          if (callback != null) {
            callback.onResponse(false, null);
          }
        }
        stubInt();
      }

      @Override
      public void onReward(boolean verify, @NonNull @AdSource AdEventInfo client) {
        // Reward events reach the caller as onRewardVerify whatever the verify flag says.
        super.onReward(verify, client);
        if (adCallback != null) {
          stubInt();
          adCallback.onRewardVerify();
        }
      }

      @Override
      public void onSkip(@NonNull @AdSource AdEventInfo client) {
        super.onSkip(client);
        stubInt();
        AdCallback callback = adCallback;
        if (callback != null) {
          callback.onVideoSkip();
        }
      }

      public static int stubInt() {
        return -1852885850;
      }

      public static void stubVoid(float weight, boolean flag) {}

      public static String stubString(double value, String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
      }
    };

    fillerDouble(0.73084366F);
    // Loading starts here: the listener and the outside-touch flag are handed over in a single
    // onStateChanged call.
    adController.onStateChanged(realCallback, popupConfig.isOutsideTouchable());
  }

  /**
   * Shows a server-described dialog through a DialogHost and delivers one result string per
   * request to callback.
   */
  public static void showAdDialog(Activity activity, String adCode, int showType, String pageId, ResultCallback callback) {
    DialogHost dialogHost;
    // A non-empty ad code reuses the host cached for this activity class and code. An empty code
    // gets a fresh host that is never cached.
    if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(activity.getClass().getName() + adCode)) {
      dialogHost = dialogCache.get(activity.getClass().getName() + adCode);
    } else {
      dialogHost = AdHelper.createAdProvider();
    }
    if (!TextUtils.isEmpty(adCode)) {
      fillerLong(false, -1677740561);
      String activityName = activity.getClass().getName();
      String key = activityName + adCode;
      // The host is stored only the first time its key is seen.
      if (!dialogCache.containsKey(key)) {
        dialogCache.put(key, dialogHost);
      }
      fillerLong(false, -199360923);
      // One ON_DESTROY observer for each activity class name. The name is marked in activityKeys
      // before the observer is registered, so a second call does not add another.
      if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
        activityKeys.put(activityName, "");
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
          @Override
          public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
              stubVoid();
              source.getLifecycle().removeObserver(this);
              // Removing the class name lets the next activity of this class register a fresh
              // observer.
              AdFacade.getActivityKeys().remove(activityName);
              // dismiss and drop every cached dialog that belongs to the destroyed activity
              Iterator iterator = AdFacade.getDialogCache().entrySet().iterator();
              while (true) {
                stubVoid(0.1560268610433163, -2105632098, -3964602416209507381L);
                if (!iterator.hasNext()) {
                  break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                // Entries are matched by key prefix, so each ad code cached under this class name
                // is dismissed. Removal goes through the iterator, which avoids a
                // ConcurrentModificationException.
                if (((String) entry.getKey()).startsWith(activityName)) {
                  ((DialogHost) entry.getValue()).dismiss();
                  iterator.remove();
                }
                stubInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        0.057172656F, -1798998469, -6781028422086384087L);
              }
              StringFogDecoder.decode(new byte[]{}, new byte[]{});
              String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                      + AdFacade.getDialogCache().size();
              return;
            }
          }

          public static String stubString(String text) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
          }

          public static void stubVoid(double value, int seed, long other) {}

          public static void stubVoid() {}

          public static int stubInt(String text, float weight, int seed, long other) {
            return -611440754;
          }
        });
      }
    }
    fillerDouble(0.60981905F);
    // The key is the ad code text followed by the page id's hash: "a1" with a pageId hashing to 42
    // gives "a142". A null adCode yields "null42", and a null pageId throws here.
    String callbackKey = adCode + pageId.hashCode();
    // If a callback is already waiting under the same key, the new one is not stored, so only the
    // first caller is answered.
    if (callback != null && !callbackCache.containsKey(callbackKey)) {
      callbackCache.put(callbackKey, callback);
    }
    fillerLong(false, 1980615662);
    DialogHost finalDialogHost = dialogHost;
    dialogHost.showDialog(activity, showType, pageId, new DialogHost.DialogListener() {
      @Override
      public void onDialogClose() {
        // Closing answers the pending callback with an empty string and removes it, so a later
        // onResult for the same key finds nothing.
        if (AdFacade.getCallbackCache().containsKey(callbackKey)) {
          stubInt();
          ((ResultCallback) AdFacade.getCallbackCache().get(callbackKey)).onResult("");
          AdFacade.getCallbackCache().remove(callbackKey);
        }
        // Hosts made for an empty ad code are not cached, so they are dismissed here rather than
        // on activity destroy.
        if (TextUtils.isEmpty(adCode) && finalDialogHost != null) {
          stubInt();
          finalDialogHost.dismiss();
        }
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + callbackKey;
      }

      @Override
      public void onResult(String action, String id) {
        // The action is logged first. The pending callback then gets the id, with a null or empty
        // id turned into "".
        AdHelper.logEvent(action);
        stubInt();
        if (AdFacade.getCallbackCache().containsKey(callbackKey)) {
          ((ResultCallback) AdFacade.getCallbackCache().get(callbackKey)).onResult(TextUtils.isEmpty(id) ? "" : id);
          AdFacade.getCallbackCache().remove(callbackKey);
        }
        stubInt();
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + id + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + callbackKey;
      }

      public static int stubInt() {
        return -1727098129;
      }
    });
  }

  public static void showAdAuto(Activity activity, PopupConfig popupConfig, AdCallback adCallback) {
    // Mode 5 picks showRewardVideo and any other mode picks showRewardAd. popupConfig must not be
    // null, because getMode() is read first.
    if (popupConfig.getMode() == 5) {
      filler(1984453572, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -191703675, 65768256);
      showRewardVideo(activity, popupConfig, adCallback);
    } else {
      showRewardAd(activity, popupConfig, adCallback);
    }
  }

  public static Map getCallbackCache() {
    return callbackCache;
  }

  public static void showMixAd(Activity activity, ReportBuilder builder) {
    // With no ad code and no callback, showAdDialog uses a fresh uncached host and stores nothing
    // in callbackCache.
    showMixAdWithCallback(activity, null, builder, null);
    filler(1411462126, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            1560231271, 85113455);
  }

  public static void showVideoWithReward(Activity activity, int bizType, String adCode, String title, int coupon, String imageUrl, AdCallback callback) {
    // showType 1, so the payload carries the cs object.
    showReportDialog(activity, 1, bizType, adCode, title, coupon, imageUrl, null, null, callback);
    fillerDouble(0.5287846F);
  }

  public static void showMixAdWithCallback(Activity activity, String adId, ReportBuilder builder, ResultCallback callback) {
    // builder.getType() becomes the dialog's showType. builder.toString() becomes the page id,
    // which also forms part of the callback key.
    showAdDialog(activity, adId, builder.getType(), builder.toString(), callback);
    fillerString(true, -1619989800);
  }

  public static String getLogTag() {
    return logTag;
  }

  /**
   * feed 流加载
   */
  public static void loadFeedAdWithIndex(Activity activity, int feedSize, ViewGroup feedLayout, boolean canClose, int carOffset, String adCode, QfqAdApi.QfqFeedCallback callback) {
    // carOffset goes in the height position with width 0. The width therefore defaults from the
    // screen, and the height is carOffset unless that is 0 or less.
    loadFeedAdInternal(activity, feedSize, feedLayout, canClose, 0, carOffset, adCode, callback);
    fillerLong(true, 707296908);
  }

  public static void loadAdOrVideo(Activity activity, boolean isVideo, String adCode, AdCallback callback) {
    if (isVideo) {
      showVideoAd(activity, adCode, callback);
    } else {
      fillerDouble(0.43195492F);
      showRewardAdByCode(activity, adCode, callback);
    }
  }

  public static void showDialogWithText(Activity activity, int bizType, String adCode, String imageUrl, String buttonText, AdCallback callback) {
    // showType 2 puts imageUrl and buttonText at the JSON root.
    showReportDialog(activity, 2, bizType, adCode, null, 0, null, imageUrl, buttonText, callback);
  }

  public static void loadFeedAdSimple(Activity activity, int feedType, ViewGroup container, int height,
                                      String customAdCode, QfqAdApi.QfqFeedCallback callback) {
    // Width 0 lets loadFeedAdInternal derive it; a height of 0 or less becomes half that width.
    loadFeedAdWithSize(activity, feedType, container, 0, height, customAdCode, callback);
    fillerDouble(0.32895947F);
  }

  public static void showRewardAdByCode(Activity activity, String adCode, AdCallback callback) {
    // A fresh, unlocked PopupConfig, so the cache branch is tried first when the SDK cache is
    // enabled.
    PopupConfig popupConfig = new PopupConfig().setTitle(adCode);
    showRewardAd(activity, popupConfig, callback);
    fillerString(true, 1142417735);
  }

  /**
   * Requests a mixed ad that can be served as any of five formats, each with its own code from
   * mixConfig, and reports which format was actually shown.
   */
  public static void showMixVideo(MixAdConfig mixConfig, AdCallbacks.IVideoCallback callback) {
    AdFactory adProvider = ServiceLocator.getAdProvider();
    Activity activity = mixConfig.getActivity();
    MixAdCodes builder = new MixAdCodes();
    fillerLong(false, -480947341);
    // Reward video, fullscreen, interaction and interaction-full codes are chained here; the
    // splash code is added in the provider call below.
    MixAdCodes realBuilder = builder.rewardVideo(mixConfig.getAdCode()).fullscreen(mixConfig.getAdCode2())
            .interaction(mixConfig.getMixInteractionCode()).interactionFull(mixConfig.getMixInteractionFullCode());
    fillerLong(true, 1749070299);

    EventListener client = adProvider.createInterstitialAd(activity, realBuilder.splash(mixConfig.getMixSplashCode()));
    filler(-892175780, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1019686137, -421609507);

    // With no client, the caller gets onResponse(false, null) and nothing is loaded.
    if (client == null) {
      StringFogDecoder.decode(new byte[]{}, new byte[]{});
      if (callback != null) {
        callback.onResponse(false, null);
      }
      filler(-2146780202, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
              1562383569, 313130385);
      return;
    }

    ads.AdCallback realCallback = new ads.AdCallback() {
      @Override
      public void onAdClicked(@NonNull @AdSource AdEventInfo ad) {
        RelaunchScheduler.getInstance().setState(4);
        stubString(-3417417244385340774L);
        AdCallbacks.IVideoCallback videoCallback = callback;
        if (videoCallback != null) {
          videoCallback.onAdVideoBarClick();
        }
      }

      @Override
      public void onAdClose(boolean userClose, @NonNull @AdSource AdEventInfo ad) {
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.toJson(ad);
        stubFloat(false, -1403681608, false, 0.56033653F);
        String adCode;
        int type;
        // The real code id and show type of the closed ad come from getMixAdResult(). Without a
        // result, the callback gets null and -1.
        if (ad.getMixAdResult() != null) {
          adCode = ad.getMixAdResult().getRealShowAdCodeId();
          stubInt();
          type = ad.getMixAdResult().getShowAdType();
        } else {
          adCode = null;
          type = -1;
        }
        if (callback != null) {
          stubString(-1574033914131683736L);
          callback.onMixResponse(true, adCode, type);
        }
      }

      @Override
      public void onAdShow(@NonNull @AdSource AdEventInfo ad) {
        AdCallbacks.IVideoCallback videoCallback = callback;
        if (videoCallback != null) {
          videoCallback.onVideoShow(ad.getEcpm());
        }
        stubBoolean(true, -2068080609);
      }

      @Override
      public void onError(int code, String message) {
        // Any error is reported as onResponse(false, null); the code and message are not passed
        // on.
        AdCallbacks.IVideoCallback videoCallback = callback;
        if (videoCallback != null) {
          videoCallback.onResponse(false, null);
        }
        stubBoolean(false, 1543553238);
      }

      @Override
      public void onSkip(@NonNull @AdSource AdEventInfo ad) {
        if (callback != null) {
          stubBoolean(true, -1741980112);
          callback.onVideoSkip();
        }
      }

      public static String stubString(long seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static int stubInt() {
        return 1548516379;
      }

      public static float stubFloat(boolean flag, int seed, boolean other, float weight) {
        return 0.65682405F;
      }

      public static boolean stubBoolean(boolean flag, int seed) {
        return false;
      }

      @Override
      public void onReward(boolean verify, @NonNull @AdSource AdEventInfo ad) {
      }
    };

    fillerString(true, -197357796);
    // isAutoCache() is passed together with the listener when loading starts.
    client.load(realCallback, mixConfig.isAutoCache());
    fillerDouble(0.33500355F);
  }

  public static void loadNativeAd(Activity activity, ViewGroup container, String adCode, BaseAdListener callback) {
    // Wraps container and code in a fresh PopupConfig, so showNativeAd picks width, height and
    // lock state from that config's defaults.
    PopupConfig popupConfig = new PopupConfig()
            .setContainer(container)
            .setTitle(adCode);
    fillerLong(true, -986094595);
    showNativeAd(activity, popupConfig, callback);
  }

  public static void showInteractionOrVideo(final Activity activity, final int type, final String title, boolean contentVideo, AdCallbacks.IInteractionAdCallback callback) {
    String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + title;
    fillerLong(true, -211839694);
    // contentVideo opens a detail page through AdHelper instead of an ad, and the callback is not
    // used on that path.
    if (contentVideo) {
      AdHelper.openDetailPage(activity, type, title);
    } else {
      final PopupConfig popupConfig = new PopupConfig().setTitle(title);
      fillerString(true, 1752539427);
      showInteractionAdInternal(activity, type, popupConfig, callback);
    }
  }

  /**
   * Shows an interstitial for popupConfig.getTitle(), first through playSuperVideo as showType 3,
   * then through a slot ad once the config is locked.
   */
  public static void showInteractionAdInternal(Activity activity, int type, PopupConfig popupConfig, AdCallbacks.IInteractionAdCallback callback) {
    String adCode = popupConfig.getTitle();
    fillerLong(false, -658024722);

    if (SdkManager.getInstance().getConfig().isCacheEnabled() && !popupConfig.isLocked()) {
      playSuperVideo(activity, adCode, 3, 0, 0, new AdCallbacks.ISuperVideoLister() {
        // Hold the last error's message and code; only onError writes them.
        public String title;
        public int code;

        @Override
        public void onFinish(String adId, int finishType, int positionMs) {
          // Type 2 with auto-hide locks and re-enters. Otherwise onResponse(false, adId) is sent,
          // so the id is passed even on failure.
          if (finishType == 2) {
            stubText(false, 0.74605006F, false);
            if (popupConfig.isAutoHide()) {
              popupConfig.lock();
              AdFacade.showInteractionAdInternal(activity, type, popupConfig, callback);
            } else if (callback != null) {
              stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
              callback.onResponse(false, adId);
            }
            return;
          }
          if (callback != null) {
            stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            callback.onResponse(true, adId);
          }
        }

        @Override
        public void onAdClicked(String id, String ecpm) {
          if (callback != null) {
            stubString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1612535265, 1907490085,
                    -7389731842788382729L);
            callback.onAdClicked();
          }
        }

        @Override
        public void onAdShow(String adId, String channel) {
          if (callback != null) {
            stubBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            callback.onAdShow(channel);
          }
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
          code = errorCode;
          stubString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -471932019,
                  -1992716073, -751471297879158943L);
          title = errorMessage;
          AdCallbacks.IInteractionAdCallback adCallback = callback;
          if (adCallback != null) {
            adCallback.onError(errorCode, errorMessage);
          }
        }

        @Override
        public void onSkip(String adId, String channel) {
          AdFacade.getLogTag();
          StringFogDecoder.decode(new byte[]{}, new byte[]{});
          stubText(false, 0.89271307F, false);
          AdCallbacks.IInteractionAdCallback adCallback = callback;
          if (adCallback != null) {
            adCallback.onSkip();
          }
        }

        public static String stubString(String text, int seed, int other, long value) {
          return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String stubText(boolean flag, float weight, boolean other) {
          return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean stubBoolean(String text, boolean flag) {
          return false;
        }

        public static String stubString(int seed, long value) {
          return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
      });
      return;
    }
    fillerLong(false, 55001227);
    // This slot config has no size; interactionType(type) carries the caller's type.
    AdSlotRequest config = new AdSlotRequest.Builder().adCode(adCode).interactionType(type).build();
    filler(120588462, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 256201383, 1237394625);

    Listener interactionAd;
    // A locked config uses createNativeAd; an unlocked one uses createStreamAd.
    if (popupConfig.isLocked()) {
      interactionAd = ServiceLocator.getAdProvider().createNativeAd(config, activity);
    } else {
      interactionAd = ServiceLocator.getAdProvider().createStreamAd(config, activity);
    }
    fillerString(false, -744982810);

    // A null ad object reaches the callback as onError(404, ...), with no onResponse.
    if (interactionAd == null) {
      if (callback != null) {
        callback.onError(404,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
      filler(-1780808992, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2042370121,
              1049292118);
      return;
    }

    interactionAd.bind(new ads.AdCallback() {
      @Override
      public void onAdClicked(@NonNull @AdSource AdEventInfo client) {
        RelaunchScheduler.getInstance().setState(3);
        stubFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1895951428,
                0.6671540722403929, 0.7147891F);
        AdCallbacks.IInteractionAdCallback adCallback = callback;
        if (adCallback != null) {
          adCallback.onAdClicked();
        }
      }

      @Override
      public void onAdClose(boolean userClose, @NonNull @AdSource AdEventInfo client) {
        if (callback != null) {
          stubBoolean(0.66202766F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                  true);
          callback.onResponse(true, client.getCodeId());
        }
      }

      @Override
      public void onAdShow(@NonNull @AdSource AdEventInfo client) {
        if (callback != null) {
          stubFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1290394827,
                  0.12030061899569999, 0.39304817F);
          callback.onAdShow(client.getEcpm());
        }
      }

      @Override
      public void onError(int code, String message) {
        // With auto-hide set, the config is locked and the method re-entered without telling the
        // callback. Otherwise onError and then onResponse(false, null) are both sent.
        if (popupConfig.isAutoHide()) {
          popupConfig.lock();
          stubString();
          AdFacade.showInteractionAdInternal(activity, type, popupConfig, callback);
        } else if (callback != null) {
          AdFacade.getLogTag();
          String.format(StringFogDecoder.decode(new byte[]{},
                  new byte[]{}), Integer.valueOf(code), message);
          callback.onError(code, message);
          stubString(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                  0.9782913621896495, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          callback.onResponse(false, null);
        }
      }

      public static String stubString() {
        return StringFogDecoder.decode(new byte[]{},
                new byte[]{});
      }

      public static boolean stubBoolean(float weight, String text, boolean flag, boolean other) {
        return true;
      }

      public static String stubString(String text, double value, String other) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static String stubString(double value, long seed, double other, String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static float stubFloat(String text, int seed, double value, float weight) {
        return 0.041095197F;
      }

      @Override
      public void onReward(boolean verify, @NonNull @AdSource AdEventInfo client) {
      }

      @Override
      public void onSkip(@NonNull @AdSource AdEventInfo client) {
      }
    });
    fillerLong(false, -686508548);
  }

  public static void showInteractionAdSimple(Activity activity, int type, String title, boolean content) {
    // The callback only builds log text, so the ad's outcome does not change anything for the
    // caller.
    showInteractionOrVideo(activity, type, title, content, new AdCallbacks.IInteractionAdCallback() {
      @Override
      public void onAdClicked() {
        AdFacade.getLogTag();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void onAdShow(String code) {
        AdFacade.getLogTag();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        stubInt(4855038425110755050L, 0.43368629773904854, 0.14090627F, 540038279);
      }

      @Override
      public void onError(int cod, String msg) {
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + cod + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
      }

      @Override
      public void onResponse(boolean d, String id) {
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + d
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + id;
        stubLong();
      }

      public static float stubFloat() {
        return 0.38720047F;
      }

      public static int stubInt(long seed, double value, float weight, int other) {
        return 132097865;
      }

      public static long stubLong() {
        return -6067315490246116384L;
      }

      public static float stubFloat(long seed, String text) {
        return 0.082529604F;
      }

      @Override
      public void onSkip() {
      }
    });
    filler(-1471152907, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 241360749,
            1634557410);
  }

  public static void loadFeedAdNoOffset(Activity activity, int feedType, ViewGroup container, String customAdCode, QfqAdApi.QfqFeedCallback callback) {
    // Width and height 0, so both are derived from the screen width.
    loadFeedAdWithSize(activity, feedType, container, 0, 0, customAdCode, callback);
    fillerString(true, -2070389216);
  }

  public static void loadFeedAdWithSize(Activity activity, int feedType, ViewGroup container, int width, int height,
                                        String customAdCode, QfqAdApi.QfqFeedCallback callback) {
    // Always passes canClose as true, so a click on the feed clears the container.
    loadFeedAdInternal(activity, feedType, container, true, width, height, customAdCode, callback);
    fillerDouble(0.67650133F);
  }

  /**
   * Attaches a splash ad requested at 1080x1920 to container. Skip and close both map to
   * callback.onClose, and errors map to onError without detail.
   */
  public static void showSplashAd(final Activity activity, final ViewGroup container, final String adCode, final QfqAdApi.QfqSplashGoCallback callback) {
    AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920);
    fillerLong(false, 226002962);
    AdSlotRequest config = builder.build();
    final ViewController adController = ServiceLocator.getAdProvider().createDrawAd(config, activity);
    // With no controller, the callback gets onError and nothing is attached.
    if (adController == null) {
      StringFogDecoder.decode(new byte[]{},
              new byte[]{});
      fillerLong(false, 1609434961);
      if (callback != null) {
        callback.onError();
      }
      return;
    }
    adController.attach(container, new ads.AdCallback() {
      @Override
      public void onAdClicked(@NonNull @AdSource AdEventInfo client) {
        // Click state 1 for splash ads.
        RelaunchScheduler.getInstance().setState(1);
        stubString(false);
        QfqAdApi.QfqSplashGoCallback splashCallback = callback;
        if (splashCallback != null) {
          splashCallback.onClick();
        }
      }

      @Override
      public void onAdClose(boolean userClose, @NonNull @AdSource AdEventInfo client) {
        QfqAdApi.QfqSplashGoCallback splashCallback = callback;
        if (splashCallback != null) {
          splashCallback.onClose();
        }
      }

      @Override
      public void onAdShow(@NonNull @AdSource AdEventInfo client) {
        if (callback != null) {
          stubBoolean(0.8940876F, 520667565,
                  StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          callback.onAdShow(adCode, client.getEcpm());
        }
      }

      @Override
      public void onError(int code, String message) {
        AdFacade.getLogTag();
        String logMessage = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + adCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        stubInt();
        QfqAdApi.QfqSplashGoCallback splashCallback = callback;
        if (splashCallback != null) {
          splashCallback.onError();
        }
      }

      @Override
      public void onSkip(@NonNull @AdSource AdEventInfo client) {
        // A skip is reported as onClose, so the caller treats skip and close the same way.
        if (callback != null) {
          stubString(true);
          callback.onClose();
        }
      }

      public static float stubFloat(String text, int seed, boolean flag, String other) {
        return 0.018915951F;
      }

      public static int stubInt() {
        return 1030975355;
      }

      public static String stubString(boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static boolean stubBoolean(float weight, int seed, String text) {
        return false;
      }

      @Override
      public void onReward(boolean verify, @NonNull @AdSource AdEventInfo client) {
      }
    });
    fillerLong(true, 761542053);
    // The controller is destroyed on ON_DESTROY, for ComponentActivity hosts only; the observer
    // removes itself first.
    if (activity instanceof ComponentActivity) {
      ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          if (event == Lifecycle.Event.ON_DESTROY) {
            stubString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.21526587F, 0.8267325F,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            source.getLifecycle().removeObserver(this);
            adController.destroy();
            AdFacade.getLogTag();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
          }
        }

        public static String stubString(String text, float weight, float other, String suffix) {
          return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void stubVoid(double value, String text, String other, String suffix) {}
      });
    }
  }

  /**
   * Filler call; always returns the same value.
   */
  public static double fillerDouble(float seed) {
    return 0.968571882015884;
  }

  /**
   * Filler call; always returns the same value.
   */
  public static long fillerLong(boolean flag, int seed) {
    return 5746999816095152765L;
  }

  /**
   * Filler call; always returns the same decoded text.
   */
  public static String fillerString(boolean flag, int seed) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Filler call; does nothing.
   */
  public static void filler(int seed, String text, int first, int second) {}
}
