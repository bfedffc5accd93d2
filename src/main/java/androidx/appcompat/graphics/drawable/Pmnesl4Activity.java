/*
 * Activity that inflates its layout, then calls a static helper; its three helpers return a
 * constant int, boolean or double whatever they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmnesl4Activity extends Activity {
    public static int jqxmvohd0(long start, long end, float ratio) { return 562026287; }

    public static boolean hmdltilaya0(int index, float ratio) { return true; }

    public static double jwiqbwkvch0(double weight, int count, String name, double score) { return 0.6026605505232461; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pmnesl4);
        // Returns the same int for any range and ratio, and the result is dropped.
        Pmnesl4Activity.jqxmvohd0(-8085089932483031971L, 869201458280750801L, 0.092338145f);
    }
}
