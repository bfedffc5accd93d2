package androidx.customview.widget;

import org.json.JSONObject;

import java.io.Serializable;

/** Data of the reward dialog an H5 page asks for: account line, icon, reward text and the ad to show after it. */
public class ldreim6 implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject o = json.optJSONObject("accountInfo");
        if (o != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = o.optString("accountDesc");
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        o = json.optJSONObject("icon");
        if (o != null) {
            icon = new Icon();
            icon.iconUrl = o.optString("iconUrl");
        }
        o = json.optJSONObject("textInfo");
        if (o != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = o.optString("preDesc");
            textInfo.number = o.optString("number");
            textInfo.unit = o.optString("unit");
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    /** The ad to show when the dialog closes: after {@code time} seconds, of kind {@code adType}, code {@code adCode}. */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static AdConfig from(JSONObject o) {
            if (o == null) {
                return null;
            }
            AdConfig config = new AdConfig();
            config.time = o.optInt("time");
            config.adType = o.optInt("adType");
            config.adCode = o.optString("adCode");
            return config;
        }
    }
}
