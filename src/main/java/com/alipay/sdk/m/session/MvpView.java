package com.alipay.sdk.m.session;

/**
 * MVP 中的视图，由 Presenter 绑定和解绑
 */
public interface MvpView {
}
