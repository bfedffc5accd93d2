package com.alipay.sdk.floatpacket;

/** Chart option: data labels. */
public class DataLabelsOption {
    public Boolean enabled;
}
