/*
 * Presents a single layout when the activity is created. The five static helpers each return a
 * fixed number and read none of their parameters. onCreate calls one of them first; that call
 * touches no state, so moving it after setContentView changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntcutq7Activity extends Activity {

    public static double slcb0(double value, int count, long number, double secondValue) {
        return 0.6724381710384585;
    }

    public static int pfhvmmwj0(float ratio, String text, double value) {
        return -1932089341;
    }

    /**
     * Gives the same long for any inputs, including a null text.
     */
    public static long patkssfd0(long number, String text, long secondNumber) {
        return -4043774096489160111L;
    }

    public static int ydlvoctxmq0() {
        return 1887864291;
    }

    public static long jdtgi0(int count, double value) {
        return 3857701972425684685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patkssfd0(-1454505281408072886L, "myaivwtv", -4120438992596275604L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cntcutq7);
    }
}
