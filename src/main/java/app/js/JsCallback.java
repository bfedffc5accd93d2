package app.js;

import java.util.Map;

/** Receives the answer (payload) of a call across the JS bridge. */
public interface JsCallback {
    void call(Map<String, Object> payload);
}
