/*
 * On creation calls qdxnbyqoul0 with four literal values, receives a fixed string that does not
 * depend on them, and then shows one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxpriv11Activity extends Activity {
    public static String qdxnbyqoul0(double limit, int tag, long seed, float threshold) { return "iyeldpr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdxnbyqoul0(0.29700369814498406, 1453944706, 1298912564002431009L, 0.12969404f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jnxpriv11);
    }
}
