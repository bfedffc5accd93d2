package com.alipay.sdk.m.web;

/**
 * 图表按钮悬停时的样式
 */
public class HoverStyle {
}
