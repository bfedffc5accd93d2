/*
 * Shows one screen: onCreate calls hqxivj0 with a literal string, an int and two flags, then
 * inflates its layout. The remaining helpers either return a constant or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukcqor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqxivj0("fkvpc", -662749386, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hukcqor3);
    }

    public static int abcitapnq0(boolean note, double e, String str, long base) {
        return -1609071459;
    }

    /**
     * Hands back one fixed string no matter which arguments are given.
     */
    public static String hqxivj0(String str, int capacity, boolean vip, boolean b) {
        return "dyeyxebtug";
    }

    public static void ixe0(double pow, double e) {
    }

    public static void msg0(boolean vip, int capacity, String str) {
    }

    public static void ocl0(int capacity, int request_code, double price) {
    }
}
