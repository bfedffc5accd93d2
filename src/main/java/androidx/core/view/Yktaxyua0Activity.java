/*
 * Calls a static helper with two strings and an int, ignores the fixed double it returns, and then
 * sets its layout. The other two helpers likewise return constant values whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktaxyua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pmyp0("bktylcj", "hekatwfwqg", -20187606);
        setContentView(R.layout.androidx_core_view_activity_yktaxyua0);
    }

    public static boolean bxeutdxu0(float term, boolean buffer) {
        return false;
    }

    public static double pmyp0(String term, String threshold, int ratio) {
        return 0.9601840727200572;
    }

    public static long vndlpdhugj0(long base, long count) {
        return -4055528018949235642L;
    }
}
