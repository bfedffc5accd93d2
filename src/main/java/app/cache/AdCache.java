package app.cache;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ads.SessionInfo;
import ads3.AdPayload;
import ads3.ApiRequest;
import app.config.Logger;

/** The debug-mode upload of a diagnostic report: written to the log instead of the server, and taken as delivered. */
public class AdCache extends ApiRequest {
    @Override
    public String buildDeviceInfo(SessionInfo sessionInfo, String info, JSONObject extra) {
        return info;
    }

    @Override
    public Map<String, String> buildParams(boolean signed, String body) {
        return new HashMap<>();
    }

    @Override
    public JSONObject getExtraParams() {
        return null;
    }

    @Override
    public boolean needsSignature() {
        return false;
    }

    @Override
    public AdPayload request(SessionInfo sessionInfo, Context context, String body) {
        Logger.logWithTag("AdCache", body);
        return new AdPayload("", body);
    }
}
