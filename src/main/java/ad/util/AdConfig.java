/*
 * Holds an ad request configuration that only the nested Builder can create, because the
 * constructor is private. The builder collects values through chained setters, and build copies
 * every collected field into a new AdConfig in one pass. After building, only enabled and params
 * can change. Getters return the stored references, so maps and sets given to the builder stay
 * shared with the built object.
 */
package ad.util;

import androidx.exifinterface.media.VivoAdConfig;
import androidx.localbroadcastmanager.content.HiAdConfig;

import java.util.Map;
import java.util.Set;

import app.codec.StringFogDecoder;

/**
 * 广告配置类，使用建造者模式构建广告请求配置。
 */
public class AdConfig {
    private String url;          // 请求URL
    private String title;        // 标题
    private String slotId;        // 广告位ID
    private Map<String, Object> params; // 请求参数
    private String locale;       // 语言设置
    private boolean enabled;     // 是否启用开关
    private String appId;        // 应用ID
    private Set<String> blockedKeys; // 屏蔽关键词

    /**
     * These fields have no setters on AdConfig itself; only Builder.build fills them, and bundle
     * and config come from the builder's setBundle and setConfig.
     */
    private boolean autoPlay;
    private HiAdConfig bundle;
    private String extras;
    private String token;
    private String platform;
    private VivoAdConfig config;

    /**
     * Private so that instances come only from Builder.build, which assigns every field
     * afterwards; any field not set on the builder stays at its Java default.
     */
    private AdConfig() {
        // 构造函数私有化，仅通过Builder创建
        defaultKey();
    }

    public String getUrl() {
        return url;
    }

    public HiAdConfig getBundle() {
        return bundle;
    }

    /**
     * One of the two mutators available after build; it changes only this instance, not the
     * builder or other configs built from it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        magicCode();
    }

    public String getTitle() {
        return title;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getLocale() {
        return locale;
    }

    public VivoAdConfig getConfig() {
        return config;
    }

    /**
     * Stores the given map reference without copying it, so later edits the caller makes to that
     * map show up through getParams; null is accepted.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
        defaultKey();
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getAppId() {
        return appId;
    }

    public String getToken() {
        return token;
    }

    // 获取屏蔽关键词
    public Set<String> getBlockedKeys() {
        // Returns the set passed to Builder.setBlockedKeys unchanged, or null if it was never set.
        return blockedKeys;
    }

    /**
     * Returns the value set by Builder.setExtras; the getter name differs from the field, but it
     * is the same string.
     */
    public String getExtrasText() {
        return extras;
    }

    /**
     * 广告配置建造器，用于链式构建参数。
     */
    public static class Builder {
        private String url;
        private String title;
        private String slotId;
        private Map<String, Object> params;
        private boolean autoPlay;
        private String locale;
        private boolean enabled;
        private String appId;
        private Set<String> blockedKeys;

        private String extras;
        private String platform;
        private String token;
        private VivoAdConfig config;
        private HiAdConfig bundle;

        /**
         * token is the only builder field given a value up front, so a config built without
         * setToken carries this decoded string instead of null.
         */
        public Builder() {
            dummyInt(0.7671651949796058, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.7942379f, false);
            token = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            dummyInt(0.8042476980009118, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.5497943f, true);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            flagText(true);
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            dummyInt(0.20028074972000476, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.6187864f, false);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            flagText(false);
            return this;
        }

        /**
         * The parameter named enabled sets autoPlay, not the enabled flag: setAutoPlay(true)
         * leaves isEnabled false unless setEnabled(true) is also called.
         */
        public Builder setAutoPlay(boolean enabled) {
            this.autoPlay = enabled;
            dummyText(0.5065533842867683);
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            dummyInt(0.48628944937260776, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.88534725f, false);
            return this;
        }

        public Builder setExtras(String extras) {
            this.extras = extras;
            dummyFloat(true, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setBundle(HiAdConfig bundle) {
            this.bundle = bundle;
            dummyText(0.08392966536995261);
            return this;
        }

        public Builder setBlockedKeys(Set<String> keys) {
            this.blockedKeys = keys;
            flagText(false);
            return this;
        }

        /**
         * Creates a new AdConfig on each call and copies all fourteen fields, so one builder can
         * produce several configs. Those configs share the same params map and blockedKeys set
         * references. For example, setSlotId("a").build() followed by setSlotId("b").build() gives
         * two configs with slot ids a and b.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            dummyInt(0.8277188822747539, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.65447515f, false);
            config.url = this.url;
            config.token = this.token;
            config.appId = this.appId;
            config.autoPlay = this.autoPlay;
            config.locale = this.locale;
            flagText(false);
            config.extras = this.extras;
            config.slotId = this.slotId;
            config.enabled = this.enabled;
            config.blockedKeys = this.blockedKeys;
            dummyInt(0.6926929966486192, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.03855133f, false);
            config.config = this.config;
            config.bundle = this.bundle;
            config.params = this.params;
            config.platform = this.platform;
            dummyText(0.8543558309168452);
            config.title = this.title;
            return config;
        }

        /**
         * This is the only way to set appId on the builder, so build copies null into the config
         * unless it is called.
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            dummyText(0.5661192012981848);
            return this;
        }

        public Builder setConfig(VivoAdConfig config) {
            this.config = config;
            dummyInt(0.6090220349335361, StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.1989448f, false);
            return this;
        }

        public static int dummyInt(double weight, String salt, float seed, boolean flag) {
            return -1834193311;
        }

        public static float dummyFloat(boolean flag, String salt) {
            return 0.37296063f;
        }

        public static String dummyText(double weight) {
            return StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }

        public static String flagText(boolean flag) {
            return StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    public static String defaultKey() {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int magicCode() {
        return 57702314;
    }
}
