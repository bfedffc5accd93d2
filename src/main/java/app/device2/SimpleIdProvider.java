package app.device2;

import android.content.Context;

import ad.ecpm.Logger;

import app.auth.ContextStringProvider;

import app.codec.StringFogDecoder;

import app.misc.AppInfoHelper;

public class SimpleIdProvider implements ContextStringProvider {
    public boolean initialized = false;
    @Override
    public String resolveName(Context context) {
        if (context == null) return null;
        if (!initialized) {
            AppInfoHelper.init(context);
            initialized = true;
        }
        boolean ready = AppInfoHelper.isReady();
        Logger.logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{StringFogDecoder.decode(new byte[]{}, new byte[]{}), ready});
        if (!ready) return null;
        return AppInfoHelper.getChannelId(context);
    }
}
