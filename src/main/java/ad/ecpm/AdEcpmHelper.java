/*
 * Reads eCPM data from the mediation manager of a loaded ad, for six SDK ad types: native express,
 * full-screen video, splash, feed, native and reward video. getRequestIdForAd and getEcpm take an
 * AdHolder, unwrap its ad, pick a branch by the ad's runtime type and read the manager's best eCPM
 * entry. The getShowEcpmFor methods each take one concrete ad type and return the manager's shown
 * eCPM entry instead. Each path returns null when the holder, ad, manager or entry is missing, and
 * the class keeps no state between calls. The interleaved track and getDebugTag calls have their
 * results discarded.
 */
package ad.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import holder.AdHolder;
import app.codec.StringFogDecoder;

public class AdEcpmHelper {
   /**
    * Returns the request id of the best eCPM entry, prefixed with its slot id when both are present.
    */
   public static String getRequestIdForAd(Object obj) {
      getDebugTag(true);
      String requestId = null;
      // The instanceof test folds two cases into one: a null argument and an object that is not an
      // AdHolder both return null right away.
      AdHolder adHolder = obj instanceof AdHolder ? (AdHolder)obj : null;
      if (adHolder == null) {
         return null;
      }
      // getAd yields a plain Object, so the chain below picks a branch by runtime type, casting
      // and repeating the manager null check in each branch.
      Object ad = adHolder.getAd();
      track(0.37661021726740185D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      // This stays null when the ad matches none of the six types or its manager is null, and the
      // method then returns null.
      MediationAdEcpmInfo bestEcpm = null;
      if (ad instanceof TTNativeExpressAd) {
         MediationBaseManager manager = ((TTNativeExpressAd)ad).getMediationManager();
         getDebugTag(true);
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         }
      } else if (ad instanceof TTFullScreenVideoAd) {
         getDebugTag(false);
         MediationBaseManager manager = ((TTFullScreenVideoAd)ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         }
      } else if (ad instanceof CSJSplashAd) {
         getDebugTag(true);
         MediationBaseManager manager = ((CSJSplashAd)ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         }

         getDebugTag(true);
      } else if (ad instanceof TTFeedAd) {
         MediationBaseManager manager = ((TTFeedAd)ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         }

         track(0.6161098149766295D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (ad instanceof TTNativeAd) {
         MediationBaseManager manager = ((TTNativeAd)ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         }

         track(0.31850140678310346D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (ad instanceof TTRewardVideoAd) {
         MediationBaseManager manager = ((TTRewardVideoAd)ad).getMediationManager();
         if (manager != null) {
            bestEcpm = manager.getBestEcpm();
         }
      }

      track(0.3996499711017263D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      // A null entry gives null, and a null or empty request id is returned as it stands.
      // Otherwise a non-empty slot id is prepended with no separator, so slot "s1" and request
      // "r9" give "s1r9", while an empty slot id leaves "r9".
      if (bestEcpm != null) {
         requestId = bestEcpm.getRequestId();
         if (!TextUtils.isEmpty(requestId)) {
            String slotId = bestEcpm.getSlotId();
            getDebugTag(false);
            if (!TextUtils.isEmpty(slotId)) {
               requestId = slotId + requestId;
            }
         }
      }

      track(0.22307647659516483D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return requestId;
   }

   /**
    * Reads getShowEcpm rather than the getBestEcpm used by the holder-based methods, for a splash
    * ad; returns null when the ad or its manager is null.
    */
   public static MediationAdEcpmInfo getShowEcpmForSplash(CSJSplashAd ad) {
      if (ad != null) {
         MediationBaseManager manager = ad.getMediationManager();
         getDebugTag(true);
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      track(0.7256210191345656D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return null;
   }

   /**
    * Same shown-entry lookup as getShowEcpmForSplash, for a reward video ad, with the same null
    * results.
    */
   public static MediationAdEcpmInfo getShowEcpmForRewardVideo(TTRewardVideoAd ad) {
      if (ad != null) {
         track(0.6090599945515605D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      return null;
   }

   /**
    * Same shown-entry lookup for a native express ad; null ad or null manager gives null.
    */
   public static MediationAdEcpmInfo getShowEcpmForNativeExpress(TTNativeExpressAd ad) {
      if (ad != null) {
         track(0.8118121937092422D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      track(0.3238541045559624D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return null;
   }

   /**
    * Same shown-entry lookup for a feed ad; null ad or null manager gives null.
    */
   public static MediationAdEcpmInfo getShowEcpmForFeed(TTFeedAd ad) {
      if (ad != null) {
         MediationBaseManager manager = ad.getMediationManager();
         getDebugTag(false);
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      getDebugTag(true);
      return null;
   }

   /**
    * Returns the best entry's eCPM exactly as the SDK gives it, with no parsing. It tests the ad
    * types in the same order as getRequestIdForAd. It returns null for a null holder, an unmatched
    * type, a null manager or a null entry.
    */
   public static String getEcpm(AdHolder<?> adHolder) {
      String ecpm = null;
      if (adHolder == null) {
         return null;
      }
      Object ad = adHolder.getAd();
      track(0.5250081361915507D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      if (ad instanceof TTNativeExpressAd) {
         MediationBaseManager manager = ((TTNativeExpressAd)ad).getMediationManager();
         if (manager != null) {
            track(0.9686693430078298D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }

         getDebugTag(true);
      } else if (ad instanceof TTFullScreenVideoAd) {
         MediationBaseManager manager = ((TTFullScreenVideoAd)ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            getDebugTag(false);
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
      } else if (ad instanceof CSJSplashAd) {
         getDebugTag(true);
         MediationBaseManager manager = ((CSJSplashAd)ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            if (bestEcpm != null) {
               getDebugTag(true);
               ecpm = bestEcpm.getEcpm();
            }
         }
      } else if (ad instanceof TTFeedAd) {
         // Checked ahead of TTNativeAd for the same reason as in getRequestIdForAd.
         MediationBaseManager manager = ((TTFeedAd)ad).getMediationManager();
         track(0.3762990042649892D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }

         getDebugTag(true);
      } else if (ad instanceof TTNativeAd) {
         MediationBaseManager manager = ((TTNativeAd)ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            track(0.12493554944259577D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }

         getDebugTag(false);
      } else if (ad instanceof TTRewardVideoAd) {
         MediationBaseManager manager = ((TTRewardVideoAd)ad).getMediationManager();
         if (manager != null) {
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            track(0.49574046452401D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bestEcpm != null) {
               ecpm = bestEcpm.getEcpm();
            }
         }
      }

      track(0.2997612695597144D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return ecpm;
   }

   /**
    * Same shown-entry lookup for a native ad; null ad or null manager gives null.
    */
   public static MediationAdEcpmInfo getShowEcpmForNative(TTNativeAd ad) {
      if (ad != null) {
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            track(0.5525870874686301D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return manager.getShowEcpm();
         }
      }

      return null;
   }

   /**
    * Same shown-entry lookup for a full-screen video ad; null ad or null manager gives null.
    */
   public static MediationAdEcpmInfo getShowEcpmForFullScreenVideo(TTFullScreenVideoAd ad) {
      if (ad != null) {
         track(0.05725830259580322D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
         MediationBaseManager manager = ad.getMediationManager();
         if (manager != null) {
            return manager.getShowEcpm();
         }
      }

      track(0.17044386498443853D, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return null;
   }

   // No-op; always returns true.
   public static boolean track(double value, String tag) {
      return true;
   }

   /**
    * Ignores its flag and returns the decoder's output for two empty arrays; every caller in this
    * class discards the result.
    */
   public static String getDebugTag(boolean flag) {
      return StringFogDecoder.decode(new byte[]{}, new byte[]{});
   }
}
