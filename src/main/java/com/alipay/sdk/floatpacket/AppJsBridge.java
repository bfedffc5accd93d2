/*
 * A JavaScript bridge whose @JavascriptInterface methods let a web page trigger native actions:
 * opening screens, reward and withdrawal flows, permission requests, and config and device-info
 * queries. It works through activityRef and fragmentRef inherited from JsBridge, whose get() may
 * return null. Most entry points reach an Activity through the inherited invokeWithActivity.
 * Results go back to the page as scripts built with JsonFormat.format and run by runJs. runJs
 * prefers a hosting WebJsBridgeFragment and otherwise uses a pnystas1 activity. Asynchronous
 * outcomes reach the page only through these scripts; the outcomes include remote config,
 * permission results, energy changes, chips closing and withdraw-ad results.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.sdk.floatpacket.RewardVideoActivity;
import com.alipay.sdk.m.i0.e;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.text.util.WebDeviceInfo;
import androidx.fragment.app.Fragment;
import androidx.loader.app.avqfbiving1;

import com.alipay.android.app.helper.uswatid4;
import com.alipay.android.app.BaseMainActivity;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.chips.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.checkin.pnystas1;
import com.alipay.sdk.home.tadexdgyl0;
import com.alipay.sdk.home.WithdrawTipsActivity;
import com.alipay.sdk.m.session.PermissionActivity;
import com.alipay.sdk.m.session.ResourceIds;
import com.alipay.sdk.checkered.WithdrawVideoActivity;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.base.WithdrawAccountManager;
import com.alipay.sdk.m.browser.pcec8;
import com.alipay.sdk.ui2.CustomerServicePopupGate;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.support.vkcnyw8;
import com.alipay.sdk.m.login.ConfirmDialog;
import com.alipay.sdk.m.l.RewardActivity;
import com.alipay.sdk.popup.WechatBindTipsActivity;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.cpaocn8;
import com.alipay.sdk.m.ui3.enkom1;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.wallpaper.WebJsBridgeFragment;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.toolbar.ChipsManager;
import com.alipay.sdk.m.ui4.WithdrawRequest;
import com.alipay.sdk.m.activity.plu0;
import com.alipay.sdk.ad.AesUtil;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.drawchip.CameraZoomActivity;
import com.alipay.sdk.drawchip.nqugeaq3;
import com.alipay.sdk.tid.PermissionCallback;
import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.util.ServerAppConfig;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.openliveplugin.stub.activity.rjljudeda4;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.support.ActivityLauncher;

import app.support2.AdListener2;

import app.pkginfo.JsBridge;

import app.auth.WxLoginHelper;
import app.auth.ToastUtils2;

import adcallback.AdCallback;

import app.ad2.AdHelper;

import aidl.RemoteConfigCache;
import vch.qqf.walk.R;

public class AppJsBridge extends JsBridge {
    /**
     * Simple class name, assigned in both constructors because the field is final.
     */
    public final String TAG;

    public AppJsBridge(Activity activity) {
        super(activity);
        onEvent(true, 0.041431844f);
        this.TAG = AppJsBridge.class.getSimpleName();
    }

    public AppJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        onEvent(false, 0.3384977f);
        this.TAG = AppJsBridge.class.getSimpleName();
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Notifies the page only through a WebJsBridgeFragment. When there is no fragment, or it is of
     * another type, nothing is run.
     */
    private void onChipsResultClose() {
        if (this.fragmentRef != null) {
            trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof WebJsBridgeFragment) {
                ((WebJsBridgeFragment) fragment).runJs(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        onEvent(false, 0.935374f);
    }

    /**
     * An empty event name sends nothing. coin is attached only when positive and extra only when
     * non-empty. For example, withdrawCheck passes null extra, so only the name and coin are sent.
     */
    private void statistics(String eventName, int coin, String extra) {
        if (TextUtils.isEmpty(eventName)) {
            onEvent(false, 0.2211346f);
            return;
        }
        StatEvent request = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        onEvent(false, 0.5762043f);
        if (coin > 0) {
            request.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!TextUtils.isEmpty(extra)) {
            request.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        onEvent(false, 0.62935466f);
        request.send();
    }

    /**
     * Submits a withdrawal for coin and shows a toast only when the result callback gets a
     * non-null result. A null result produces no feedback.
     */
    private void withdraw(Activity activity, int coin) {
        String withdrawText = hrnixkmvju3.getDecodeText(activity, R.string.common_withdraw);
        WithdrawRequest withdrawRequest = new WithdrawRequest(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + withdrawText, coin, 1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WithdrawAccountManager.getInstance().withdraw(activity, withdrawRequest, result -> {
            if (result != null) {
                trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String yuanText = hrnixkmvju3.getDecodeText(activity, R.string.common_yuan);
                String accountText = hrnixkmvju3.getDecodeText(activity, R.string.common_account);
                String format;
                // Amounts below 10000 are shown with decimals, larger ones as whole units
                if (coin < 10000) {
                    format = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawText, Float.valueOf(coin / 10000.0f), yuanText, accountText);
                } else {
                    trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Integer division truncates, so 35000 becomes 3 rather than 3.5. Below the
                    // threshold, 2500 is shown as 0.25 through the float path.
                    format = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawText, Integer.valueOf(coin / 10000), yuanText, accountText);
                }
                ToastUtils2.showToast(activity, format);
            }
            trackStartViewWithTime(0.37599856f, 0.21251374f, 0.3181173754875455d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        });
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * url is always put in the intent. A non-empty extra is parsed as JSON: when it has the
     * looked-up key, only that field is forwarded, otherwise the raw extra string is. Invalid JSON
     * throws, which is caught, so no extra is added.
     */
    private void openWebActivity(String url, String extra, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
        try {
            try {
                if (!TextUtils.isEmpty(extra)) {
                    JSONObject json = new JSONObject(extra);
                    trackStartViewWithTime(0.18926013f, 0.09886217f, 0.7332170376635391d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String optString = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), optString);
                    } else {
                        trackStartViewWithTime(0.5290342f, 0.4666685f, 0.5810176022389077d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                }
                trackStartViewWithTime(0.93479925f, 0.46036232f, 0.6388120994642621d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            // Runs in finally, so the boolean flag is set and the activity launches even when
            // parsing extra failed.
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * A null config from the cache falls back to a default ServerAppConfig serialized to JSON. The
     * JSON's UTF-8 bytes go through enkom1.encode, so the page receives the encoded form, not raw
     * JSON.
     */
    private void runJsWithConfig(String callbackName, JSONObject jSONObject) {
        String jSONObject2;
        if (jSONObject == null) {
            onEvent(true, 0.63448465f);
            jSONObject2 = JsonFormat.toJson(new ServerAppConfig());
        } else {
            jSONObject2 = jSONObject.toString();
        }
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String encode = enkom1.encode(jSONObject2.getBytes(StandardCharsets.UTF_8));
        runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackName, encode));
    }

    /**
     * Only a BaseMainActivity can switch tabs; any other activity ignores the request.
     */
    private void switchTab(String eventName, String url, Activity activity) {
        if (activity instanceof BaseMainActivity) {
            trackStartViewWithTime(0.92377007f, 0.7876705f, 0.115478725940374d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + eventName;
            ((BaseMainActivity) activity).switchTabByUrl(url, eventName);
        }
    }

    /**
     * The energy listener is registered on ChipsManager before the result screen opens; energy
     * changes it reports are forwarded to the page by onEnergyChanged.
     */
    private void openEnergyResult(int energy, Activity activity) {
        String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + energy;
        onEvent(true, 0.21454066f);
        ChipsManager.setEnergyListener(i2 -> onEnergyChanged(i2));
        trackStartViewWithTime(0.63928753f, 0.8987314f, 0.5295711479190036d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ReceiveEnergyResultActivity.open(activity, energy);
    }

    /**
     * When WxLoginHelper returns no API handle, the method returns without running the callback.
     * When forceShow is true or the config skips login, the callback is deferred until the tips
     * activity's listener fires. Otherwise the callback runs at once.
     */
    private void showBindWechatTips(String callbackName, boolean forceShow, Activity activity) {
        if (WxLoginHelper.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            onEvent(true, 0.83649355f);
            return;
        }
        String format = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        trackStartViewWithTime(0.47169036f, 0.58637166f, 0.5360126701924077d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (forceShow || SdkManager.getInstance().getConfig().isSkipLogin()) {
            // onAgreePrivacy ignores the checked state, so the same callback script runs whether
            // the box was checked or cleared.
            WechatBindTipsActivity.setAgreePrivacyListener((compoundButton, z2) -> onAgreePrivacy(format, compoundButton, z2));
            WechatBindTipsActivity.open(activity);
            return;
        }
        onEvent(false, 0.99998975f);
        runJs(format);
    }

    /**
     * result is not used; the script carries only callbackName.
     */
    private void onFuncCallback(String callbackName, Object result) {
        String format = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        onEvent(true, 0.41788596f);
        runJs(format);
    }

    /**
     * There are three paths. A main activity with its splash ad finished starts chips at once. A
     * main activity whose splash ad is still running defers the start until onAdFinished. Any
     * other activity starts chips directly and notifies a pnystas1 page when they close.
     */
    private void openChips(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            onEvent(true, 0.6178308f);
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity2 -> startChips(mainActivity, activity2));
            } else {
                onEvent(false, 0.630075f);
                // Wait for the splash ad to finish before showing the chips
                SplashManager.getInstance().addCallback(new AdListener2() {
                    private void finishChips() {
                        AppJsBridge.this.onChipsResultClose();
                    }

                    private void startChipsWithActivity(BaseMainActivity chipsActivity, Activity activity2) {
                        ChipsManager.start(chipsActivity, () -> finishChips());
                    }

                    @Override
                    public void onAdFinished(int i) {
                        // The ad result code i is ignored; chips start whenever the splash reports
                        // it has finished.
                        AppJsBridge.this.invokeWithActivity(hostActivity -> startChipsWithActivity(mainActivity, hostActivity));
                        trackAdFinished(0.8553712f, 4897057163949186194L);
                    }

                    public static double calcDelay(float f) {
                        return 0.9755906247635046d;
                    }

                    public static void trackAdFinished(float f, long j) {
                    }

                    @Override
                    public void onAdShow(String str, String str2, String str3) {
                    }
                });
            }
            onEvent(false, 0.42032856f);
        } else {
            // ChipsManager is started with the outer activity, while the close callback checks the
            // activity supplied by invokeWithActivity.
            invokeWithActivity(activity2 -> ChipsManager.start(activity, () -> {
                if (activity2 instanceof pnystas1) {
                    trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    ((pnystas1) activity2).runJs(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }));
        }
        onEvent(false, 0.74576885f);
    }

    private void onEnergyChanged(int energy) {
        String format = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(energy));
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        runJs(format);
    }

    private void onAgreePrivacy(String script, CompoundButton compoundButton, boolean isChecked) {
        runJs(script);
    }

    /**
     * Requests the two permissions behind a description dialog that names funcName. The outcome
     * reaches the page as jsCallback with TRUE or FALSE on every path except a permanent denial
     * whose dialog is left open.
     */
    private void requestPermission(String funcName, String jsCallback, Activity activity) {
        PermissionRequester permissionRequest = PermissionRequester.with(activity)
                .permission(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String descTitle = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        trackStartViewWithTime(0.9378619f, 0.3686759f, 0.02440481959767038d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        permissionRequest.setDescTitle(descTitle).setDescContent(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), funcName)).request(new PermissionCallback() {

            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                AppJsBridge.this.runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, Boolean.TRUE));
                logGrant(0.31106085f, 1907282268, 2309503987076694626L);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean z) {
                if (z) {
                    // Permanently denied: offer to open the system permission screen
                    logGrant(0.47465742f, 1909058461, -4862654230814490786L);
                    // For a permanent denial, a confirm dialog is shown. Its negative button
                    // reports FALSE at once; its positive button opens the system permission
                    // screen and forwards that screen's result.
                    ConfirmDialog permissionDialog = new ConfirmDialog(activity)
                            .setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContent(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), funcName))
                            .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String negativeText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    logGrant(0.059675336f, 426817875, 4895799576646774513L);
                    ConfirmDialog dialog = permissionDialog.setNegativeText(negativeText)
                            .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View view) {
                            AppJsBridge.this.runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, Boolean.FALSE));
                            logClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1725748408, true);
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            PermissionRequester.startPermissionActivity(activity, permissions, new com.alipay.sdk.m.checkin.PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    AppJsBridge.this.runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, Boolean.FALSE));
                                }

                                @Override
                                public void onGranted() {
                                    AppJsBridge.this.runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, Boolean.TRUE));
                                    checkGranted(0.2875901f, false, 0.9522294f);
                                }

                                public static boolean checkGranted(float f, boolean z, float f2) {
                                    return false;
                                }
                            });
                            logClick(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -610153801, false);
                        }

                        public static double logClick(String str, int i, boolean z) {
                            return 0.5852753053683041d;
                        }

                        public static float calcFloat(boolean z, long j) {
                            return 0.9973093f;
                        }

                        public static String getEmptyText() {
                            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static String getTextValue(long j, boolean z, float f) {
                            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
                    logGrant(0.02494371f, 1235489592, 4437400535209679094L);
                    dialog.show();
                } else {
                    // A denial that is not permanent reports FALSE directly, without a dialog.
                    AppJsBridge.this.runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsCallback, Boolean.FALSE));
                }
                logGrant(0.60963374f, -710321579, 7560414536489377586L);
            }

            public static long logGrant(float f, int i, long j) {
                return -930233682505576383L;
            }
        });
    }

    /**
     * The function callback is registered only when callbackName is non-empty, keyed by uswatid4's
     * simple class name.
     */
    private void openDrawChip(String callbackName, String processEnter, String rewardAdCode, int productId, int deductEnergy, Activity activity) {
        if (!TextUtils.isEmpty(callbackName)) {
            trackStartViewWithTime(0.47857285f, 0.8417384f, 0.8566063868751159d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            CheckInEntry.setFuncCallback(uswatid4.class.getSimpleName(), obj -> onFuncCallback(callbackName, obj));
        }
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        nqugeaq3.open(activity, new avqfbiving1(processEnter, rewardAdCode, productId, deductEnergy));
    }

    private void startChips(BaseMainActivity mainActivity, Activity activity) {
        ChipsManager.start(mainActivity, () -> onChipsResultClose());
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + text;
        trackStartViewWithTime(0.6405522f, 0.38733447f, 0.2291132589265209d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The returned string comes only from AesUtil.encrypt(text).
        return AesUtil.encrypt(text);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // Both platform names are compared case-insensitively. A value matching neither does
            // nothing.
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                WithdrawAccountManager.getInstance().bindAlipay(activity, null);
            } else {
                onEvent(false, 0.88866836f);
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                    WithdrawAccountManager.getInstance().bindWechat(activity, null);
                }
            }
        });
        onEvent(false, 0.52517134f);
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawAccountManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void drawChip(String processEnter, String productName, int chip) {
        String str3 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + processEnter + " " + productName + " " + chip;
        invokeWithActivity(activity -> uswatid4.open(activity, processEnter, productName, chip, ""));
        trackStartViewWithTime(0.0927397f, 0.19691157f, 0.5719343777792126d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void drawChipV2(String processEnter, String rewardAdCode, int productId, int deductEnergy, String callbackName) {
        String str4 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackName;
        invokeWithActivity(activity -> openDrawChip(callbackName, processEnter, rewardAdCode, productId, deductEnergy, activity));
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getNetworkType();
    }

    @JavascriptInterface
    public void getAppConfigData(String callbackName) {
        String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackName;
        // Without a callback name there is nowhere to deliver the config, so nothing is requested.
        if (TextUtils.isEmpty(callbackName)) {
            trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        RemoteConfigCache.getInstance().requestConfig(jSONObject -> runJsWithConfig(callbackName, jSONObject));
        onEvent(true, 0.76392084f);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jSONObject = new JSONObject();
        try {
            trackStartViewWithTime(0.743524f, 0.8958394f, 0.5393831960528991d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BaseApplication.instance.getResources().getString(R.string.app_name));
            String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            int mipmapId = ResourceIds.getMipmapId(BaseApplication.instance, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Base64 flag 2 is Base64.NO_WRAP, so the encoded icon has no line breaks and fits
            // inside one JSON string after the prefix. If a JSONException occurs, the partly
            // filled object is returned.
            jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), decode + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, mipmapId)), 2));
        } catch (JSONException e) {
            e.printStackTrace();
            return jSONObject.toString();
        }
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return jSONObject.toString();
    }

    public Class getCustomWebActivity() {
        return pnystas1.class;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        WebDeviceInfo deviceInfo = new WebDeviceInfo();
        try {
            trackStartViewWithTime(0.59724253f, 0.6619701f, 0.7429629849698306d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.instance.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Used space is total minus free. For example, 64 GB total and 20 GB free gives 44 GB,
            // each value formatted into a readable size string.
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes - freeBytes);
            trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes);

            deviceInfo.deviceModel = Build.MODEL;
            try {
                trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trackStartViewWithTime(0.70094603f, 0.14822358f, 0.6277576756187724d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
                // Fall back to the global setting when the secure one is unavailable
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        trackStartViewWithTime(0.47827238f, 0.43913865f, 0.4466215312330243d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return JsonFormat.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        onEvent(true, 0.73902225f);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getChannel())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                trackStartViewWithTime(0.95061237f, 0.37231928f, 0.9595780068089744d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP combined with
            // FLAG_ACTIVITY_SINGLE_TOP. An existing instance of the target is brought forward and
            // the activities above it are cleared.
            intent.setFlags(603979776);
            onEvent(true, 0.8535845f);
            activity.startActivity(intent);
        });
        onEvent(true, 0.3502519f);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, cpaocn8.class)));
        trackStartViewWithTime(0.72755146f, 0.58526593f, 0.7159176486861314d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, vkcnyw8.class)));
        onEvent(true, 0.23664463f);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when there is no activity or it is not a BaseMainActivity.
        if (this.activityRef != null && (this.activityRef.get() instanceof BaseMainActivity)) {
            onEvent(true, 0.7013569f);
            return ((BaseMainActivity) this.activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        onEvent(false, 0.56320816f);
        // Read-once flag. It is true on the very first call because the default applies when the
        // key is absent, then stored as false so later calls return false. MMKV persists it across
        // launches.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(decode, true);
        if (decodeBool) {
            MMKV.defaultMMKV().encode(decode, false);
        }
        trackStartViewWithTime(0.40066922f, 0.034573138f, 0.43500269280295845d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return decodeBool;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default label.
        navToWithdrawV2(null);
        trackStartViewWithTime(0.666359f, 0.30704027f, 0.41000079048674254d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, coin));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String str) {
        // An empty label is replaced by a prefix plus the localized withdraw text. The final copy
        // lets the lambda capture the possibly reassigned value.
        if (TextUtils.isEmpty(str)) {
            str = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(BaseApplication.instance, R.string.common_withdraw);
        }
        trackStartViewWithTime(0.12335318f, 0.042083085f, 0.6931365431598855d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        final String str2 = str;
        invokeWithActivity(activity -> CheckInEntry.openWalletDialog(activity, str2));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        invokeWithActivity(activity -> openWebActivity(url, extra, activity));
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> plu0.open(activity));
        onEvent(false, 0.38925225f);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> RewardVideoActivity.open(activity, false));
        trackStartViewWithTime(0.82119143f, 0.09688485f, 0.4234494143390445d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, xkce0.class);
            trackStartViewWithTime(0.2472505f, 0.7178393f, 0.11694973297440847d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            CheckInEntry.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergyResult(energy, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // In splash-reward style, the stored reward string decides the flow. An empty string
            // starts check-in instead. Otherwise rjljudeda4 parameters are built, marked as
            // newcomer, and set to ask for the sign-in dialog only when the user has not signed
            // yet. The other style opens RewardActivity with a stored int.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                onEvent(true, 0.8901027f);
                String decodeString = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(decodeString)) {
                    CheckInEntry.start(activity, false);
                    return;
                }
                trackStartViewWithTime(0.648841f, 0.9775268f, 0.1991276454158284d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                rjljudeda4 rewardParams = new rjljudeda4(decodeString);
                rewardParams.isFromNewcomer = true;
                rewardParams.needOpenSignInDialog = !CheckInEntry.isHasSigned();
                tadexdgyl0.open(activity, rewardParams);
                trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                RewardActivity.open(activity, MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}), !CheckInEntry.isHasSigned(), true);
            }
            trackStartViewWithTime(0.14212322f, 0.4035645f, 0.7412151846623389d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        });
        trackStartViewWithTime(0.072329044f, 0.36595213f, 0.843481592189471d, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void requestStoragePermission(String funcName, String jsCallback) {
        invokeWithActivity(activity -> requestPermission(funcName, jsCallback, activity));
    }

    // Runs the script in the hosting fragment, or in the web activity when there is none
    public void runJs(String script) {
        if (this.fragmentRef == null || this.fragmentRef.get() == null) {
            if (this.activityRef != null && (this.activityRef.get() instanceof pnystas1)) {
                ((pnystas1) this.activityRef.get()).runJs(script);
            }
            return;
        }
        onEvent(true, 0.77672523f);
        Fragment fragment = this.fragmentRef.get();
        // When a fragment is present but is not a WebJsBridgeFragment, the script is dropped and
        // the activity fallback above is not tried.
        if (fragment instanceof WebJsBridgeFragment) {
            ((WebJsBridgeFragment) fragment).runJs(script);
        }
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        // Delegates with forceShow = false, so the tips screen opens only when the config skips
        // login.
        showBindWechatTipsDialog(false, callbackName);
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> openChips(activity));
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> CustomerServicePopupGate.getInstance().showKeFuOnSubmitFeedback());
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String code) {
        invokeWithActivity(activity -> pcec8.open(activity, coin, code));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String eventName) {
        invokeWithActivity(activity -> switchTab(eventName, url, activity));
        onEvent(true, 0.6556401f);
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        statistics(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawCoin, null);
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Sends the check to the withdraw server; only onSuccess is overridden here, so failures
        // are handled by the base callback alone. A response field equal to 1 means the withdrawal
        // is allowed.
        HttpRequest.createRemote().setUrl(ServerUrls.getWithdrawBaseUrl()).setPath(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    private void openWithdrawAd(Activity activity, int coin) {
                        String adKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        AdCallback adCallback = (success, rewardId) -> onWithdrawAdResult(activity, coin, success, rewardId);
                        logDelay(-193443195, 0.09541627967188349d, 0.64799356f, 0.90255874f);
                        AdFacade.showVideoAd(activity, adKey, adCallback);
                    }

                    private void handleWithdrawResult(JSONObject jSONObject, int coin, Activity activity) {
                        boolean allowed = false;
                        if (jSONObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                            allowed = true;
                        }
                        logDelay(-1500003716, 0.012444985244436824d, 0.69231206f, 0.07803005f);
                        if (!allowed) {
                            // Not allowed yet: ask for WeChat authorization first
                            if (!(WxLoginHelper.getWxApi(activity, SdkManager.getInstance().getWeChatAppId((Context) AppJsBridge.this.activityRef.get())) == null)) {
                                calcRatio(0.9335144993210172d, true, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                WithdrawAccountManager.getInstance().openWechatAuth(activity);
                            }
                        } else {
                            // The animation listener opens the video ad, and only a successful ad
                            // leads on to withdraw().
                            WithdrawVideoActivity.setWithdrawAnimationListener(() -> openWithdrawAd(activity, coin));
                            logDelay(-356335932, 0.19167624830178176d, 0.093922734f, 0.36412752f);
                            WithdrawVideoActivity.open(activity, coin, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    private void onWithdrawAdResult(Activity activity, int coin, boolean success, String rewardId) {
                        // A failed or skipped ad performs no withdrawal and sends nothing to the
                        // page.
                        if (success) {
                            AppJsBridge.this.withdraw(activity, coin);
                        }
                        logTiming(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.005364299f);
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        logTiming(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.84086007f);
                        AppJsBridge.this.invokeWithActivity(activity -> handleWithdrawResult(jSONObject, withdrawCoin, activity));
                        logTiming(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.73377967f);
                    }

                    public static float calcRatio(double d, boolean z, boolean z2, String str) {
                        return 0.9563336f;
                    }

                    public static long logTiming(String str, float f) {
                        return 8354478645565682155L;
                    }

                    public static void logDelay(int i, double d, float f, float f2) {
                    }
                });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceShow, String callbackName) {
        // Runs showBindWechatTips once invokeWithActivity supplies an activity; that method
        // decides between opening the tips screen and running the callback directly.
        invokeWithActivity(activity -> showBindWechatTips(callbackName, forceShow, activity));
        trackCustomKV(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onEvent(boolean z, float f) {
    }

    public static float trackStartViewWithTime(float f, float f2, double d, String str) {
        return 0.7623632f;
    }

    public static double trackCustomKV(String key, String value) {
        return 0.10358802281926538d;
    }
}
