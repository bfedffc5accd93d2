package app.ads3;

import org.json.JSONObject;

/** Receives a JSON config once it is loaded (from the cache or the server). */
public interface JsonHandler {
    void handleJson(JSONObject json);
}
