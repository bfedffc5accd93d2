/*
 * Forwards statistic events to EventReporter. send accepts a URL and an optional JSON parameter
 * object, and assembles a text line from a decoded prefix, the URL and the serialized parameters.
 * It then passes the URL and parameters on unchanged to EventReporter.trackEvent.
 */
package app.checkin;

import com.alipay.sdk.m.ui3.StatEventSender;

import org.json.JSONObject;

import app.config.EventReporter;
import app.codec.StringFogDecoder;

public class JsonRequestSender implements StatEventSender {

    @Override
    public void send(String url, JSONObject params) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String paramStr = null;
        // A null params object becomes an empty string, so the concatenation never calls toString
        // on null.
        if (params == null) {
            paramStr = "";
        } else {
            paramStr = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + params.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(url).append(paramStr);
        String log = sb.toString();
        constantResult(1233283315, 1614203522);
        EventReporter.trackEvent(url, params);
    }

    public static int constantResult(int first, int second) {
        return -1143948945;
    }

    public static boolean acceptAll(float value) {
        return true;
    }

    public static boolean rejectAll(String text, boolean flag, int code) {
        return false;
    }

    public static void ignoreCode(int code) {}
}
