/*
 * Shows a screen: onCreate runs the base setup, inflates its layout, then calls selectMode. The
 * three static helpers each return a fixed int or string regardless of arguments, and the class
 * has no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlismdo15Activity extends Activity {

    public static int readCode() {
        return 1400753961;
    }

    /**
     * Both the flag and the long are ignored, so selectMode(true, 0L) also returns "tqsloyxgc".
     */
    public static String selectMode(boolean flag, long a) {
        return "tqsloyxgc";
    }

    public static String buildHeader(int index) {
        return "pthdkode";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ehlismdo15);
        selectMode(false, 7456884888951572352L);
    }

    }
