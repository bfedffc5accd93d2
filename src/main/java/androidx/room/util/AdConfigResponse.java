/*
 * Plain holders that a JSON mapper fills by field name from the server's ad config answer. There
 * are no setters, so values come only from that mapping, and the getters return them unchanged.
 * Names such as platform_str, register_time and csj_unEnable keep their odd spelling because field
 * names are matched against the JSON keys; renaming one without changing the key leaves it at its
 * default.
 */
package androidx.room.util;

import androidx.constraintlayout.utils.widget.TemplateConfig;

import java.util.List;
import java.util.Map;

/** Server answer carrying the ad config: status (0 = ok) and the {@link AdConfigModel}. Gson target. */
public class AdConfigResponse {
    /**
     * Stays 0 when the answer has no status key, which reads the same as the success value.
     */
    private int status;
    /**
     * Null when the answer carries no model, so check it before reading it.
     */
    private AdConfigModel model;

    public int getStatus() { return status; }
    public AdConfigModel getModel() { return model; }

    /** Ad config of the app: ad platforms, turns, registration time, fraud flags, template switches. */
    public static class AdConfigModel {
        private int appId;
        private String channel;
        /**
         * Boxed so that a missing value stays null and can be told apart from an explicit 0.
         */
        private Integer adPositionType;
        private TemplateConfig template;
        /**
         * This and the other int fields default to 0 when their key is absent.
         */
        private int day;
        private String platform_str;
        /**
         * Null rather than empty when the answer lists no platforms.
         */
        private List<PlatformBean> platform;
        private int turn;
        private int adTurn;
        /**
         * A long, so values beyond the int range fit.
         */
        private long register_time;
        private String ft;
        private String aft;
        private String ftSign;
        /**
         * Null when the answer has no dimension object.
         */
        private Map<String, String> dimension;
        private int ritValue;
        private String captchaUrl;
        /**
         * Kept as an int flag rather than a boolean, matching the JSON value type.
         */
        private int isForceWaterfall;
        /**
         * Null when the answer omits it, so getCsj_unEnable callers must check before reading the
         * splash code.
         */
        private UnitedEnable csj_unEnable;
        private boolean firstTierCity;
        private boolean keynoteCity;
        private TemplateConfig.BottomNavigationList sourceNavigationList;

        public int getAppId() { return appId; }
        public String getChannel() { return channel; }
        public Integer getAdPositionType() { return adPositionType; }
        public TemplateConfig getTemplate() { return template; }
        public int getDay() { return day; }
        public String getPlatform_str() { return platform_str; }
        public List<PlatformBean> getPlatform() { return platform; }
        public int getTurn() { return turn; }
        public int getAdTurn() { return adTurn; }
        public long getRegister_time() { return register_time; }
        public String getFt() { return ft; }
        public String getAft() { return aft; }
        public String getFtSign() { return ftSign; }
        public Map<String, String> getDimension() { return dimension; }
        public int getRitValue() { return ritValue; }
        public String getCaptchaUrl() { return captchaUrl; }
        public int getIsForceWaterfall() { return isForceWaterfall; }
        public UnitedEnable getCsj_unEnable() { return csj_unEnable; }
        public boolean isFirstTierCity() { return firstTierCity; }
        public boolean isKeynoteCity() { return keynoteCity; }
        public TemplateConfig.BottomNavigationList getSourceNavigationList() { return sourceNavigationList; }
    }

    /** One ad platform to initialise: its network, app id and key. */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String appKey;

        public String getChannel() { return channel; }
        public String getId() { return id; }
        public String getAppKey() { return appKey; }
    }

    /** Pangle unified-splash switch: the fallback ("bottom") splash code. */
    public static class UnitedEnable {
        private String splashBottomCode;

        public String getSplashBottomCode() { return splashBottomCode; }
    }
}
