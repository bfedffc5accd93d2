/*
 * Holds a nested Builder whose static create returns a new instance on every call; its
 * checkDelayShow has an empty body.
 */
package com.alipay.sdk.reward;

/**
 * 延迟弹窗：页面回到前台时检查是否有等待展示的弹窗。
 * 本应用没有登记延迟展示的弹窗，检查时无事可做。
 */
public class DelayPopupChecker {

    public static class Builder {

        public static Builder create() {
            return new Builder();
        }

        public void checkDelayShow() {
        }
    }
}
