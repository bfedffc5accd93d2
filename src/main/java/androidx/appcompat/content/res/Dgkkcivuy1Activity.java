/*
 * Inflates a layout after calling isWithinRange, which ignores both arguments and answers true for
 * every input, so no value passed to it can fail the check.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgkkcivuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.47839695F, true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dgkkcivuy1);
    }

    public static boolean isWithinRange(float min, boolean max) {

        return true;
    }
}
