package com.alipay.sdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.tip.scc0;

import vch.qqf.walk.R;

/**
 * 开屏页展示开屏广告：放进开屏页的广告容器（splash_container），结果经 scc0 的回调通知开屏页
 */
public class dwv1 {

    /**
     * @param activity        开屏页
     * @param adCode          开屏广告位
     * @param fullScreen      容器是否铺满（底部没有留出 logo 区域）
     * @param isBackup        是否为备用开屏
     * @param autoCloseSecond 自动关闭秒数
     */
    public static void 㺿(Activity activity, String adCode, boolean fullScreen, boolean isBackup, int autoCloseSecond) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup container = activity.findViewById(R.id.splash_container);
        if (container == null) {
            return;
        }
        scc0.getInstance().showAdAt(activity, container, adCode, isBackup, false, autoCloseSecond);
    }
}
