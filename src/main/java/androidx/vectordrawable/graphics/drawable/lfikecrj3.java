package androidx.vectordrawable.graphics.drawable;

import androidx.customview.widget.ldreim6;

import org.json.JSONObject;

import java.io.Serializable;

/** Data of the gift dialog an H5 page asks for: two lines of text, an icon and the ad to show after it. */
public class lfikecrj3 implements Serializable {
    public ldreim6.AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adConfig = ldreim6.AdConfig.from(json.optJSONObject("adConfig"));
        JSONObject o = json.optJSONObject("icon");
        if (o != null) {
            icon = new Icon();
            icon.iconUrl = o.optString("iconUrl");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
