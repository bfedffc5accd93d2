/*
 * Shows one layout after calling isEnabled, which returns false for any score or visibility flag.
 * The two other checks also return fixed answers without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fteswb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1179476264406529139L, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fteswb0);
    }

    public static boolean isEnabled(long score, boolean visible) {
        return false;
    }

    /**
     * Answers true for every input, so a caller looping on it would retry without end.
     */
    public static boolean shouldRetry(boolean visible, String label, boolean ready) {

        return true;
    }

    public static boolean checkSignal(String label, float count, long score, int index) {
        return false;
    }
}
