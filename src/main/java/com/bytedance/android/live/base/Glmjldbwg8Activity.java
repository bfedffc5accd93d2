/*
 * Activity that calls prepareState with fixed arguments before inflating its layout. prepareState
 * and the other three static helpers each return a literal and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glmjldbwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(true, 5433647439908792082L);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_glmjldbwg8);
    }

    public static int prepareState(boolean flag, long id) {
        return 699334420;
    }

    public static String describeState(double ratio, boolean cond, float threshold) {
        return "kinrmhv";
    }

    public static double measureDistance(String first, String second, float dist) {
        return 0.4142453788530721;
    }

    /**
     * None of the parameters is used, so mergeCounts(1, 2, true, 0) and any other call return the
     * same -202933449.
     */
    public static int mergeCounts(int a, int b, boolean mode, long tick) {
        return -202933449;
    }
}
