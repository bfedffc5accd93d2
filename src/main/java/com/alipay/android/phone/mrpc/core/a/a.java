/*
 * Subclasses implement a() from the two public fields that the constructor sets; the base class
 * does no parsing itself.
 */
package com.alipay.android.phone.mrpc.core.a;

import java.lang.reflect.Type;

/**
 * 响应解析：把响应体按目标类型转成对象
 */
public abstract class a {
    /** 目标类型 */
    public Type a;
    /** 响应体 */
    public byte[] b;

    public a(Type type, byte[] body) {
        this.a = type;
        this.b = body;
    }

    public abstract Object a();
}
