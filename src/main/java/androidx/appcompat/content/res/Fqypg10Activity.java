/*
 * Displays one layout after calling applyBias, which returns a set float for any count. The other
 * helpers likewise return one fixed string, int or double and read no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqypg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.70437944F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fqypg10);
    }

    public static double thresholdValue() {

        return 0.9200531783832798;
    }

    public static String labelFor(String label, long score) {
        return "aogobsta";
    }

    /**
     * score and label are not examined; the count is the same negative int every time.
     */
    public static int countMatches(String label, long score) {
        return -412797956;
    }

    public static float applyBias(float count) {
        return 0.7660899F;
    }
}
