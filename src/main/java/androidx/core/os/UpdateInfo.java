package androidx.core.os;

import org.json.JSONObject;

/** Feature config model: the model object of the server's config answer. */
public class UpdateInfo {
    private final JSONObject data;

    public UpdateInfo(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    public JSONObject getData() {
        return data;
    }

    /** Address of the new version's apk; empty when there is none. */
    public String getApk() {
        return data.optString("apk");
    }

    /** 1 when the user is not to be asked about this version. */
    public int getIgnore() {
        return data.optInt("ignore");
    }
}
