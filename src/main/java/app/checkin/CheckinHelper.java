package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.SessionInfo;
import app.codec.StringFogDecoder;
import app.config.DeviceProps;
import app.ads7.RemoteConfig;
import ad.reward.EventLogger;

public class CheckinHelper {
    public static final int REQUEST_CODE = 1010;

    public interface ResultCallback {
        void onResult(boolean result, JSONObject data, String msg);
    }

    public static ResultCallback pendingCallback;

    public static boolean canHandle(SessionInfo sessionInfo, Context context) {
        List<RemoteConfig.Rule> enrolledProcessList = Collections.singletonList(new RemoteConfig.Rule(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0, ""));
        return DeviceProps.matchRules(sessionInfo, context, enrolledProcessList, false);
    }

    public static boolean openUri(SessionInfo sessionInfo, Activity activity, int sessionId, String url, String method, ResultCallback callback) {
        try {
            EventLogger.logMessage(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(method, Uri.parse(url));
            activity.startActivityForResult(intent, sessionId);
            pendingCallback = callback;
            return true;
        } catch (Throwable e) {
            callback.onResult(false, null, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            EventLogger.logFailure(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), e);
            return false;
        }
    }

    public static boolean onActivityResult(SessionInfo sessionInfo, int sessionId, int code, Intent data) {
        if (sessionId != REQUEST_CODE) {
            return false;
        }
        if (data == null && code != Activity.RESULT_CANCELED) {
            return false;
        }
        ResultCallback callback = pendingCallback;
        if (callback != null) {
            pendingCallback = null;
            switch (code) {
                case Activity.RESULT_OK:
                    String dataUri = data.toUri(Intent.URI_INTENT_SCHEME);
                    EventLogger.logError(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            dataUri);
                    callback.onResult(true, DeviceProps.parseResult(data), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case Activity.RESULT_CANCELED:
                    String canceledUri = data != null ? data.toUri(Intent.URI_INTENT_SCHEME) : "";
                    EventLogger.logError(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            canceledUri);
                    callback.onResult(false, null, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    String resultCode = "" + code;
                    EventLogger.logInfo(sessionInfo, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            resultCode);
                    break;
            }
        }
        return true;
    }
}
