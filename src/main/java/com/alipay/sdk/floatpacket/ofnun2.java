package com.alipay.sdk.floatpacket;

/** Chart option: data labels. */
public class ofnun2 {
    public Boolean enabled;
}
