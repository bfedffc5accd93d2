package app.cache;

import android.text.TextUtils;

import app.device.ResponseCallback;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/** Keeps server JSON answers by request url in the app's key-value store, so a repeated request is answered from it. */
public abstract class BaseCache {

    /** Listener of an A/B-test config load. */
    public interface IABTestLoadListener extends ResponseCallback {
    }

    /** The answer saved for {@code url}, or null. */
    protected JSONObject readCache(String url) {
        String saved = MMKV.defaultMMKV().decodeString(url);
        if (TextUtils.isEmpty(saved)) {
            return null;
        }
        try {
            return new JSONObject(saved);
        } catch (Exception e) {
            return null;
        }
    }

    protected void writeCache(String url, JSONObject json) {
        if (json != null) {
            MMKV.defaultMMKV().encode(url, json.toString());
        }
    }
}
