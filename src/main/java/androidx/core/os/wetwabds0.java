package androidx.core.os;

import org.json.JSONObject;

/** Feature config model: the model object of the server's config answer. */
public class wetwabds0 {
    private final JSONObject data;

    public wetwabds0(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    public JSONObject getData() {
        return data;
    }
}
