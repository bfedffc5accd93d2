/*
 * Sets up an activity that calls a string-returning helper and then inflates its layout. The
 * helpers either have empty bodies or return literals, so their parameters never change a result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlkapksmh6Activity extends Activity {

    public static String iksaosfdt0() {
        return "nhfkndbv";
    }

    public static void adwgoegt0(boolean state, boolean enabled, float ratio) {
    }

    public static float djtiw0(boolean query, int columns, boolean header, String title) {
        return 0.853166f;
    }

    public static float aksfegyco0() {
        return 0.21050131f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call alters nothing before the layout is set.
        iksaosfdt0();
        setContentView(R.layout.androidx_core_util_activity_tlkapksmh6);
    }
}
