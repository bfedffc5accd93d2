package androidx.recyclerview.widget;

import android.os.SystemClock;

import androidx.loader.app.AdOrigin;

import app.config.EventReporter;

import com.bytedance.android.live.base.api.AdSlotRequest;

import org.json.JSONObject;

import java.util.Map;

/** Builder of one ad action report (which ad, which call, how long it took); {@link #report()} sends it. */
public class kwmsktieyt7 implements Cloneable {
    static final String EVENT = "ad_action";

    private long beginTime;
    private int type;
    private String adCode, actionId, taskId, className, methodName, paramValue, returnValue, source;
    private int loadSecond;
    private String platform, codeId, ecpm, extValue, requestId;
    private boolean playAgain;
    private Map<String, Object> info;

    public static kwmsktieyt7 create() {
        return new kwmsktieyt7();
    }

    /** A report for an ad of the given kind on the given slot, timed from now. */
    public static kwmsktieyt7 create(AdSlotRequest slot, int type, AdOrigin loader) {
        kwmsktieyt7 builder = new kwmsktieyt7();
        builder.beginTime = SystemClock.uptimeMillis();
        builder.type = type;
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

    @Override
    public kwmsktieyt7 clone() {
        try {
            return (kwmsktieyt7) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public kwmsktieyt7 actionId(String v) { actionId = v; return this; }
    public kwmsktieyt7 taskId(String v) { taskId = v; return this; }
    public kwmsktieyt7 className(String v) { className = v; return this; }
    public kwmsktieyt7 methodName(String v) { methodName = v; return this; }
    public kwmsktieyt7 paramValue(String v) { paramValue = v; return this; }
    public kwmsktieyt7 returnValue(String v) { returnValue = v; return this; }
    public kwmsktieyt7 source(String v) { source = v; return this; }
    public kwmsktieyt7 loadSecond(int v) { loadSecond = v; return this; }
    public kwmsktieyt7 platform(String v) { platform = v; return this; }
    public kwmsktieyt7 codeId(String v) { codeId = v; return this; }
    public kwmsktieyt7 ecpm(String v) { ecpm = v; return this; }
    public kwmsktieyt7 extValue(String v) { extValue = v; return this; }
    public kwmsktieyt7 requestId(String v) { requestId = v; return this; }
    public kwmsktieyt7 playAgain(boolean v) { playAgain = v; return this; }
    public kwmsktieyt7 collectInfo(Map<String, Object> v) { info = v; return this; }

    public long getBeginTime() { return beginTime; }
    public int getType() { return type; }
    public String getRequestId() { return requestId; }
    public String getPlatform() { return platform; }
    public String getCodeId() { return codeId; }
    public String getEcpm() { return ecpm; }
    public boolean isPlayAgain() { return playAgain; }

    /** Sends the report as an analytics event. */
    public void report() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type).put("ad_code", adCode).put("action_id", actionId).put("task_id", taskId)
                    .put("class_name", className).put("method_name", methodName).put("param_value", paramValue)
                    .put("return_value", returnValue).put("source", source).put("load_second", loadSecond)
                    .put("platform", platform).put("code_id", codeId).put("ecpm", ecpm).put("ext_value", extValue)
                    .put("request_id", requestId).put("play_again", playAgain);
            if (info != null) {
                json.put("info", new JSONObject(info));
            }
        } catch (Exception ignored) {
        }
        EventReporter.trackEvent(EVENT, json);
    }
}
