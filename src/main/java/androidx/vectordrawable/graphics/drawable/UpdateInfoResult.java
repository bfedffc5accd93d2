/*
 * Wraps the feature config answer. jsonObjToJavaBean builds an UpdateInfo from one nested object
 * of the answer, and getModel returns it.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.core.os.UpdateInfo;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

/** Server answer of the feature config: its model object. */
public class UpdateInfoResult {
    private UpdateInfo model;

    public void jsonObjToJavaBean(JSONObject json) {
        // json must not be null. A missing key passes null to the UpdateInfo constructor. getModel
        // returns null before this runs.
        model = new UpdateInfo(json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public UpdateInfo getModel() {
        return model;
    }
}
