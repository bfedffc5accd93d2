/*
 * Returns the identifier from app.device.SupportChecker only when its isSupported check passes. A
 * null context or an unsupported result gives null. The log call runs before the support result is
 * acted on.
 */
package app.device2;

import android.content.Context;

import app.codec.StringFogDecoder;

import ad.ecpm.Logger;

import app.auth.ContextStringProvider;

/**
 * 先检查是否支持，支持时通过 SupportChecker 读取标识符
 */
public class FallbackIdProvider implements ContextStringProvider {

    @Override
    public String resolveName(Context context) {
        if (context == null) {
            return null;
        }

        boolean supported = app.device.SupportChecker.isSupported();
        Logger.logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{});
        if (!supported) {
            return null;
        }

        return app.device.SupportChecker.queryIdentifier(context);
    }
}
