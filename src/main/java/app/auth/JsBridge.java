package app.auth;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.TemplateConfig;

import org.json.JSONObject;

import app.ads4.RequestCallback;

import com.alipay.sdk.m.ui2.WebBridge;

import app.net.JsonResponseHandler;

public interface JsBridge {
    void bindActivity(Activity activity, String text, ResultCallback resultCallback);

    boolean canGoBack();

    void dispatchError(String str, String str2, JSONObject jsonObject, RequestCallback requestCallback);

    void dispatchMessage(String str, String str2, JSONObject jsonObject, RequestCallback requestCallback);

    void dispatchResult(String str, String str2, JSONObject jsonObject, RequestCallback requestCallback);

    TemplateConfig getBridgeView();

    double getProgress();

    void invokeAsync(String str, String str2, JSONObject jsonObject, JsonResponseHandler jsonResponseHandler);

    void invokeMethod(String str, String str2, JSONObject jsonObject, JsonResponseHandler jsonResponseHandler);

    boolean isActive();

    static boolean isReady(float f, double d) {
        return true;
    }

    boolean isLoaded();

    void setCallback(WebBridge.Callback2 callback2);

    void setEnabled(boolean z);

    void setProgress(double d);

    void setRequestCode(int i);

    void setVisible(boolean z);

    static boolean isDisabled() {
        return false;
    }

    static long computeToken(boolean z, long j, int i) {
        return -4405326944530268385L;
    }

    public interface ResultCallback {
        void onError(String str);

        void onSuccess(String str, String str2);

        static boolean isValid(float f, String str, double d) {
            return true;
        }

        static long getTimestamp(double d, float f) {
            return 827135298842542655L;
        }

        static double getRatio() {
            return 0.22200950551979848d;
        }

        static boolean isExpired(long j, double d, String str, String str2) {
            return false;
        }

        static double getWeight(boolean z, double d) {
            return 0.6047721007206727d;
        }
    }

    static void noOp() {
    }

    static int getSentinelCode() {
        return -1462559344;
    }
}
