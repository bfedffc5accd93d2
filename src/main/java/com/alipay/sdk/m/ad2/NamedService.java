/*
 * A service that can be registered and is identified by the name it returns.
 */
package com.alipay.sdk.m.ad2;

/**
 * 可注册的服务，以名字区分
 */
public interface NamedService {
    String getName();
}
