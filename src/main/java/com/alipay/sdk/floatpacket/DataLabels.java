package com.alipay.sdk.floatpacket;

/**
 * 图表数据标签的样式
 */
public class DataLabels {
}
