/*
 * Inflates a layout after calling buildTag, whose string result does not depend on the flag or the
 * two ints. isReady returns false for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fusugpk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 1406554546, -1156275905);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fusugpk13);
    }

    public static boolean isReady(String label, boolean visible, float count, double rate) {

        return false;
    }

    public static String buildTag(boolean visible, int origin, int limit) {
        return "qbohdayuvv";
    }
}
