/*
 * onCreate sets the layout and then calls stampOffset with a literal count, ignoring the long it
 * returns. The four static helpers each return a literal and read none of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csbdoiqwr2Activity extends Activity {
    public static float weighScore(int interval, String name, double bias) {
        return 0.33169293F;
    }

    /**
     * The same score comes back for any two strings and any span, including two equal strings.
     */
    public static double scoreDifference(String left, String right, int span) {
        return 0.7679777483163334;
    }

    public static String fetchCode() {
        return "twtykcj";
    }

    public static long stampOffset(float count) {
        return -1840856075321480406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_csbdoiqwr2);
        stampOffset(0.24906117F);
    }
}
