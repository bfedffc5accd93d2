/*
 * Sets up the application's startup and the configurations the host superclass asks for. onCreate
 * initializes the widget controller; later, when onSdkInit is called with the auth-widget flag set
 * and the network ready, initSdkModules wires the SDK modules and a remote config request is sent.
 * The setup registers a resume handler, adds four activity classes to the splash whitelist,
 * installs a splash loader backed by isOutsideAllowedActivities, and registers four widget
 * classes. The config response reaches handleNotice, which may start a service. The remaining
 * overrides return the request, SwitchOptions and splash settings.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.VivoAdConfig;

import com.alipay.sdk.m.checkin.HostApplication;
import com.alipay.sdk.m.session.SplashActivity;
import com.alipay.sdk.checkered.jbqjcsp1;
import com.alipay.sdk.m.ui.ServiceUtils;
import com.alipay.sdk.reward.SplashConfig;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.m.ui2.WithdrawDialogActivity;
import com.alipay.sdk.m.toolbar.CountdownCloseActivity;
import com.alipay.sdk.m.ui5.tfepjvqo1;
import com.alipay.sdk.m.web.LaunchType;
import com.alipay.sdk.m.ui7.xqlywhiy2;
import com.alipay.sdk.drawchip.LaunchProxyActivity;
import com.alipay.sdk.tid.nhk2;
import com.alipay.sdk.util.ServerAppConfig;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ad.SwitchOptions;

import app.codec.AppDefaults;

import app.ads4.ConfigLoader;

import ad.reward.StateHolder;

import app.config2.AdBarrelHandler;

import ad.splash.NetworkStatus;

import app.ad2.ConfigConstants;

import app.walk.widget.WalkWidgetController;

import app.auth.FeatureInitializer;

import app.base.RequestConfig;

import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

public class WalkApplication extends HostApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        // Runs after super.onCreate so the host's own setup is done before the widget controller
        // is initialized with the application context.
        WalkWidgetController.getInstance().initialize(context);
    }

    @Override
    public void onSdkInit(boolean needShowAuthWidget) {
        super.onSdkInit(needShowAuthWidget);
        // Both conditions gate all of the setup: if either is false, no modules are initialized
        // and no config is requested, so handleNotice is not called for this call.
        if (needShowAuthWidget && NetworkStatus.isNetworkReady()) {
            initSdkModules();
            // handleNotice is the callback for the fetched ServerAppConfig and must cope with a
            // null result.
            ConfigLoader.requestConfig(this::handleNotice);
        }
    }

    private void initSdkModules() {
        Context context = getApplicationContext();
        // The StateHolder carries the resume handler into FeatureInitializer.init below.
        StateHolder config = new StateHolder();
        config.setConfig(new AdBarrelHandler() {
            @Override
            public boolean onActivityResumed(@NonNull Activity activity, @NonNull LaunchType launchType, @Nullable Intent intent) {
                // Returns false and leaves the app running only when the intent names
                // CountdownCloseActivity or SplashActivity. Any other resume relaunches the app
                // and returns true, including a null intent or an intent with no component.
                super.onActivityResumed(activity, launchType, intent);
                // 这两个界面不重启 APP
                if (intent != null) {
                    ComponentName componentName = intent.getComponent();
                    if (componentName != null) {
                        String activityName = intent.getComponent().getClassName();
                        if (activityName.equals(CountdownCloseActivity.class.getName()) || activityName.equals(SplashActivity.class.getName())) {
                            return false;
                        }
                    }
                }
                AppUtils.relaunchApp();
                return true;
            }
        });
        // Runs before the splash whitelist and loader are set up, so those settings are applied
        // after init.
        FeatureInitializer.init(context, config);

        // The four class names are added to the set returned by SplashManager.getSplashWhiteList().
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        whiteList.add(WithdrawDialogActivity.class.getName());
        whiteList.add(LaunchProxyActivity.class.getName());
        whiteList.add(tfepjvqo1.class.getName());
        whiteList.add(nhk2.class.getName());
        //特定界面不显示开屏
        SplashManager.getInstance().setSplashLoader(activityName -> isOutsideAllowedActivities(activityName));

        // A raw list of Class objects, in registration order with UnreadMsgWidget first.
        List widgets = new ArrayList<>();
        widgets.add(UnreadMsgWidget.class);

        widgets.add(Banner1Widget.class);
        widgets.add(Banner2Widget.class);
        widgets.add(Banner3Widget.class);


        // Hands the widget classes, together with the application context, to the service setup.
        FeatureInitializer.initServices(context, widgets);
    }

    /**
     * True only when jbqjcsp1 is not in the activity stack and the current activity is neither
     * osajasobj4 nor LaunchProxyActivity; with no current activity, only the stack check decides.
     */
    private boolean isOutsideAllowedActivities(String activityName) {
        Activity currentActivity = getCurrentActivity();
        // Checks the whole activity stack, not just the top, so a backgrounded jbqjcsp1 still
        // blocks the splash.
        boolean autoCloseVisible = ActivityUtils.isActivityExistsInStack(jbqjcsp1.class);
        if (currentActivity == null) {
            return !autoCloseVisible;
        }

        String className = currentActivity.getClass().getName();
        // Rebuilt on every call. Example: if the current activity is LaunchProxyActivity, contains
        // is true and the method returns false whatever the stack holds.
        List<String> excludedActivityNames = new ArrayList<>();
        excludedActivityNames.add(WithdrawDialogActivity.class.getName());
        excludedActivityNames.add(LaunchProxyActivity.class.getName());

        // 排除列表、如果没有，则显示
        return !excludedActivityNames.contains(className) && !autoCloseVisible;

    }

    private void handleNotice(ServerAppConfig adInfo) {
        // A failed or empty config fetch ends here without starting the service.
        if (adInfo == null) {
            return;
        }

        // SHOW_NOTIFICATION reads as true when it was never stored, so only an explicitly saved
        // false suppresses the service.
        if (adInfo.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            // The Application itself serves as the Context, which stays valid when no activity is
            // open.
            Context context = WalkApplication.this;
            Intent intent = new Intent(context, xqlywhiy2.class);
            ServiceUtils.startService(context, intent);
        }
    }


    @Override
    public RequestConfig createQfqSdkConfig() {
        // Builds the request configuration. The three putExtra entries pass flags and a value
        // under ConfigConstants keys.
        return new RequestConfig.Builder()
                .fallbackId("YOUR_APP_ID")
                .sessionTag("YOUR_APP_SIGNATURE")
                .userAgent("YOUR_APP_SECRET")
                .channel("")
                .cacheEnabled(false)
                .active(true)
                .trackingEnabled(true)
                .sourceTag("649846")
                .debugFlag(AppDefaults.TRUE_FLAG)
                .imageLoader(new VivoAdConfig.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .putExtra(ConfigConstants.firstConstant, Boolean.TRUE)
                .putExtra(ConfigConstants.secondConstant, "")
                .putExtra(ConfigConstants.thirdConstant, Boolean.TRUE)
                .apiKey("vip.qqf.walk")
                .cacheEnabled(false)
                .build();
    }

    @Override
    public SwitchOptions getBuglyConfig() {
        // Reporting is switched on with debug mode off.
        return new SwitchOptions()
                .setDebugMode(false)
                .setEnabled(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Reuses the superclass config when one exists, otherwise starts fresh; the three settings
        // below override either one.
        SplashConfig splashConfig = super.getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }

        // %d takes the progress number and %% is the format escape for a literal percent sign.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        splashConfig.setShowIconInSplashBottom(AppDefaults.DEFAULT_FLAG);
        splashConfig.setShowAppNameInSplashBottom(AppDefaults.DEFAULT_FLAG);
        return splashConfig;
    }
}
