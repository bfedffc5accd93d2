/*
 * Displays one fixed layout: onCreate calls rxgiicv0 and ignores its constant string, then
 * inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myvxtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxgiicv0(0.22025818f, 5350685304444943571L, "ton", 0.8909849f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_myvxtb0);
    }

    /**
     * Always true for any key, including null.
     */
    public static boolean gsoyckvfeo0(String key) {
        return true;
    }

    /**
     * Returns a constant string regardless of scale, input, target and value.
     */
    public static String rxgiicv0(float scale, long input, String target, float value) {
        return "rilc";
    }

    /**
     * Always true whatever timestamp is.
     */
    public static boolean tdy0(long timestamp) {
        return true;
    }
}
