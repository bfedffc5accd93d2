/*
 * Shows one screen: onCreate calls dtiknxcnc0 before setting the content view. The five static
 * helpers keep no state and return either fixed values or nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdnwqh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtiknxcnc0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cdnwqh11);
    }

    public static boolean dtiknxcnc0() {
        return true;
    }

    public static void emwq0() {
    }

    public static void kactce0(String str, long level, boolean vip) {
    }

    public static String okqw0(String str) {
        return "vgbsilya";
    }

    /**
     * Returns false whether vip is true or false.
     */
    public static boolean uhpj0(boolean vip) {
        return false;
    }
}
