/*
 * Collects six string values through setters and turns them into a JSONObject for a report.
 * org.json drops a key whose value is null, so any field that was never set is left out of the
 * output.
 */
package androidx.constraintlayout.utils.widget;

import org.json.JSONObject;

/** Body of a call-result report: which class and method ran, with what parameter, on which ad platform and unit. */
public class TraceReport {
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String codeId;
    private String platform;

    public void setClassName(String className) { this.className = className; }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
    public void setCode(String code) { this.code = code; }
    public void setCodeId(String codeId) { this.codeId = codeId; }
    public void setPlatform(String platform) { this.platform = platform; }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        // The keys are literals and the values are strings, so these puts do not throw; the catch
        // only makes sure an object is still returned.
        try {
            json.put("className", className).put("methodName", methodName).put("paramValue", paramValue)
                    .put("code", code).put("codeId", codeId).put("platform", platform);
        } catch (Exception ignored) {
        }
        // A new object is built on each call, so later setter calls do not change a result that
        // was already returned.
        return json;
    }
}
