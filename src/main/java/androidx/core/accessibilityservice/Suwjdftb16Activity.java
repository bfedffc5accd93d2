/*
 * Sets a single layout on creation and then calls bim0, whose body is empty, so its ttlMs argument
 * has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwjdftb16Activity extends Activity {
    public static void bim0(long ttlMs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_suwjdftb16);
        bim0(6979097127727072258L);
    }
}
