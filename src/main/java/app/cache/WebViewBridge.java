package app.cache;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.config2.WebModuleCallback;

/** JS interface of the H5 page: each call of the page is handed, on the main thread, to the page that hosts the web view. */
public class WebViewBridge {
    private final WebModuleCallback host;

    public WebViewBridge(WebModuleCallback host) {
        this.host = host;
    }

    private void onUi(Runnable action) {
        Activity activity = host.getWebViewModuleActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        onUi(host::onQfqReady);
    }

    @JavascriptInterface
    public void updatePageState(String json) {
        onUi(() -> host.updatePageState(json));
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        onUi(() -> host.pullVideoWithDialog(type, json));
    }

    @JavascriptInterface
    public void onCaptchaResult(boolean success, String result) {
        onUi(() -> host.onCaptchaResult(success, result));
    }
}
