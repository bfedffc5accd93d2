/*
 * Reads the server master-control map through the bridge that ConfigHolder holds, converts it to
 * JSON, and answers the newcomer reward ad type from it through a callback.
 */
package com.alipay.sdk.m.wallpaper;

import androidx.constraintlayout.utils.widget.TemplateConfig;

import com.bytedance.android.openliveplugin.stub.activity.NewcomerAdResponse;

import org.json.JSONObject;

import java.util.Map;

import app.ad2.ConfigHolder;

/**
 * 服务端总控配置的读取入口
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();
    /** 总控配置中新人奖励广告方式的键 */
    private static final String KEY_NEWCOMER_AD_TYPE = "newcomerAdType";

    public interface Callback {
        void onResult(Object result);
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    /** 总控配置，没有时为空对象 */
    public JSONObject getControlConfig() {
        // Each step may be missing: no bridge, no bridge view or no map all yield an empty
        // JSONObject, so callers can use the opt methods freely.
        TemplateConfig handler = ConfigHolder.getBridge() == null ? null : ConfigHolder.getBridge().getBridgeView();
        Map<String, Object> control = handler == null ? null : handler.getMasterControl();
        return control == null ? new JSONObject() : new JSONObject(control);
    }

    /** 新人奖励的广告方式，取自总控配置，没有配置时为 0（普通视频） */
    public void getNewcomerAdConfig(Callback callback) {
        // Answers at once on the calling thread; a null callback throws.
        NewcomerAdResponse response = new NewcomerAdResponse();
        response.newcomerAdType = getControlConfig().optInt(KEY_NEWCOMER_AD_TYPE, 0);
        callback.onResult(response);
    }
}
