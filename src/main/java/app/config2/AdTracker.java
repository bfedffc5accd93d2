/*
 * Turns ad show and click calls into analytics events. Each public tracking method ends in send,
 * which builds a JSON body and hands it to EventReporter.trackEvent. The body holds the request
 * id, a type label mapped from the numeric code and the platform, plus the ecpm when a show passes
 * a non-null one. One shared instance holds the application context set by init, and every event
 * is dropped until init runs with a non-null context.
 */
package app.config2;

import android.content.Context;

import org.json.JSONObject;

import app.common.DeviceUtil;
import app.config.EventReporter;

/** Ad show / click tracking: each one is sent as an analytics event once init has run. */
public class AdTracker {
    static final String EVENT_SHOW = "ad_show";
    static final String EVENT_CLICK = "ad_click";

    private static final AdTracker INSTANCE = new AdTracker();
    private Context context;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public static AdTracker getTracker() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's, so the singleton holds no
        // activity; null clears it and stops tracking.
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** @param type ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward...) */
    public void trackShow(String requestId, int type, String ecpm, String platform) {
        send(EVENT_SHOW, requestId, type, ecpm, platform);
    }

    public void trackClick(String requestId, int type, String platform) {
        send(EVENT_CLICK, requestId, type, null, platform);
    }

    public void track(String requestId, int type, String platform) {
        trackClick(requestId, type, platform);
    }

    public void trackWithEcpm(String requestId, int type, String ecpm, String platform) {
        trackShow(requestId, type, ecpm, platform);
    }

    private void send(String event, String requestId, int type, String ecpm, String platform) {
        if (context == null) {
            return;
        }
        JSONObject json = new JSONObject();
        // A failed put is swallowed, so the event still goes out with the fields added before the
        // failure.
        try {
            json.put("request_id", requestId).put("type", DeviceUtil.getKindForCode(type)).put("platform", platform);
            if (ecpm != null) {
                json.put("ecpm", ecpm);
            }
        } catch (Exception ignored) {
        }
        EventReporter.trackEvent(event, json);
    }
}
