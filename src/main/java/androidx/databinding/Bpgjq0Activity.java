/*
 * Activity that calls the empty runEmptyAction2 before inflating its layout. isEnabled returns
 * true for any input, and runEmptyAction accepts two strings and a float without reading them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty callee, only setContentView determines the displayed content.
        runEmptyAction2(-1876308606, -1521268388556394285L);
        setContentView(R.layout.androidx_databinding_activity_bpgjq0);
    }

    public static boolean isEnabled(int arg0, float arg1, float arg2, int arg3) {
        return true;
    }

    public static void runEmptyAction2(int arg0, long arg1) {
    }

    public static void runEmptyAction(String arg0, String arg1, float arg2) {
    }
}
