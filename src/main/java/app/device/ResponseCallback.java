/*
 * Callback that receives a parsed JSON response through onResponse; the static helpers return
 * fixed values and ignore their arguments.
 */
package app.device;

import org.json.JSONObject;

/**
 * JSON 响应回调。
 */
public interface ResponseCallback {

    static boolean isValid(long time, String label, int code, double value) {
        return false;
    }

    static boolean isEnabled(float ratio, int code, String label) {
        return false;
    }

    static int getCodeValue() {
        return 2131975869;
    }


    void onResponse(JSONObject jVal);
}
