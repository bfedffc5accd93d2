package com.alipay.sdk.m.session;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.o.iok8;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * Risk control: the server marks a risky device with a scene code; while one is set, the reward,
 * packet and withdraw screens are blocked and the lockout page iok8 shows for that scene.
 */
public class RiskControl {
    public static final String KEY_RISK_SCENE = "risk_scene";
    private static final String RISK_PATH = "risk/check";
    private static final String KEY_SCENE = "scene";

    /** Asks the server for the device's risk scene, stores it and shows the lockout page if set. */
    public static void checkRisk(final Activity activity) {
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(), RISK_PATH).send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                JSONObject model = data.optJSONObject("data");
                int scene = (model != null ? model : data).optInt(KEY_SCENE, 0);
                MMKV.defaultMMKV().encode(KEY_RISK_SCENE, scene);
                showRiskTip(activity);
            }
        });
    }

    /** Shows the lockout page when a risk scene is set; true when the caller must stop. */
    public static boolean showRiskTip(Context context) {
        int scene = MMKV.defaultMMKV().decodeInt(KEY_RISK_SCENE, 0);
        if (scene <= 0) {
            return false;
        }
        launchScene(context, scene);
        return true;
    }

    private static void launchScene(Context context, int scene) {
        switch (scene) {
            case 1: iok8.launchScene1(context); break;
            case 2: iok8.launchScene2(context); break;
            case 3: iok8.launchScene3(context); break;
            case 4: iok8.launchScene4(context); break;
            case 5: iok8.launchScene5(context); break;
            case 7: iok8.launchScene7(context); break;
            case 8: iok8.launchScene8(context); break;
            case 9: iok8.launchScene9(context); break;
            case 10: iok8.launchScene10(context); break;
            case 11: iok8.launchScene11(context); break;
            default: iok8.launchScene12(context); break;
        }
    }
}
