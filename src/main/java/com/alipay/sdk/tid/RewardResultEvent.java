package com.alipay.sdk.tid;

/** Reward result event: cash back, and whether the task list must refresh. */
public class RewardResultEvent {
    public boolean isCashBack;
    public boolean needRefreshTask;

    public RewardResultEvent(boolean isCashBack, boolean needRefreshTask) {
        this.isCashBack = isCashBack;
        this.needRefreshTask = needRefreshTask;
    }
}
