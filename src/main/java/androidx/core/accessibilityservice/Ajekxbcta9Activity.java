/*
 * Displays one fixed layout on creation; before that it calls jusjlfq0, which returns the same
 * long constant whatever count, strings or amount it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajekxbcta9Activity extends Activity {
    public static long jusjlfq0(int count, String source, String target, long amount) { return -7194116993250365797L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jusjlfq0(-841005915, "opnnoon", "ftvgd", -4549559648517568892L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ajekxbcta9);
    }
}
