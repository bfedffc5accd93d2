/*
 * Returns a name from WebModuleHelper only when that helper reports the feature enabled for the
 * context, writing a log line first; a null context or a disabled state yields null.
 */
package app.device2;

import android.content.Context;

import app.codec.StringFogDecoder;

import app.config2.WebModuleHelper;

import ad.ecpm.Logger;

import app.auth.ContextStringProvider;

public class SupportIdProvider implements ContextStringProvider {
    @Override
    public String resolveName(Context context) {
        if (context == null) {
            return null;
        }
        boolean enabled = WebModuleHelper.isEnabledFor(context);
        byte[] encodedLog1 = new byte[]{};
        byte[] encodedLog2 = new byte[]{};
        Object[] emptyObjects = new Object[]{};
        String decodedLog = StringFogDecoder.decode(encodedLog1, encodedLog2);
        Logger.logInfo(decodedLog, emptyObjects);
        // The log line is written before this check, so it appears whether or not the name is
        // looked up.
        if (!enabled) {
            return null;
        }
        return WebModuleHelper.getName(context);
    }
}
