package com.alipay.sdk.checkered;

import com.alipay.sdk.app.ktr7;
import com.alipay.sdk.m.splashads.xttvgxhivg7;

public class ManagerHolder {
    private static ktr7 manager = new xttvgxhivg7();

    private ManagerHolder(){
    }

    /**
     * 获取Manager实例
     *
     * @return ktr7
     */
    public static ktr7 getInstance(){
        return manager;
    }
}
