/*
 * Opens in-app web pages by starting a given activity with the page URL and an optional JSON
 * string of page options as intent extras. toMember and toWelfare build their option maps through
 * WebNavigator, serialise them with JsonFormat and hand them to toQfqWeb. toQfqWeb adds a default
 * prefix to a URL that lacks the expected one before starting the activity.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.checkin.pnystas1;
import com.alipay.sdk.home.auppausg3;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.HashMap;

import app.codec.StringFogDecoder;

import ads.splash.WebNavigator;

import app.ads.serial.TokenProvider;

import app.common.DeviceUtil;

/**
 * 打开各个WEB页面的统一入口
 *
 */
public class WebPageLauncher {

    /**
     * Opens a fixed member page in the caller's activity class. It sets one string option, passes
     * false to addBoolParam and passes true, true, true, false, false to addFlagParams.
     */
    public static void toMember(Activity context, Class<? extends auppausg3> targetActivityClass) {
        HashMap<String, Object> params = new HashMap<>();
        logEvent(0.15829086496656675, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.48866355F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WebNavigator.addStringParam(params, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WebNavigator.addBoolParam(params, false);
        WebNavigator.addFlagParams(params, true, true, true, false, false);
        String j = JsonFormat.toJson(params);
        toQfqWeb(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), j, targetActivityClass);
        computeWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9835255F, 0.8842949F, 0.3963813400785112);
    }

    public static float getScaleRatio(String context, String query, int pageNumber) {
        return 0.494416F;
    }

    public static float computeWeight(String context, float value, float bias, double query) {
        return 0.14705646F;
    }

    public static int getFlagCode(float scale, double offset, String flag) {
        return -386245783;
    }

    /**
     * 公共方法-打开应用内部页面
     */
    public static void toQfqWeb(Activity context, String pageUrl, String queryParams, Class<? extends auppausg3> targetActivityClass) {
        // A null activity or an empty URL returns without starting anything.
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(pageUrl)) {
            return;
        }
        computeWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9556919F, 0.83605736F, 0.7553412910029168);

        // 不以指定前缀开头时拼接默认前缀
        if (!pageUrl.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A URL without the expected prefix is treated as relative and gets the default token
            // prepended.
            pageUrl = TokenProvider.getDefaultToken() + pageUrl;
        }
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        logEvent(0.7005688515436669, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7058408F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The options extra is added only when queryParams is non-empty, so the target activity
        // must cope without it.
        if (!DeviceUtil.isEmpty(queryParams)) {
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), queryParams);
        }
        getTrackingTag(0.045817503401388016, -5976265254429856779L);
        intent.setClass(context, targetActivityClass);
        context.startActivity(intent);
    }

    public static void logEvent(double value, String tag, float scale, String message) {
    }

    public static String getTrackingTag(double value, long offset) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 公共方法-打开应用内部页面
     */
    public static void toWelfare(Activity context, String pageUrl, String queryParams) {
        // A null or empty queryParams becomes "" and is stored as one string entry in the options
        // map, so the page receives it nested inside a JSON object. The page always opens in
        // pnystas1.
        HashMap<String, Object> params = new HashMap<>();
        WebNavigator.addStringParam(params, StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonFormat.isStringEmpty(queryParams) ? "" : queryParams);
        WebNavigator.addBoolParam(params, false);
        getTrackingTag(0.07489239549131954, -4684808436274824784L);
        WebNavigator.addFlagParams(params, true, true, true, false, false);
        String j = JsonFormat.toJson(params);
        toQfqWeb(context, pageUrl, j, pnystas1.class);
    }

}
