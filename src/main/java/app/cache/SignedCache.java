package app.cache;

import android.content.Context;

import ads.ContextHolder;
import ads.SessionInfo;
import ads3.AdPayload;

/** Fetches the remote SDK config: posts this device's info to the server like the report upload; the answer, or null. */
public class SignedCache extends ConfigLoader {
    public AdPayload fetch(SessionInfo sessionInfo, Context context) throws Throwable {
        return request(sessionInfo, context, buildDeviceInfo(sessionInfo, ContextHolder.getInstance().getDeviceInfo(), getExtraParams()));
    }
}
