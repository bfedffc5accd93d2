/*
 * Stand-in for ByteDance's Hume channel reader (HumeSDK): the channel is written into the signed
 * APK by the ad platform's packer; this build carries none, so the channel is empty.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
