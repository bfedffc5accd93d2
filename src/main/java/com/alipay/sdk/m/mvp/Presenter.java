package com.alipay.sdk.m.mvp;

/**
 * MVP 的 Presenter：绑定与解绑视图
 */
public interface Presenter<T> {
    void attachView(T view);

    void detachView();
}
