/*
 * Activity that inflates one layout, then calls a static helper; each of its five helpers returns
 * a hard-coded string, boolean, int or float without reading its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibfrfj5Activity extends Activity {
    public static String ers0(double weight, String name) { return "bnvmsf"; }

    public static boolean xitcyqirw0() { return true; }

    public static int qmdcrwkd0(String name, boolean enabled, int count, String title) { return -61876005; }

    public static boolean mrfts0() { return false; }

    public static float uxbpm0() { return 0.47014344f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibfrfj5);
        // Returns a fixed string, and the value is not stored.
        Ibfrfj5Activity.ers0(0.7399188940307235, "rrjeq");
    }
}
