package ads3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.config.Logger;

/**
 * 广告数据持有类
 * <p>
 * 承载广告资源的标识符（key）和 JSON 内容。
 */
public final class AdPayload {

    /**
     * 广告资源的标识符
     */
    public final String key;

    /**
     * 广告资源的 JSON 内容
     */
    public final String json;

    /**
     * 构造方法
     *
     * @param key  广告资源标识符
     * @param json JSON 字符串
     */
    public AdPayload(String key, String json) {
        this.key = key;
        this.json = json;
    }

    /**
     * 返回对象的字符串表示
     */
    @Override
    public String toString() {
        Object[] args = {key, json};
        return String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), args);
    }

    /**
     * 获取广告资源标识符
     *
     * @return key 字段内容
     */
    public String getKey() {
        return key;
    }

    /**
     * 尝试将 json 字符串转换为 JSONObject
     *
     * @return 若 json 合法则返回 JSONObject，否则返回 null
     */
    public JSONObject toJsonObject() {
        if (!TextUtils.isEmpty(json)) {
            try {
                return new JSONObject(json);
            } catch (Exception e) {
                Logger.logThrowable(e);
            }
        }
        return null;
    }

    /**
     * 获取广告 JSON 内容
     *
     * @return 原始 JSON 字符串
     */
    public String getJson() {
        return json;
    }
}
