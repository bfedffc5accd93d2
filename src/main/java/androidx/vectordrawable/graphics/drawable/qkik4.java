package androidx.vectordrawable.graphics.drawable;

import androidx.core.os.wetwabds0;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

/** Server answer of the feature config: its model object. */
public class qkik4 {
    private wetwabds0 model;

    public void jsonObjToJavaBean(JSONObject json) {
        model = new wetwabds0(json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public wetwabds0 getModel() {
        return model;
    }
}
