/*
 * Callback that hands a clicked item's string value to its listener.
 */
package com.alipay.sdk.m.ui;

/**
 * 点击事件监听，收到点击的值
 */
public interface ClickListener {
    void onClick(String value);
}
