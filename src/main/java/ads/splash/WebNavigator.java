package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.text.WebPageParams;

import com.alipay.sdk.m.checkin.FullscreenWebActivity;
import com.alipay.sdk.home.auppausg3;
import com.alipay.sdk.home.auppausg3;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;


import com.alipay.sdk.chips.AppInfoUtils;

import app.ads.serial.TokenProvider;
import app.ad2.AdHelper;
import app.ads7.AdManager;
import app.support.ActivityLauncher;
import app.codec.StringFogDecoder;

/**
 * 跳转activity和webview工具类
 */
public class WebNavigator {

    private static Class<? extends auppausg3> targetActivityClass;

    /**
     * 发送事件无body
     * @param context
     */
    public static void sendNoBodyEvent(Activity context) {
        dispatchRequest(context, 1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        constantFloatOf(-21929704, -1350999553, 0.8033477826030199);
    }

    /**
     * 用配置的界面打开网页
     * @param context
     */
    public static void openTargetActivityPage(Activity context) {
        constantFloatOf(-238851159, 2114629107, 0.7684423726459069);
        WebPageParams webUtilsEntity = new WebPageParams()
                .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setToolbarBgColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false).setHasClose(true).setSupportPullToRefresh(false)
                .setUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setSelfActivity(targetActivityClass);
        constantInt();
        openWebPage(context, webUtilsEntity);
    }

    /**
     * 打开服务器地址下的网页
     * @param context
     */
    public static void openHostPage(Activity context) {
        WebPageParams webUtilsEntity = new WebPageParams()
                .setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setUrl(TokenProvider.getDefaultToken()
                        .replaceAll(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantInt();
        openWebPage(context, webUtilsEntity);
    }

    /**
     * @param context
     */
    public static void openSelfPage(Activity context) {
        WebPageParams webUtilsEntity = new WebPageParams()
                .setSelfActivity(FullscreenWebActivity.class)
                .setUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buildUrlParams(context));
        openWebPage(context, webUtilsEntity);
        constantFloatOf(-2091414908, 1546502098, 0.07974944567578868);
    }

    /**
     * @param context
     */
    public static void sendDefaultTextRequest(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        constantInt();
        addStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        addBoolParam(params, false);
        addFlagParams(params, true, true, true, false, false);

        String dataBody = JsonFormat.toJson(params);
        dispatchRequest(context, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), dataBody);
    }


    /**
     * 配置跳转界面
     * @param targetActivityClass
     */
    public static void setTargetActivityClass(Class<? extends auppausg3> targetActivityClass) {
        WebNavigator.targetActivityClass = targetActivityClass;
        constantFloatOf(-1581028307, -1470336861, 0.9042059300190116);
    }

    public static void addFlagParams(Map<String, Object> params, boolean boolValue1, boolean boolValue2, boolean boolValue3, boolean boolValue4, boolean boolValue5) {
        Map<String, Object> flags = new HashMap<>();
        constantInt();
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), boolValue1);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), boolValue2);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), boolValue3);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), boolValue4);
        flags.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), boolValue5);
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), flags);
        constantInt();
    }

    public static void addStringParam(Map<String, Object> params, String key, String value) {
        Map<String, Object> valueMap = new HashMap<>();
        constantFloat();
        valueMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        valueMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), valueMap);
    }

    public static void addBoolParam(Map<String, Object> params, boolean state) {
        Map<String, Object> boolParam = new HashMap<>();
        constantFloatOf(-848135795, -625575755, 0.7788734485859323);
        boolParam.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), state);
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), boolParam);
    }

    /**
     * @param context 上下文
     */
    private static String buildDeviceInfo(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppInfoUtils.getVersionName(context))
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantInt();
        builder.append(SdkManager.getInstance().getConfig().getChannel())
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfig().getApiKey());
        return builder.toString();
    }

    /**
     * @param context 上下文
     */
    public static void sendDeviceInfoRequest(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        constantFloat();
        addStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        addBoolParam(params, false);
        addFlagParams(params, true, true, true, false, false);

        dispatchRequest(context, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(context), JsonFormat.toJson(params));
        constantFloat();
    }

    /**
     * @param context 上下文
     */
    public static void openSelfPageAlt(Activity context) {
        WebPageParams webUtilsEntity = new WebPageParams()
                .setSelfActivity(FullscreenWebActivity.class)
                .setUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buildUrlParams(context));
        openWebPage(context, webUtilsEntity);
        constantFloat();
    }

    /**
     * 发送事件，body只带状态参数
     */
    public static void sendEventSimple(Activity context, String event) {
        HashMap<String, Object> params = new HashMap<>();
        constantFloat();
        addBoolParam(params, true);
        addFlagParams(params, false, true, false, false, false);

        String dataBody = JsonFormat.toJson(params);
        dispatchRequest(context, 0, event, dataBody);
    }

    /**
     * 跳转WEb网页
     * @param context
     * @param webUtilsEntity
     */
    public static void openWebPage(Context context, WebPageParams webUtilsEntity) {
        if (webUtilsEntity == null) {
            constantInt();
            return;
        }

        String realUrl = webUtilsEntity.getUrl();

        if (!realUrl.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            constantInt();
            realUrl = TokenProvider.getDefaultToken() + realUrl;
            webUtilsEntity.setUrl(realUrl);
        }

        if (webUtilsEntity.getSelfActivity() != null) {

            Bundle bundle = new Bundle();
            constantFloat();
            bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), webUtilsEntity.getUrl());
            bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), webUtilsEntity.toString());
            if(!TextUtils.isEmpty(webUtilsEntity.getBottomTabName())){
                bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), webUtilsEntity.getBottomTabName());
            }

            Intent intent = new Intent(context, webUtilsEntity.getSelfActivity());
            constantInt();
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // 走模板UI
            AdHelper.showPopup(0, webUtilsEntity.getUrl(), webUtilsEntity.toString(),
                    (Activity) context);
        }
        constantInt();
    }

    /**
     * 生成带时间戳的参数串
     * @param context 上下文
     */
    private static String buildUrlParams(Context context) {
        StringBuilder params = new StringBuilder();
        params.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis())
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantFloatOf(798950232, 485756961, 0.36777819650427757);
        params.append(AppInfoUtils.getVersionName(context))
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfig().getChannel())
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfig().getApiKey());
        return params.toString();
    }

    /**
     * 发送事件，带自定义值
     */
    public static void sendEventWithText(Activity context, String event, String value) {
        HashMap<String, Object> params = new HashMap<>();
        addStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonFormat.isStringEmpty(value) ? "" : value);
        constantInt();
        addBoolParam(params, false);
        addFlagParams(params, true, true, true, false, false);

        String dataBody = JsonFormat.toJson(params);
        dispatchRequest(context, 0, event, dataBody);
    }

    /**
     * @param context
     */
    public static void openSelfWebPage(Activity context) {
        WebPageParams webUtilsEntity = new WebPageParams()
                .setSelfActivity(FullscreenWebActivity.class)
                .setUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buildUrlParams(context));
        openWebPage(context, webUtilsEntity);
        constantFloat();
    }

    /**
     * @param context
     */
    public static void openSelfWebPageAlt(Activity context) {
        WebPageParams webUtilsEntity = new WebPageParams()
                .setSelfActivity(FullscreenWebActivity.class)
                .setUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buildUrlParams(context));
        openWebPage(context, webUtilsEntity);
    }

    /**
     * @param context
     */
    public static void sendDefaultTextRequestAlt(Activity context) {
        HashMap<String, Object> params = new HashMap<>();
        constantInt();
        addStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        addBoolParam(params, false);
        addFlagParams(params, true, true, true, false, false);

        String dataBody = JsonFormat.toJson(params);
        dispatchRequest(context, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), dataBody);
        constantFloatOf(-1192565428, 2088918279, 0.8412617327903287);
    }

    /**
     * 发送无body事件
     * @param context 上下文
     */
    public static void sendFlagEvent(Activity context) {
        dispatchRequest(context, 1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        constantInt();
    }

    /**
     * @param context
     */
    public static void startWebActivity(Activity context) {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String url = key + buildUrlParams(context);
        if (context == null || TextUtils.isEmpty(url)) {
            constantFloat();
            return;
        }

        if (!url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            url = TokenProvider.getDefaultToken() + url;
        }

        HashMap<String, Object> params = new HashMap<>();
        addStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        addBoolParam(params, false);
        addFlagParams(params, true, true, true, false, false);
        Intent intent = new Intent();
        constantFloatOf(-1694465503, 1340000331, 0.49385383631640734);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),url);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonFormat.toJson(params));
        intent.setClass(context, auppausg3.class);
        context.startActivity(intent);
        constantInt();
    }

    /**
     * 发送事件
     * @param activity 上下文
     * @param typeA
     * @param url
     * @param params
     */
    public static void dispatchRequest(Activity activity, int typeA, String url, String params) {
        // 首先判断URL是否为空
        if (activity == null || TextUtils.isEmpty(url)) {
            constantFloat();
            return;
        }

        String fullUrl = url;

        if (!url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fullUrl = TokenProvider.getDefaultToken() + fullUrl;
        }

        constantFloatOf(1780501497, -1490117028, 0.1794935031659215);
        AdHelper.showPopup(typeA, fullUrl, params, activity);
    }

    public static void reportEnvironment(Activity context) {
        if (context == null) {
            constantFloatOf(2027732345, 1261571126, 0.6408445509670941);
            return;
        }

        StringBuilder parameters = new StringBuilder(buildUrlParams(context));
        parameters.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
            .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        try {
            constantFloatOf(405002650, -483253693, 0.31490293578568984);
            parameters.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            parameters.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            constantFloat();
        } catch (Exception e) {
            parameters.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        parameters.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getCachedValue());

        String fullUrl = TokenProvider.getDefaultToken() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + parameters.toString();
        dispatchRequest(context, 0, fullUrl, null);
        constantFloatOf(1816691220, -1367313921, 0.015676917318925288);
    }

    // Fixed-value helpers; callers ignore the results.
    public static int constantInt() {
        return 1155276098;
    }

    public static float constantFloat() {
        return 0.0069957376F;
    }

    public static float constantFloatOf(int first, int second, double ratio) {
        return 0.2954586F;
    }
}
