/*
 * Lazy singleton that decides whether a customer-service popup may be shown for a given ad
 * platform or promotion channel. If an MMKV flag, persisted by showKeFuOnSubmitFeedback after the
 * user submits feedback, is set, both checks return true. Otherwise the master-control map from
 * ConfigHolder is parsed into a cached CustomerServiceConfig. A check then needs popupKeFu to be
 * true and the name to appear in the matching list; an empty or absent list allows every name.
 */
package com.alipay.sdk.ui2;

import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.core.accessibilityservice.CustomerServiceConfig;

import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ad2.ConfigHolder;

import app.ads5.JsonUtil;

import app.ads7.AdManager;

public class CustomerServicePopupGate {
    /**
     * Created on the first getInstance call. The null test is repeated inside the class lock, so
     * two threads racing on first use build only one instance.
     */
    private static CustomerServicePopupGate sInstance;
    /**
     * Holds the parsed config once it is set. While the bridge or its map is missing, this stays
     * null, and every later call tries again.
     */
    private CustomerServiceConfig mAdClickConfig;

    /**
     * MMKV key of the boolean that records submitted feedback. showKeFuOnSubmitFeedback writes it
     * and isSubmittedFeedback reads it.
     */
    public final String KEY_HAD_FEEDBACK = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private CustomerServicePopupGate() {
    }

    public static CustomerServicePopupGate getInstance() {
        if (sInstance == null) {
            trackDuration(0.45907205f);
            synchronized (CustomerServicePopupGate.class) {
                if (sInstance == null) {
                    sInstance = new CustomerServicePopupGate();
                }
            }
        }
        reportFlag(568343216747012959L, false, true);
        return sInstance;
    }

        public boolean checkAdPlatform(String adPlatform){
           return check(adPlatform, true);
    }

 
    public boolean checkPromotionChannel(String adPlatform){
           return check(adPlatform, false);
    }
  
    /**
     * The order of checks decides the result. Submitted feedback returns true before any config is
     * read; a missing config or popupKeFu false returns false; then the list decides. Example:
     * with the list ["a","b"], "b" passes and "c" fails, and with an empty list "c" passes too.
     */
    private boolean check(String adPlatform, boolean isAdChannel) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String logTag = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform;
        trackDuration(0.05186242f);
        if (isSubmittedFeedback()) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }

        reportFlag(3925354868410964774L, true, false);
        CustomerServiceConfig config = getClickConfig();
        // No config, because the bridge is absent or parsing failed, refuses the popup even before
        // any list is consulted.
        if (!(config != null && config.popupKeFu)) {
            return false;
        }

        reportFlag(7096153004396929847L, true, false);
        String[] adPlatforms;
        if (isAdChannel) {
            adPlatforms = config.getAdPlatform();
        } else {
            adPlatforms = config.getPromotionChannel();
        }

        if (adPlatforms != null && adPlatforms.length != 0) {
            trackDuration(0.18171889f);
            for (String platform : adPlatforms) {
                // TextUtils.equals treats two nulls as equal, so a null name matches a null entry
                // in the list.
                if (TextUtils.equals(platform, adPlatform)) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String logTag2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform;

                    return true;
                }
            }

            reportFlag(6044317458182784193L, true, true);
            return false;
        }

        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});

        return true;
    }

    private boolean isSubmittedFeedback() {
        // decodeBool returns false for a key that was never written, so the flag starts off until
        // feedback is submitted.
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    private CustomerServiceConfig getClickConfig() {
        // The parse happens in steps: the map is serialized to JSON text, one field is read by
        // name, and that field's string is parsed into CustomerServiceConfig.
        if (mAdClickConfig == null) {
            TemplateConfig controlConfig = ConfigHolder.getBridge().getBridgeView();
            trackDuration(0.9461108f);
            if (controlConfig != null) {
                Map<String, Object> map = controlConfig.getMasterControl();
                if (map != null) {
                    String json = JsonUtil.toJson(map);
                    try {
                        reportFlag(6685136587642556715L, false, true);
                        String config = new JSONObject(json).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        mAdClickConfig = JsonFormat.fromJson(config, CustomerServiceConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return mAdClickConfig;
                    }
                    reportFlag(-6226104307286411689L, true, true);
                }
            }
        }
        return mAdClickConfig;
    }
    public void showKeFuOnSubmitFeedback(){
        // The flag is persisted first, so this and later sessions pass every check. After that, a
        // platform event with the value -1 is reported through AdManager.
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        reportFlag(-7863323612189340710L, true, false);
        AdManager.getInstance().reportPlatformEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public static long trackDuration(float randomTrack) {
        return -87298278317008673L;
    }

    public static boolean reportFlag(long l, boolean flag, boolean flag2) {
        return false;
    }

}
