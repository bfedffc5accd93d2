/*
 * A screen that formats a label through a static helper before inflating its layout; both helpers
 * return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvqog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2005855231625083752L, 0.9281340793959999d);
        setContentView(R.layout.androidx_databinding_activity_vuvqog11);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double defaultScale() {
        return 0.9836615924712915d;
    }

    /**
     * The timestamp and ratio are not read; every call returns the same string.
     */
    public static String formatLabel(long ts, double ratio) {
        return "hpsr";
    }
}
