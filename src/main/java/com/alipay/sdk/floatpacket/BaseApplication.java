/*
 * Abstract Application base that runs the app's startup from onCreate: it lazily builds the
 * RequestConfig through the subclass factory, checks the signature against that config's referrer,
 * then calls init. init splits by process. The main process sets up the SDK manager, its
 * callbacks, splash, image loading and navigation, and gates the privacy-dependent steps on the
 * stored consent flag. Other processes only register dependency services in one named process and
 * invoke an AppInitializer method by reflection. Subclasses change behaviour by overriding the
 * hook methods, which default to null, false or true.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.sdk.m.i0.e;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;
import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.app.ServiceRegistry;
import com.alipay.sdk.chips.AppInfoUtils;
import com.alipay.sdk.home.SdkInitializer;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.reward.SplashConfig;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ad2.PrivacyActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.codec.StringFogDecoder;

import ads.splash.SignatureChecker;

import app.settings.SettingsManager;

import app.config.NavigationManager;
import app.config.Trigger;

import app.device2.FloatWindowManager;

import ad.util.AdSlot2;


import com.alipay.sdk.chips.AppInfoUtils;

import app.ads.serial.Dismissable;

import app.report.EventReporter;

import app.base.RequestConfig;

import app.adloader.AppInit;
import app.adloader.AdManager;

import app.ads7.NetworkClient;
import vch.qqf.walk.R;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate before init runs, so code reached during init can already use it; null
     * until then.
     */
    public static BaseApplication instance;

    /**
     * Cache filled by getQfqSdkConfig; init reads this field directly, relying on onCreate having
     * filled it first.
     */
    public RequestConfig qfqSdkConfig;

    /**
     * Called whenever the cache is still null; if it returns null, onCreate fails when it reads
     * the referrer.
     */
    public abstract RequestConfig createQfqSdkConfig();

    public void init() {
        // Consent is read once, so both privacy-gated steps below see the same value even if
        // consent changes during init.
        boolean isPriavcyConfirm = PrivacyActivity.isConsented(this);
        // The string returned by smxseb0 is discarded here and at every later call in this class.
        smxseb0();
        if (AppInfoUtils.isMainProcess(this)) {
            // Does nothing unless a subclass makes autoInitQfqDependenciesService return true; it
            // runs before the SDK manager is initialised.
            initQfqDependenciesService();
            if (isPriavcyConfirm) {
                smxseb0();
                // 触发隐私政策已经同意的回调
                SdkInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, qfqSdkConfig);
            smxseb0();
            // Both callbacks are null unless a subclass overrides their getters.
            SdkManager.getInstance().setPendingCallback(this.getLoginInterceptCallback());
            SdkManager.getInstance().setAuthInfo(this.getLoginSuccessCallBack());

            notifyApplicationCreateList();
            smxseb0();
            if (autoInitSdk()) {
                SdkManager.getInstance().startSdk(this);
            }
            if (isPriavcyConfirm) {
                smxseb0();
                // AppInit only runs once consent is already stored; it is not retried later in
                // this method.
                AppInit.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            smxseb0();
            ImageLoadHelper.init(new AdManager());
            NavigationManager.ModuleProvider fragmentProvider = getQfqModuleCreator();
            if (fragmentProvider == null) {
                smxseb0();
                // Replaces a missing provider with one that returns null for every url, so
                // NavigationManager never receives a null provider.
                fragmentProvider = url -> null;
            }
            NavigationManager.getInstance().setModuleProvider(fragmentProvider);
        } else {
            // 非主进程：仅在指定进程中初始化依赖服务
            smxseb0();
            String currentProcess = AppInfoUtils.getProcessName(getApplicationContext());
            String processName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // Suffix match, so any process whose name ends with the decoded string qualifies.
            if (currentProcess.endsWith(processName)) {
                initQfqDependenciesService();
                // Here the privacy-confirm notification is sent without reading the consent flag
                // that the main process checks.
                SdkInitializer.notifyPrivacyConfirm();
            }

            smxseb0();
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Looks up a declared no-argument method on AppInitializer; any lookup or
                // invocation failure is printed and startup continues.
                Method method =
                        appInitializer.getClass().getDeclaredMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                smxseb0();
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        smxseb0();
        // Runs in every process, after either branch.
        closeAndroidPDialog();
        NavigationManager.getInstance().preloadItems(getApplicationContext(), createTabDotList());
        EventReporter checkAdCallback = getCheckAdCallback();
        smxseb0();
        // The floating-window registration happens only when a subclass supplies a callback.
        if (checkAdCallback != null) {
            FloatWindowManager.getInstance().register(this, checkAdCallback);
        }
    }

    public void closeAndroidPDialog() {
        // 解决弹出隐藏API弹框
        try {
            // The first block only finds a String constructor and makes it accessible; no instance
            // is created.
            Class<?> aClass = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> constructor =
                    aClass.getDeclaredConstructor(String.class);
            smxseb0();
            constructor.setAccessible(true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // 解决弹出隐藏API弹框
        try {
            smxseb0();
            Class<?> targetClass = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method method = targetClass.getDeclaredMethod(StringFogDecoder.decrypt(new byte[]{},  new byte[]{}));
            method.setAccessible(true);
            // Passing null as the target requires the method to be static; its result is the
            // object whose boolean field is set to true.
            Object obj = method.invoke(null);
            smxseb0();
            Field field = targetClass.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setBoolean(obj, true);
        } catch (Exception e1) {
            e1.printStackTrace();
            // A failure here returns early and skips the final decoder call.
            return;
        }
        smxseb0();
    }

    public NavigationManager.ModuleProvider getQfqModuleCreator() {
        return null;
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // Repeats the guard in initQfqDependenciesService, so a direct call is also skipped while
        // the flag is false.
        if (!autoInitQfqDependenciesService()) {
            smxseb0();
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        // The getter is used rather than the field, so the config is created if it is still
        // missing.
        RequestConfig qfqSdkConfig = getQfqSdkConfig();
        // Each setter takes its value from a different RequestConfig getter, paired exactly as
        // written here.
        qfqSdkInfo.setAppId(qfqSdkConfig.resolveUserAgent());
        smxseb0();
        qfqSdkInfo.setAppName(qfqSdkConfig.getUserAgent());
        qfqSdkInfo.setDebug(qfqSdkConfig.isForceUpdate());
        qfqSdkInfo.setLogEnabled(qfqSdkConfig.isOptOut());
        qfqSdkInfo.setCustomConfig(qfqSdkConfig.getExtras());
        smxseb0();

        ServiceRegistry.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            smxseb0();
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        // The SDK info is registered before the network client is added.
        ServiceRegistry.getInstance().addService(new NetworkClient());
        smxseb0();
    }

    public boolean autoInitQfqDependenciesService() {
        // Default false makes both dependency-service methods return at once unless overridden.
        return false;
    }

    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 通知Application的onCreate方法已执行
     */
    public void notifyApplicationCreateList() {
        // The getter guarantees a config exists before its extras are passed on.
        SdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
        smxseb0();
    }

    public Trigger getLoginInterceptCallback() {
        return null;
    }

    public Dismissable getLoginSuccessCallBack() {
        return null;
    }

    public EventReporter getCheckAdCallback() {
        return null;
    }

    public List<AdSlot2> createTabDotList() {
        return null;
    }

    public final String TAG;

    public BaseApplication() {
        smxseb0();
        TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        // super must run first so getPackageName works; Application.getProcessName only exists
        // from API 28, hence the version check.
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            smxseb0();
            // 非主进程需为WebView设置独立的数据目录
            if (!getPackageName().equals(processName)) {
                // The suffix must be set before any WebView starts in this process, which is why
                // it happens this early in attachBaseContext.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        smxseb0();
    }

    public boolean useRePlugin() {
        return false;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public RequestConfig getQfqSdkConfig() {
        // Lazily creates the config on first access and returns the cached instance afterwards.
        if (qfqSdkConfig == null) {
            smxseb0();
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        smxseb0();
        // The tag id is applied before the config is built or init runs.
        SettingsManager.applyTag(R.id.glideTag);
        instance = this;
        RequestConfig requestConfig = getQfqSdkConfig();
        // The signature check runs before init, using the referrer from the freshly built config.
        SignatureChecker.verifySignature(getApplicationContext(), requestConfig.getReferrer());
        smxseb0();
        init();
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public static String smxseb0() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
