/*
 * Subclasses implement both abstract methods: a(Object) takes an extra value, and a() returns the
 * body built from fields a and b.
 */
package com.alipay.android.phone.mrpc.core.a;

/**
 * 请求序列化：把请求键和参数转成请求体
 */
public abstract class b {
    /** 请求键 */
    public String a;
    /** 请求参数 */
    public Object b;

    public b(String requestKey, Object argument) {
        this.a = requestKey;
        this.b = argument;
    }

    public abstract void a(Object extra);

    public abstract byte[] a();
}
