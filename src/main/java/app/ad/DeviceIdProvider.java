/*
 * Static entry points for the device id. getDeviceId returns the manager's id, or a decoded
 * fallback string when that id is null or empty. getConfigId returns the label of the shared
 * PageInfo, which DeviceInfoHolder fills with the same cached id. The two deprecated methods just
 * forward to these.
 */
package app.ad;

import android.content.Context;

import app.codec.StringFogDecoder;

import ad.util.StringUtils2;

public class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        String deviceId = DeviceIdManager.getInstance(context).getDeviceId();
        if (deviceId == null || StringUtils2.isEmpty(deviceId)) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return deviceId;
    }

    @Deprecated
    public static String getLegacyUniqueId(Context context) {
        return getConfigId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return getDeviceId(context);
    }

    public static String getConfigId(Context context) {
        PageInfo pageInfo = DeviceInfoHolder.getInstance(context);
        if (pageInfo == null || StringUtils2.isEmpty(pageInfo.getLabel())) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return pageInfo.getLabel();
    }
}
