/*
 * Contract for sending one event, given as a key and a JSON object of parameters.
 */
package com.alipay.sdk.m.ui3;

import org.json.JSONObject;

/**
 * 事件上报器：StatEvent 把事件名与参数交给它发送
 */
public interface StatEventSender {
    void send(String key, JSONObject params);
}
