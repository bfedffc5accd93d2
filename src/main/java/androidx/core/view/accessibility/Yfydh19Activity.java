/*
 * onCreate only forwards the saved state to the superclass and inflates the layout. It calls none
 * of the four helpers, each of which returns a literal no matter what arguments it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfydh19Activity extends Activity {
    public static String selectVariant(int key, boolean enabled, String label) {
        return "oecq";
    }

    public static long encodeStamp(String label, double weight, double offset, float rate) {
        return -1571022239528397323L;
    }

    public static long mixChecksum(int gap, String label, double weight, int span) {
        return 6622426823300521730L;
    }

    /**
     * The same long comes back for every label, so this value cannot tell distinct labels apart.
     */
    public static long hashLabel(String label) {
        return -1399776307370382202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yfydh19);
    }
}
