/*
 * Activity that inflates a single layout, then calls a static helper; each of the five helpers
 * returns a constant string, boolean, double or long and ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsyqryqyk1Activity extends Activity {
    public static String igabre0(long id, double weight) { return "nfrbsynf"; }

    public static boolean aerpv0() { return true; }

    public static double wpphbvhpi0(String name, float ratio, double weight, float factor) { return 0.6625803182898927; }

    public static long ulctv0(float ratio) { return -298158011430268944L; }

    public static String vnyhkhdx0(long id, boolean enabled) { return "cweutrdpr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nsyqryqyk1);
        // Returns a fixed string for any id and weight, and nothing keeps it.
        Nsyqryqyk1Activity.igabre0(5648863231028234757L, 0.35321201839286065);
    }
}
