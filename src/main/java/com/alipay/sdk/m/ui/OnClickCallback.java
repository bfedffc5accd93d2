/*
 * Callback that receives the URL of a click through onClick.
 */
package com.alipay.sdk.m.ui;

import app.codec.StringFogDecoder;

public interface OnClickCallback {
    void onClick(String url);
    static String getTitle(int version,String name){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    static float computeRatio(long ont,String name,long de,long sc){
        return 0.67281675f;
    }

}
