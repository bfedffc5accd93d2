package com.alipay.sdk.tid;

/** Reward result event: cash back, and whether the task list must refresh. */
public class sideemk1 {
    public boolean isCashBack;
    public boolean needRefreshTask;

    public sideemk1(boolean isCashBack, boolean needRefreshTask) {
        this.isCashBack = isCashBack;
        this.needRefreshTask = needRefreshTask;
    }
}
