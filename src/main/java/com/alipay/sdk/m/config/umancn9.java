package com.alipay.sdk.m.config;

import codec.StringDecoder;

/**
 * 配置管理类
 */

public interface umancn9 {

    String KEY_TURNTABLE_TIP_NUM = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_READ_FEED_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String DEFAULT_CHARGING_REWARD_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String NO_FORCE_VIDEO_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHIPS_NO_VIDEO = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WITHDRAWAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ISSUPPORTWECHAT01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String REWARDPERCENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ISOPENTHESIGNINFIRSTTIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SHOW_TURNTABLE_TIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_HOME_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String COMMON_COIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String WIFI_CONNECT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CHARGE_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SHORTCUT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String DEFAULT_SHORTCUT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_NEED_VIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CAMERA_FREE_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_ADS_ON = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_COIN_ON = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_IS_SHOW_FEEDBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SPLASH_2_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_REWARD_SPLASH_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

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

    static double dtkbfrwf0(int count, long seed) {
        return 0.8610328254530091;
    }
}
