/*
 * Inflates one layout after calling computeBucket, which returns the same negative int for any
 * score. joinPaths returns a set string without combining origin and limit.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkmuouvn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8201513433209498556L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hkmuouvn24);
    }

    public static String joinPaths(String origin, String limit) {
        return "lhvddbknn";
    }

    /**
     * The body is empty, so no sample is logged for any input.
     */
    public static void logSample(double value, boolean visible, double rate) {

    }

    public static int computeBucket(long score) {
        return -861703006;
    }
}
