package com.bytedance.android.openliveplugin.stub.activity;

/**
 * 新人奖励的广告方式：1 双全屏视频，2 激励+全屏，4/5 单个视频，其他为普通视频
 */
public class NewcomerAdResponse {
    public int newcomerAdType;
}
