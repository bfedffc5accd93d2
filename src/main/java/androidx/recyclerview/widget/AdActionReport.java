/*
 * Gathers the details of one ad call in a fluent builder and sends them as a single ad_action
 * analytics event. The timed create stamps the start time and copies the ad code, action and task
 * ids from the slot, and the network, ad id and source from the origin. The chained setters then
 * fill or overwrite any field. report writes every field under a fixed snake_case key and hands
 * the JSON to EventReporter. clone lets one base report be copied before each copy is filled
 * differently.
 */
package androidx.recyclerview.widget;

import android.os.SystemClock;

import androidx.loader.app.AdOrigin;

import app.config.EventReporter;

import com.bytedance.android.live.base.api.AdSlotRequest;

import org.json.JSONObject;

import java.util.Map;

/** Builder of one ad action report (which ad, which call, how long it took); {@link #report()} sends it. */
public class AdActionReport implements Cloneable {
    /**
     * The event name that every report is tracked under.
     */
    static final String EVENT = "ad_action";

    /**
     * Uptime in milliseconds taken by the timed create. It stays 0 for the plain create, and
     * report never sends it; only getBeginTime exposes it.
     */
    private long beginTime;
    private int type;
    private String adCode, actionId, taskId, className, methodName, paramValue, returnValue, source;
    private int loadSecond;
    private String platform, codeId, ecpm, extValue, requestId;
    private boolean playAgain;
    private Map<String, Object> info;

    /**
     * Gives an empty report: no start time, type 0 and every string null, so values come only from
     * the chained setters.
     */
    public static AdActionReport create() {
        return new AdActionReport();
    }

    /** A report for an ad of the given kind on the given slot, timed from now. */
    public static AdActionReport create(AdSlotRequest slot, int type, AdOrigin loader) {
        AdActionReport builder = new AdActionReport();
        // uptimeMillis does not jump when the wall clock is changed, so a later uptime minus this
        // value gives the elapsed time.
        builder.beginTime = SystemClock.uptimeMillis();
        builder.type = type;
        // A null slot or origin leaves those fields null instead of failing.
        if (slot != null) {
            builder.adCode = slot.getAdCode();
            builder.actionId = slot.getActionId();
            builder.taskId = slot.getTaskId();
        }
        if (loader != null) {
            builder.platform = loader.getChannel();
            builder.codeId = loader.getAdId();
            builder.source = loader.getSource();
        }
        return builder;
    }

    /**
     * A shallow copy. Strings and primitives are independent, but the info map is shared with the
     * original, so changing its entries shows in both reports.
     */
    @Override
    public AdActionReport clone() {
        try {
            return (AdActionReport) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public AdActionReport actionId(String v) { actionId = v; return this; }
    public AdActionReport taskId(String v) { taskId = v; return this; }
    public AdActionReport className(String v) { className = v; return this; }
    public AdActionReport methodName(String v) { methodName = v; return this; }
    public AdActionReport paramValue(String v) { paramValue = v; return this; }
    public AdActionReport returnValue(String v) { returnValue = v; return this; }
    public AdActionReport source(String v) { source = v; return this; }
    /**
     * Stays 0 unless it is set.
     */
    public AdActionReport loadSecond(int v) { loadSecond = v; return this; }
    public AdActionReport platform(String v) { platform = v; return this; }
    public AdActionReport codeId(String v) { codeId = v; return this; }
    public AdActionReport ecpm(String v) { ecpm = v; return this; }
    public AdActionReport extValue(String v) { extValue = v; return this; }
    public AdActionReport requestId(String v) { requestId = v; return this; }
    public AdActionReport playAgain(boolean v) { playAgain = v; return this; }
    public AdActionReport collectInfo(Map<String, Object> v) { info = v; return this; }

    public long getBeginTime() { return beginTime; }
    public int getType() { return type; }
    public String getRequestId() { return requestId; }
    public String getPlatform() { return platform; }
    public String getCodeId() { return codeId; }
    public String getEcpm() { return ecpm; }
    public boolean isPlayAgain() { return playAgain; }

    /** Sends the report as an analytics event. */
    public void report() {
        // A null string field makes put drop its key, so unset strings are absent from the event
        // rather than sent as null. Primitives such as type, load_second and play_again are always
        // present.
        JSONObject json = new JSONObject();
        try {
            json.put("type", type).put("ad_code", adCode).put("action_id", actionId).put("task_id", taskId)
                    .put("class_name", className).put("method_name", methodName).put("param_value", paramValue)
                    .put("return_value", returnValue).put("source", source).put("load_second", loadSecond)
                    .put("platform", platform).put("code_id", codeId).put("ecpm", ecpm).put("ext_value", extValue)
                    .put("request_id", requestId).put("play_again", playAgain);
            // info becomes a nested object only when collectInfo was given a map.
            if (info != null) {
                json.put("info", new JSONObject(info));
            }
        } catch (Exception ignored) {
        }
        // Runs even after a swallowed put failure, so the event is then tracked with only the keys
        // added before the failure.
        EventReporter.trackEvent(EVENT, json);
    }
}
