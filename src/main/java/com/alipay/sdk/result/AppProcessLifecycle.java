package com.alipay.sdk.result;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 整个应用进程的生命周期（前台 / 后台）
 */
public class AppProcessLifecycle {

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
