/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed string
 * whatever flags and count it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxiaqi3Activity extends Activity {
    public static String lno0(boolean enabled, int count, boolean active) { return "hqp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_icxiaqi3);
        // The result is dropped.
        Icxiaqi3Activity.lno0(false, 542266243, false);
    }
}
