package ads3;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

import ads.SessionInfo;
import app.ad2.HttpUtils;

/** One kind of request to the app's server: how it is built (device info, parameters, extra fields, signature) and sent. */
public abstract class ApiRequest {
    public abstract String buildDeviceInfo(SessionInfo sessionInfo, String info, JSONObject extra);

    public abstract Map<String, String> buildParams(boolean signed, String body);

    public abstract JSONObject getExtraParams();

    public abstract boolean needsSignature();

    /** Sends {@code body}; the server's answer, or null when there is none. */
    public abstract AdPayload request(SessionInfo sessionInfo, Context context, String body) throws Throwable;

    /** True for an HTTP 2xx status line. */
    public static boolean isSuccess(HttpUtils.HttpResponse response) {
        if (response == null || response.statusLine == null) {
            return false;
        }
        String[] parts = response.statusLine.trim().split(" ");
        return parts.length > 1 && parts[1].startsWith("2");
    }
}
