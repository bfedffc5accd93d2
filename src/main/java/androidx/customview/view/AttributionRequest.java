/*
 * Collects the attribution fields through setters and turns them into a JSON body. toJsonObj reads
 * the fields only when it is called, so the setters must run before it.
 */
package androidx.customview.view;

import org.json.JSONObject;

import java.util.Map;

/** Body of an attribution request: the OAID, whether full attribution is wanted, and extra fields. */
public class AttributionRequest {
    private Map<String, Object> ext;
    private boolean fullAttribute;
    private String oaid;

    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public void setFullAttribute(boolean fullAttribute) { this.fullAttribute = fullAttribute; }
    public void setOaid(String oaid) { this.oaid = oaid; }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // If oaid is null, JSONObject.put removes the key, so the body then carries only
            // fullAttribute and, if set, ext.
            json.put("oaid", oaid).put("fullAttribute", fullAttribute);
            if (ext != null) {
                // The map is wrapped as a nested object. When ext is null the key is left out.
                json.put("ext", new JSONObject(ext));
            }
        } catch (Exception ignored) {
        }
        return json;
    }
}
