package app.device2;

import android.content.Context;

import ad.ecpm.Logger;

import account.probe.ServiceConnector;

import app.auth.ContextStringProvider;

import app.codec.StringFogDecoder;

public class IdProvider implements ContextStringProvider {
    public ServiceConnector sdk;
    public boolean initialized = false;
    public boolean supported = false;
    public static final int SUPPORTED = 1;
    @Override
    public String resolveName(Context context) {
        if (context == null) return null;
        if (!initialized) {
            sdk = new ServiceConnector();
            int state = sdk.connect(context, null);
            supported = (state == SUPPORTED);
            initialized = true;
        }
        Logger.logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{StringFogDecoder.decode(new byte[]{}, new byte[]{}), supported});
        if (supported && sdk.isConnected()) {
            return sdk.getAppId();
        }
        return null;
    }
}
