/*
 * Inflates one layout after calling registerHandle with a fixed label, two flags and a score. The
 * helpers read none of their arguments and return preset values, so they hold no shared state and
 * need no call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnfgm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle("gexssf", true, true, 4349834326489843325L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ecnfgm20);
    }

    /**
     * Answers false for every input, including a null value string or a zero size.
     */
    public static boolean isValidToken(boolean visible, int size, String value) {
        return false;
    }

    public static String formatKey(String value) {
        return "jnvsbppuia";
    }

    public static long registerHandle(String label, boolean ready, boolean active, long score) {

        return 8501747783974385815L;
    }

    public static long deriveId(long score, float count, boolean active) {
        return -1671217308367737782L;
    }
}
