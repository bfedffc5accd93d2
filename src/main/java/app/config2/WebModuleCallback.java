package app.config2;

import android.app.Activity;

/** What the H5 page's JS bridges call back on the page that hosts them (activity or fragment). */
public interface WebModuleCallback {
    Activity getWebViewModuleActivity();

    /** Runs the JS callback named by the page with a result code. */
    void callbackAction(String callbackName, int code);

    void pullVideoWithDialog(int type, String json);

    void updatePageState(String json);

    void onVideoAdClose(String first, String second);

    void rewardVideoCloseCallback();

    void onVideoAdError();

    void onCaptchaResult(boolean success, String result);

    void onQfqReady();
}
