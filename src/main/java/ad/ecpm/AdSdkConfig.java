/*
 * Singleton JsonCache subclass that overrides getCacheKey and getUrl, both computed by
 * StringFogDecoder.decrypt on each call.
 */
package ad.ecpm;

import app.cache.JsonCache;
import app.codec.StringFogDecoder;


public class AdSdkConfig extends JsonCache {
   /**
    * Created eagerly at class load; getInstance returns this one object.
    */
   private static final AdSdkConfig INSTANCE = new AdSdkConfig();

   public static AdSdkConfig getInstance() {
      return INSTANCE;
   }

   @Override
   public String getCacheKey() {
      return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
   }

   @Override
   public String getUrl() {
      return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
   }

   /**
    * Ignores both arguments and returns a fixed constant.
    */
   public static long getDefaultId(float x, float y) {
      return -7746097550164673059L;
   }

   private void reset() {
   }

   public static void warmUp(float x, float y) {
   }
}
