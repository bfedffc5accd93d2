/*
 * Displays one layout after calling computeRatio, which returns a fixed float whichever flag is
 * passed. The other helpers return preset values and share no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idpvra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_idpvra15);
    }

    /**
     * rate, size and count are not read, so an empty or zero size gives the same index.
     */
    public static int pickIndex(double rate, int size, float count) {
        return 2051507924;
    }

    public static float computeRatio(boolean ready) {
        return 0.06772715F;
    }

    public static String renderText(double rate, long score, float count) {
        return "peaup";
    }

    public static float calcWeight(double rate, long score, String label, int size) {
        return 0.773583F;
    }

    /**
     * The result does not mix its arguments; it is the same negative int for any origin, count or
     * size.
     */
    public static int mixIndex(int origin, float count, int size) {

        return -351895072;
    }
}
