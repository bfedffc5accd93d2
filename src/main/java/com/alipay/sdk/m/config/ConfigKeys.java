/*
 * Holds the keys for app configuration values together with defaults named after them. Each key
 * string is built once by StringFogDecoder.decode when the interface is first initialized, so it
 * is read at run time. Most defaults are int or boolean literals, which count as compile-time
 * constants: the compiler copies them into the classes that use them, so changing one means
 * recompiling those classes.
 */
package com.alipay.sdk.m.config;

import app.codec.StringFogDecoder;


/**
 * 配置管理类
 */

public interface ConfigKeys {

    String KEY_TURNTABLE_TIP_NUM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_READ_FEED_INTERVAL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_INTERVAL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Unlike most defaults here, this one is a decoded String rather than a literal, so it is
     * built at initialization like the keys and is not copied into callers.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_COUNTDOWN = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String NO_FORCE_VIDEO_CHANNEL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHIPS_NO_VIDEO = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String WITHDRAWAL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String ISSUPPORTWECHAT01 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String REWARDPERCENT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String ISOPENTHESIGNINFIRSTTIME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SHOW_TURNTABLE_TIP = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_HOME_PAGE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String COMMON_COIN = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String WIFI_CONNECT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String CHARGE_NEW = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SHORTCUT_ID = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Also a decoded String default, read at run time rather than copied into callers.
     */
    String DEFAULT_SHORTCUT_ID = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_NEED_VIP = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CAMERA_FREE_COUNT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_ADS_ON = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_COIN_ON = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_SHOW_FEEDBACK = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SPLASH_2_AD_TYPE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_REWARD_SPLASH_AD_TYPE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A plain int default of 5. Being a compile-time constant, its value is copied into each
     * caller when that caller is compiled.
     */
    int DEFAULT_SPLASH_TYPE = 5;

    /**
     * 阅读默认间隔
     */
    int DEFAULT_READ_FEED_INTERVAL = 10;

    /**
     * 小转盘提示默认间隔次数
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    /**
     * 默认摄像头免费使用次数
     */
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    /**
     * A boolean default that, like the other literal defaults, has no key of its own and is copied
     * into callers when they are compiled.
     */
    boolean DEFAULT_IS_NEED_VIP = true;

    /**
     * 默认开启广告
     */
    boolean DEFAULT_IS_ADS_ON = true;

    /**
     * 默认关闭金币中心
     */
    boolean DEFAULT_IS_COIN_ON = false;

    /**
     * 默认首次启动时打开vip弹窗
     */
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    /**
     * 默认显示反馈
     */
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    /**
     * 默认新用户倒计时
     */
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    /**
     * Returns the same double whatever count and seed are passed; neither argument is read.
     */
    static double dtkbfrwf0(int count, long seed) {
        return 0.8610328254530091;
    }
}
