/*
 * Process-wide registry that holds host-supplied services and one SDK info object. Callers look a
 * service up by its interface class, and the class's fully qualified name is the key.
 */
package com.alipay.sdk.app;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.m.ad2.NamedService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 依赖服务注册表：保存 SDK 信息和宿主提供的服务（如网络服务），按服务接口取用
 */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final Map<String, NamedService> services = new ConcurrentHashMap<>();
    private QfqSdkInfo sdkInfo;

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void addService(NamedService service) {
        if (service != null) {
            // A later service with the same name replaces the earlier one.
            services.put(service.getName(), service);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> clazz) {
        // Lookup only hits if the service registered under its interface's getName(). isInstance
        // returns false for a missing entry or a type mismatch, so both give null instead of a
        // cast failure.
        NamedService service = services.get(clazz.getName());
        return clazz.isInstance(service) ? (T) service : null;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
