/*
 * Supplies a device identifier for the ContextStringProvider contract. It returns null for a null
 * context or when DeviceIdReflector reports no support, and otherwise returns the UDID that
 * DeviceIdReflector reads through the context.
 */
package app.device2;

import android.content.Context;

import app.codec.StringFogDecoder;

import app.ads5.DeviceIdReflector;

import ad.ecpm.Logger;

import app.auth.ContextStringProvider;

public class DeviceIdProvider implements ContextStringProvider {

    @Override
    public String resolveName(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupport = DeviceIdReflector.isSupported();
        Logger.logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        if (!isSupport) {
            return null;
        }
        return DeviceIdReflector.getUdid(context);
    }
}
