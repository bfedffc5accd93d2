package com.alipay.sdk.m.ui7;

/**
 * 图表数据点标记的状态样式（悬停、选中）
 */
public class MarkerStates {
}
