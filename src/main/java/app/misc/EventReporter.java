/*
 * Adapts the SDK's event-report interface to the app's event tracker. Each reportEvent overload
 * picks one argument as the event name and packs the rest into a JSON object under fixed keys
 * through send.
 */
package app.misc;

import com.alipay.sdk.interior.EventReportLoader;

import org.json.JSONObject;

/** Event loader of the SDK statistics: sends each event through the app's event tracker. */
public class EventReporter implements EventReportLoader {

    /**
     * Pairs keys[i] with values[i], so values must be at least as long as keys. A failing put
     * stops the filling, but the event is still sent with what was added. A null value leaves its
     * key out of the JSON.
     */
    private static void send(String event, String[] keys, String[] values) {
        JSONObject data = new JSONObject();
        try {
            for (int i = 0; i < keys.length; i++) {
                data.put(keys[i], values[i]);
            }
        } catch (Exception ignored) {
        }
        app.config.EventReporter.trackEvent(event, data);
    }

    @Override
    public void reportEvent(String method, String action, String param, String extra) {
        send(method, new String[]{"action", "param", "extra"}, new String[]{action, param, extra});
    }

    @Override
    public void reportEvent(String component, String method, String action, String param, String extra) {
        send(component, new String[]{"method", "action", "param", "extra"}, new String[]{method, action, param, extra});
    }

    @Override
    public void reportEvent(String id, String name, String group, String type, String amount, String extra) {
        // Here the name, not the first argument, becomes the event name, and id goes into the
        // data.
        send(name, new String[]{"id", "group", "type", "amount", "extra"}, new String[]{id, group, type, amount, extra});
    }
}
