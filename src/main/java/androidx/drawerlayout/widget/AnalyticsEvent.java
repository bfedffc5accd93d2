package androidx.drawerlayout.widget;

import org.json.JSONException;
import org.json.JSONObject;

/** An analytics event (name and its sensor data) posted to the API as a strategy body. */
public class AnalyticsEvent extends xgobeuy2 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
