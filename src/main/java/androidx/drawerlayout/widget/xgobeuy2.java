package androidx.drawerlayout.widget;

import org.json.JSONObject;

/** A strategy body posted to the API (BridgeApi.attachLayer); it carries no fields of its own. */
public class xgobeuy2 {
    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
