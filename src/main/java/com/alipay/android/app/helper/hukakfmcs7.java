package com.alipay.android.app.helper;

/** Chart option: point marker. */
public class hukakfmcs7 {
    public Boolean enabled;
}
