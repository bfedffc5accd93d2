/*
 * Builds and caches one PageInfo record for the device. Its label is the cached id, path and title
 * hold the platform device id, url holds the fallback id, count holds the build time in
 * milliseconds, and startTime holds an Adler-32 checksum over the formatted fields. A null build
 * is not cached, so the next getInstance call tries again.
 */
package app.ad;

import android.content.Context;

import java.util.zip.Adler32;

import app.codec.StringFogDecoder;

import ad.util.StringUtils2;
import ad.util.DeviceId;

public class DeviceInfoHolder {
    public static final Object LOCK = new Object();
    public static PageInfo instance;

    public static synchronized PageInfo getInstance(Context context) {
        PageInfo pageInfo = instance;
        if (pageInfo != null) {
            return pageInfo;
        }
        if (context != null) {
            instance = buildConfig(context);
            return instance;
        }
        return null;
    }

    public static PageInfo buildConfig(Context context) {
        if (context != null) {
            synchronized (LOCK) {
                // May generate and persist a new id if none is stored yet.
                String cachedId = DeviceIdManager.getInstance(context).getCachedId();
                if (!StringUtils2.isEmpty(cachedId)) {
                    if (cachedId.endsWith("\n")) {
                        cachedId = cachedId.substring(0, cachedId.length() - 1);
                    }
                    PageInfo pageInfo = new PageInfo();
                    long currentTimeMillis = System.currentTimeMillis();
                    String path = DeviceId.getDeviceId(context);
                    String url = DeviceId.getFallbackId(context);
                    pageInfo.setPath(path);
                    pageInfo.setTitle(path);
                    pageInfo.setCount(currentTimeMillis);
                    pageInfo.setUrl(url);
                    pageInfo.setLabel(cachedId);
                    // Must run after every other field is set, since the checksum formats those
                    // fields; changing a field later would leave it stale.
                    pageInfo.setStartTime(computeChecksum(pageInfo));
                    return pageInfo;
                }
            }
        }
        return null;
    }

    /**
     * Returns 0 for a null record or an empty formatted string. format.getBytes uses the platform
     * default charset.
     */
    public static long computeChecksum(PageInfo pageInfo) {
        if (pageInfo != null) {
            String format = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{pageInfo.getLabel(), pageInfo.getPath(), pageInfo.getCount(), pageInfo.getUrl(), pageInfo.getTitle()});
            if (!StringUtils2.isEmpty(format)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(format.getBytes());
                return adler32.getValue();
            }
        }
        return 0;
    }
}
