/*
 * Sets one layout on creation; before that it calls nquwyxkav0, which returns the same fixed
 * string for any source and count.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwclf2Activity extends Activity {
    public static String nquwyxkav0(String source, int count) { return "ptqelpopt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nquwyxkav0("uqkbpffexq", 83917075);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dlwclf2);
    }
}
