package com.alipay.sdk.checkered;

import com.alipay.sdk.app.PaymentGateway;
import com.alipay.sdk.m.splashads.PayHandler;

public class ManagerHolder {
    private static PaymentGateway manager = new PayHandler();

    private ManagerHolder(){
    }

    /**
     * 获取Manager实例
     *
     * @return PaymentGateway
     */
    public static PaymentGateway getInstance(){
        return manager;
    }
}
