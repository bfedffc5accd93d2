/*
 * Defines the integer codes for app events, such as H5 page updates, reward results, JS execution,
 * VIP and WiFi results. The APP_EVENT_TYPE annotation lists every code, so a parameter or field
 * marked with it accepts only these values. The codes run 1 to 15, then jump to 26 and 27.
 */
package com.alipay.sdk.m.ui;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 事件类型
 */
public class EventConstants {
    /**
     * 通知h5页面更新
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    /**
     * 查询支付宝入口
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    /**
     * 弹出领取红包提示
     */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    /**
     * 更新勋章
     */
    public static final int EVENT_UPDATE_MEDAL = 5;
    /**
     * 更新动态
     */
    public static final int EVENT_UPDATE_TREND = 6;
    /**
     * 任务领奖结果
     */
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    /**
     * 执行js脚本
     */
    public static final int EVENT_RUN_JS = 9;
    /**
     * 签到关闭
     */
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    /**
     * 首次提现
     */
    public static final int EVENT_FIRST_WITHDRAW = 12;
    /**
     * 显示转盘提示
     */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    /**
     * 今日新人任务完成
     */
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    /**
     * VIP开通成功
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    /**
     * VIP跳转
     */
    public static final int EVENT_VIP_SKIP = 26;

    /**
     * WIFI优化成功
     */
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isEnabled(double d, long l) {
        return false;
    }

    /**
     * Retention is SOURCE, so the annotation is not kept in the compiled class and only lint uses
     * it. A new event code must be added to this list as well, or lint will flag it when it is
     * passed to an annotated parameter. Any literal from 16 to 25 is flagged too.
     */
    @IntDef({EVENT_NOTIFY_H5_UPDATE,
            EVENT_AFTER_SPLASH_INTERACTION,
            EVENT_CHECK_ALIPAY_ENTRANCE,
            EVENT_RECEIVE_PACKET_TIPS,
            EVENT_UPDATE_MEDAL,
            EVENT_UPDATE_TREND,
            EVENT_REWARD_RESULT,
            EVENT_GET_REWARD,
            EVENT_RUN_JS,
            EVENT_CHECK_IN_CLOSE,
            EVENT_SET_CHARACTER_FLAG,
            EVENT_FIRST_WITHDRAW,
            EVENT_SHOW_TURNTABLE_TIP,
            EVENT_TODAY_NEWCOMER_FINISH,
            EVENT_VIP_OPEN_SUCCESS,
            EVENT_VIP_SKIP,
            EVENT_WIFI_OPTIMIZE_SUCCESS,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }
}
