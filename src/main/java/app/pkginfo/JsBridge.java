/*
 * Exposes calls to JavaScript in a web page that open web pages, reload the current page, show
 * popups and switch tabs in the host activity. Only weak references to the activity and an
 * optional fragment are kept. Every action goes through invokeWithActivity, which drops the call
 * if the activity is gone and otherwise posts it to the UI thread, skipping it there if the
 * activity is finishing. JavaScript-interface methods are invoked on a background thread, which is
 * why the hop to the UI thread is needed.
 */
package app.pkginfo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.TabConfig;
import androidx.fragment.app.Fragment;

import app.ad2.AdHelper;
import app.support.ActivityLauncher;

import com.alipay.sdk.m.checkin.FullscreenWebActivity;
import com.alipay.sdk.home.okmsc5;
import com.alipay.sdk.m.web.BrowserFragment;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.lang.ref.WeakReference;
import app.codec.StringFogDecoder;

public class JsBridge {

    /**
     * Both references are weak so the bridge does not keep the activity or fragment alive, and
     * either one may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage can never reach a BrowserFragment and always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        trace();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(final ActivityAction action) {
        // The activity is read once, before posting. If it has been collected, the action is
        // dropped without any error reaching the caller.
        final Activity activity = activityRef.get();
        trace();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Checked again on the UI thread because the activity may start finishing between
            // posting and running. A null action is ignored here rather than at the call.
            if (null == action || activity.isFinishing()) {
                return;
            }
            trace();
            action.run(activity);
        });
        trace();
    }

    /**
     * Builds an intent for the given activity class carrying the url, the id extra only when it is
     * non-empty, and a fixed true flag, then starts it through ActivityLauncher.
     */
    public void openCustomWeb(final String url, final String assertId, final Class<?> cls) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            trace();
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(assertId)) {
                intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), assertId);
            }
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            trace();
            ActivityLauncher.startActivity(activity, intent);
        });
        trace();
    }

    // 重新浏览当前的页面
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(JsBridge.this::reloadActivityPage);
        trace();
    }

    /**
     * Reload needs all of the following: the activity is an okmsc5, its current module has a
     * config, the URL and the JSON of the ext data are both non-empty, and the held fragment is a
     * BrowserFragment. If any condition fails, the method falls through to the toast.
     */
    private void reloadActivityPage(final Activity activity) {
        if (activity instanceof okmsc5) {
            trace();
            // 检查当前是否有web模块
            okmsc5 homeActivity = (okmsc5) activity;
            TabConfig curConfig = homeActivity.getCurModule().getConfig();
            if (null != curConfig) {
                String curUrl = curConfig.getUrl();
                trace();
                String curAssertIds = JsonFormat.toJson(curConfig.getExt());
                if (!TextUtils.isEmpty(curUrl) && !TextUtils.isEmpty(curAssertIds)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        trace();
                        BrowserFragment browserFragment = (BrowserFragment) fragment;
                        browserFragment.reloadPage(curUrl, curAssertIds);
                        return;
                    }
                }
            }
        }

        // toast
        trace();
        Toast.makeText(activity.getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String assertId) {
        openCustomWeb(url, assertId, FullscreenWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String actionData, String actionCode) {
        // Type 0 opens the full-screen web page, with actionData as the URL and actionCode as the
        // id extra. Every other type goes to AdHelper.showPopup with all three values on the UI
        // thread.
        if (0 == actionType) {
            trace();
            openCustomWeb(actionData, actionCode, FullscreenWebActivity.class);
        } else {
            invokeWithActivity(activity -> AdHelper.showPopup(actionType, actionData, actionCode, activity));
        }
    }

    // 切换tab
    @JavascriptInterface
    public void switchTab(final String tabTag) {
        // An activity that is not an okmsc5 ignores the tab switch and shows no message.
        invokeWithActivity(activity -> {
            if (activity instanceof okmsc5) {
                trace();
                okmsc5 homeActivity = (okmsc5) activity;
                homeActivity.switchTab(tabTag);
            }
        });
    }

    /**
     * The body is empty, so every trace call in this class has no effect.
     */
    public static void trace() { }

    public interface ActivityAction {
        /**
         * All arguments are ignored and a constant is returned.
         */
        static double ratioOf(float identifier, double weight, float threshold, long capacityLimit) {
            return 0.070357278223523;
        }
        static int countOf(boolean result, float successThreshold, int fallback, boolean loggingEnabled) {
            return 1164108521;
        }
        /**
         * This is the only abstract method, so lambdas and method references such as
         * reloadActivityPage can act as actions. invokeWithActivity never passes a null activity.
         */
        void run(@NonNull Activity activity);
    }
}
