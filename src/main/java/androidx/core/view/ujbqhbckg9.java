package androidx.core.view;

import org.json.JSONObject;

import java.io.Serializable;

/** Config of a reward pop-up page opened from H5: texts, reward, buttons, the ad after it and cache/intercept switches. */
public class ujbqhbckg9 implements Serializable {
    public String fromUrl;
    public String title;
    public String desc;
    public String iconUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String rewardCount;
    public String rewardUnit;
    public int hasReward;
    public int noCache;
    public int noIntercept;
    public Button closeButton;
    public Button topCloseButton;
    public Button extraButton;
    public Button topButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl");
        title = json.optString("title");
        desc = json.optString("desc");
        iconUrl = json.optString("iconUrl");
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        hasReward = json.optInt("hasReward");
        noCache = json.optInt("noCache");
        noIntercept = json.optInt("noIntercept");
        closeButton = Button.from(json.optJSONObject("closeButton"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        topButtonInfo = Button.from(json.optJSONObject("topButtonInfo"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.delay = bounce.optInt("delay");
            bounceAdInfo.noCode = bounce.optInt("noCode");
        }
    }

    /** A button: its text, the action data it routes to, and whether it plays a video (and the reward multiple). */
    public static class Button implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
        public int able;

        static Button from(JSONObject o) {
            if (o == null) {
                return null;
            }
            Button button = new Button();
            button.text = o.optString("text");
            button.data = o.optString("data");
            button.isVideo = o.optInt("isVideo");
            button.multipleCount = o.optInt("multipleCount");
            button.able = o.optInt("able");
            return button;
        }
    }

    /** The ad shown when the page closes: after {@code delay}; none when {@code noCode} is 1. */
    public static class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;
    }
}
